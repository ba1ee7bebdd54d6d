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
 * <p>Java class for getAllStoredDocsByLoanIdFilteredResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAllStoredDocsByLoanIdFilteredResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://iws.dms.mivofen.com/}documentInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStoredDocsByLoanIdFilteredResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "_return"
})
public class GetAllStoredDocsByLoanIdFilteredResponse
    extends Object
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field is named _return because return is a Java keyword, but the XML element is still
    // called "return" in the service namespace.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected List<DocumentInformation> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentInformation }
     * </p>
     * 
     * 
     */
    public List<DocumentInformation> getReturn() {
        // With field access, unmarshalling writes the field directly, so it stays null when the
        // response had no return elements. The list is created here, on first read, and later
        // reads get that same list.
        if (_return == null) {
            _return = new ArrayList<DocumentInformation>();
        }
        return this._return;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check rejects null as well as other types. Because it uses instanceof, a subclass
        // instance is also accepted.
        if (!(object instanceof GetAllStoredDocsByLoanIdFilteredResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllStoredDocsByLoanIdFilteredResponse that = ((GetAllStoredDocsByLoanIdFilteredResponse) object);
        {
            List<DocumentInformation> lhsReturn;
            // Reading the field directly keeps the comparison from allocating a list. Both a null
            // list and an empty list map to null, so an instance never read compares equal to one
            // whose list is empty.
            lhsReturn = this._return!=null && !this._return.isEmpty() ? (this.getReturn()):null;
            List<DocumentInformation> rhsReturn;
            rhsReturn = that._return!=null && !that._return.isEmpty() ? (that.getReturn()):null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators only label property paths for the strategy, so null is passed when no path
        // is being tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DocumentInformation> theReturn;
            // This uses the same null-or-empty mapping as equals, so any two instances that
            // compare equal also get the same hash.
            theReturn = this._return!=null && !this._return.isEmpty() ? (this.getReturn()):null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
