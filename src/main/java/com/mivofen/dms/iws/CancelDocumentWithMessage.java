/*
 * Holds the three string values of a cancelDocumentWithMessage XML element (a document key, a
 * mobile document key and a cancel message) so JAXB can read and write it by binding straight to
 * the fields. Getters and setters only read and replace those fields with no checks, so any of
 * them may be null. Equality and hashing walk the same three fields in the same order through a
 * jaxb2-commons strategy. The no-argument forms supply the default JAXB strategy and null
 * locators.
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
 * <p>Java class for cancelDocumentWithMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDocumentWithMessage", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentKey",
    "mobileDocumentKey",
    "cancelMessage"
})
public class CancelDocumentWithMessage
    implements Serializable, Equals, HashCode
{

    // Fixed version id for Java serialization, which checks it when reading an instance back; it
    // needs changing if a field change makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // With field access and propOrder, JAXB reads this field directly and writes it as the first
    // child element in the service namespace; renaming the field means renaming its propOrder
    // entry too.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentKey;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String mobileDocumentKey;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String cancelMessage;

    /**
     * Gets the value of the documentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the mobileDocumentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileDocumentKey() {
        return mobileDocumentKey;
    }

    /**
     * Sets the value of the mobileDocumentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileDocumentKey(String value) {
        this.mobileDocumentKey = value;
    }

    /**
     * Gets the value of the cancelMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelMessage() {
        return cancelMessage;
    }

    /**
     * Sets the value of the cancelMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelMessage(String value) {
        this.cancelMessage = value;
    }

    // Compares field by field and returns false at the first mismatch, so later fields are not
    // examined. For example, equal document keys but different mobile keys end in false at the
    // second block, and the cancel message is never read. Each pair of values goes to the strategy
    // with a property locator built from the caller's locator, and the strategy decides how nulls
    // and values compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test; instanceof is false for null, so equals(null) returns
        // false here.
        if (!(object instanceof CancelDocumentWithMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CancelDocumentWithMessage that = ((CancelDocumentWithMessage) object);
        {
            String lhsDocumentKey;
            lhsDocumentKey = this.getDocumentKey();
            String rhsDocumentKey;
            rhsDocumentKey = that.getDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentKey", lhsDocumentKey), LocatorUtils.property(thatLocator, "documentKey", rhsDocumentKey), lhsDocumentKey, rhsDocumentKey)) {
                return false;
            }
        }
        {
            String lhsMobileDocumentKey;
            lhsMobileDocumentKey = this.getMobileDocumentKey();
            String rhsMobileDocumentKey;
            rhsMobileDocumentKey = that.getMobileDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileDocumentKey", lhsMobileDocumentKey), LocatorUtils.property(thatLocator, "mobileDocumentKey", rhsMobileDocumentKey), lhsMobileDocumentKey, rhsMobileDocumentKey)) {
                return false;
            }
        }
        {
            String lhsCancelMessage;
            lhsCancelMessage = this.getCancelMessage();
            String rhsCancelMessage;
            rhsCancelMessage = that.getCancelMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelMessage", lhsCancelMessage), LocatorUtils.property(thatLocator, "cancelMessage", rhsCancelMessage), lhsCancelMessage, rhsCancelMessage)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE and null locators, giving value equality over the three
    // fields instead of identity.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value with each field to the strategy, which folds them
    // into the next value. The fields go in the same order as in equals, and reordering the blocks
    // changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDocumentKey;
            theDocumentKey = this.getDocumentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentKey", theDocumentKey), currentHashCode, theDocumentKey);
        }
        {
            String theMobileDocumentKey;
            theMobileDocumentKey = this.getMobileDocumentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileDocumentKey", theMobileDocumentKey), currentHashCode, theMobileDocumentKey);
        }
        {
            String theCancelMessage;
            theCancelMessage = this.getCancelMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelMessage", theCancelMessage), currentHashCode, theCancelMessage);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by applying the JAXB hash strategy to the same fields, so instances
    // can serve as keys in hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
