/*
 * Carries the Long result of a createDocument call as a JAXB type. Equality and hashing are
 * value-based over that one field, through jaxb2-commons strategies.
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
 * <p>Java class for createDocumentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class CreateDocumentResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version id that Java serialization checks on read.
    private final static long serialVersionUID = 1L;
    // Named _return because return is a Java keyword. The annotation maps it to the XML element
    // return, while propOrder and the locators use the field name _return.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected Long _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturn() {
        // Null when the response element carried no return value.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturn(Long value) {
        this._return = value;
    }

    // Follows the same order as the request types: type check, identity check, then one strategy
    // comparison of the two Long values. For example, 42 against 42 is equal even when they are
    // distinct Long objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateDocumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateDocumentResponse that = ((CreateDocumentResponse) object);
        {
            Long lhsReturn;
            lhsReturn = this.getReturn();
            Long rhsReturn;
            rhsReturn = that.getReturn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the single value into a starting value of 1; the locator property name matches the one
    // equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, matching equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
