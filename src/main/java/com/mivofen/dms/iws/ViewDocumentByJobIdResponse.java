/*
 * JAXB-bound response wrapper for viewDocumentByJobId, carrying the returned content as a byte
 * array. JAXB converts between the base64Binary text of the "return" element and that array. Like
 * the request class, its plain equals and hashCode pass the JAXB default strategies and null
 * locators to locator-aware overloads that compare or hash the single property.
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
 * <p>Java class for viewDocumentByJobIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viewDocumentByJobIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDocumentByJobIdResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class ViewDocumentByJobIdResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // "return" is a Java keyword, so the field is called _return and the annotation maps it back
    // to the XML element name; a null array means the optional element is absent.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        // Returns the stored array itself, not a copy, so changes the caller makes to its contents
        // show up in this object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        // Stores the caller's array reference as is, so later changes to that array also change
        // this response.
        this._return = value;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((!(object instanceof ViewDocumentByJobIdResponse))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ViewDocumentByJobIdResponse that = ((ViewDocumentByJobIdResponse) object);
        {
            byte[] lhsReturn;
            lhsReturn = this.getReturn();
            byte[] rhsReturn;
            rhsReturn = that.getReturn();
            // The arrays go to the strategy rather than to byte[].equals, which only tests
            // identity. The locator records the Java field name _return, not the XML name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
        int currentHashCode = 1;
        {
            byte[] theReturn;
            theReturn = this.getReturn();
            // Passes the array to the strategy instead of calling the array's own hashCode, which
            // depends only on identity.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy, matching the JAXB equals strategy that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

}
