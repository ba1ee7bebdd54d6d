/*
 * Wraps the single optional DocumentInfoPojo returned for a widget document-info request as a
 * JAXB-bound response payload. Unlike the list responses, the value has a setter and is read back
 * exactly as stored, with no lazy creation. Equals and hashCode both hand that one value to
 * jaxb2-basics strategies.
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
 * <p>Java class for getDocumentInfoForWidgetResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getDocumentInfoForWidgetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://iws.dms.mivofen.com/}documentInfoPojo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInfoForWidgetResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "_return"
})
public class GetDocumentInfoForWidgetResponse
    extends Object
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Mapped to the XML element named return in the service namespace; a Java field cannot be
    // named return, so the element name is given here explicitly. The field stays null when the
    // element is absent.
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
        // Returns the stored reference, possibly null, so changes made through it show up in this
        // response.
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
        this._return = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type yields false before the cast; an object compared with itself
        // then returns true without touching the payload.
        if (!(object instanceof GetDocumentInfoForWidgetResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDocumentInfoForWidgetResponse that = ((GetDocumentInfoForWidgetResponse) object);
        {
            DocumentInfoPojo lhsReturn;
            // Reading through the getter creates nothing, so a missing payload reaches the
            // strategy as null; how deep the comparison of two payloads goes is up to the
            // strategy.
            lhsReturn = this.getReturn();
            DocumentInfoPojo rhsReturn;
            rhsReturn = that.getReturn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
        // Seeded with 1 and combined with the payload's strategy hash, which keeps hashCode in
        // step with equals, since both use the same single value.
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
        return this.hashCode(null, strategy);
    }

}
