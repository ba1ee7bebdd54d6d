/*
 * JAXB-bound request wrapper for the viewDocumentByJobId operation, holding one optional Long
 * print job id in the service namespace. Field access means JAXB reads and writes the field
 * directly rather than through the accessors. Equality and hashing are handed to jaxb2-basics
 * strategy objects: the plain equals and hashCode methods pass the JAXB default strategies and
 * null root locators to the locator-aware overloads, which compare or hash the single property.
 */
package com.mivofen.dms.iws;

import java.io.Serializable;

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
 * <p>Java class for viewDocumentByJobId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viewDocumentByJobId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printJobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDocumentByJobId", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printJobId"
})
public class ViewDocumentByJobId implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Namespace-qualified element with minOccurs 0, so a null value means the element is left out
    // of the XML.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long printJobId;

    /**
     * Gets the value of the printJobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrintJobId() {
        return printJobId;
    }

    /**
     * Sets the value of the printJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrintJobId(Long value) {
        this.printJobId = value;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any cast;
        // instances of subclasses pass this check.
        if ((!(object instanceof ViewDocumentByJobId))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ViewDocumentByJobId that = ((ViewDocumentByJobId) object);
        {
            Long lhsPrintJobId;
            lhsPrintJobId = this.getPrintJobId();
            Long rhsPrintJobId;
            rhsPrintJobId = that.getPrintJobId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printJobId", lhsPrintJobId), LocatorUtils.property(thatLocator, "printJobId", rhsPrintJobId), lhsPrintJobId, rhsPrintJobId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1, and the strategy folds the property's value, including a null
        // one, into it.
        int currentHashCode = 1;
        {
            Long thePrintJobId;
            thePrintJobId = this.getPrintJobId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printJobId", thePrintJobId), currentHashCode, thePrintJobId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy, matching the JAXB equals strategy that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

}
