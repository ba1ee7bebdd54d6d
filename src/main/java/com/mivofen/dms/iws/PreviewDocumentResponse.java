/*
 * Wraps the preview result returned for a previewDocument call as one optional element in the iws
 * namespace. The payload type is PreviewResponse. JAXB binds the single field directly. Equality
 * and hashing delegate to jaxb2-basics strategies, comparing only that one payload.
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
 * <p>Java class for previewDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previewDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://response.pojo.dms.mivofen.com/}previewResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewDocumentResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class PreviewDocumentResponse
    implements Serializable, Equals, HashCode
{

    // Serial version fixed at 1; changing it rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Java forbids return as an identifier, so the field is named _return, and the XmlElement name
    // maps it back to the return element.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected PreviewResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewResponse }
     *     
     */
    public PreviewResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewResponse }
     *     
     */
    public void setReturn(PreviewResponse value) {
        this._return = value;
    }

    // Null and other types fail the instanceof check first; an identical reference passes next;
    // otherwise only the payloads are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PreviewDocumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreviewDocumentResponse that = ((PreviewDocumentResponse) object);
        {
            PreviewResponse lhsReturn;
            lhsReturn = this.getReturn();
            PreviewResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The locator uses the field name _return, not the XML name; the strategy alone
            // decides whether the two payloads match, and how deep it compares them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality through the shared JAXB strategy; must stay in step with hashCode, which
    // covers the same single payload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 with the payload's strategy hash folded in; a null payload still yields a defined
        // value, computed by the strategy.
        int currentHashCode = 1;
        {
            PreviewResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
