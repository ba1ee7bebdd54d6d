/*
 * Wraps the single result of the sendEDocument operation, a DocumentInfoPojo, for JAXB. It uses
 * the same field-access binding, namespace qualification and strategy-based equals and hashCode as
 * SendEDocument, but with one property instead of four.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEDocumentResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class SendEDocumentResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field has a leading underscore because return is a Java keyword. The name attribute maps
    // it back to a return element, while propOrder lists the field name _return, not the element
    // name.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected DocumentInfoPojo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfoPojo }
     *     
     */
    public DocumentInfoPojo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfoPojo }
     *     
     */
    public void setReturn(DocumentInfoPojo value) {
        // Stores the reference without copying, and null leaves the result absent.
        this._return = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SendEDocumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendEDocumentResponse that = ((SendEDocumentResponse) object);
        {
            DocumentInfoPojo lhsReturn;
            lhsReturn = this.getReturn();
            DocumentInfoPojo rhsReturn;
            rhsReturn = that.getReturn();
            // The locator records the property as _return, the field name, rather than the XML
            // element name return.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, which matches what hashCode()
    // below does.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With one property, the result is the strategy's fold of the single value into the seed
        // 1.
        int currentHashCode = 1;
        {
            DocumentInfoPojo theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
