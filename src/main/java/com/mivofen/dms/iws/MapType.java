package com.mivofen.dms.iws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for mapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://common.dms.mivofen.com/}mapEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", namespace = "http://common.dms.mivofen.com/", propOrder = {
    "entry"
})
public class MapType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // nillable lets a null item in the list be written as a nil entry element instead of being
    // dropped.
    @XmlElement(namespace = "http://common.dms.mivofen.com/", nillable = true)
    protected List<MapEntryType> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryType }
     * 
     * 
     */
    public List<MapEntryType> getEntry() {
        // The list is created lazily, so getEntry never returns null. Callers mutate the returned
        // live list directly, since there is no setter.
        if (entry == null) {
            entry = new ArrayList<MapEntryType>();
        }
        return this.entry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MapType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MapType that = ((MapType) object);
        {
            List<MapEntryType> lhsEntry;
            // A null list and an empty list are both treated as null, so an instance whose
            // getEntry() was called but never filled equals one that was never touched. The field
            // is read directly, so comparing never creates the list as a side effect.
            lhsEntry = ((this.entry != null)&&(!this.entry.isEmpty())?this.getEntry():null);
            List<MapEntryType> rhsEntry;
            rhsEntry = ((that.entry != null)&&(!that.entry.isEmpty())?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MapEntryType> theEntry;
            // This applies the same null-or-empty rule as equals, so instances that compare equal
            // also hash alike.
            theEntry = ((this.entry != null)&&(!this.entry.isEmpty())?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
