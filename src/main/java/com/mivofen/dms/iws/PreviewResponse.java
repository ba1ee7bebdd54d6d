/*
 * Carries the result of a document preview, possibly PDF bytes and an HTML string, in the response
 * namespace, on top of the properties inherited from AbstractResponse. JAXB binds the two fields
 * directly, after the parent's content. Equality first defers to the parent's comparison and then
 * checks the two contents; hashing starts from the parent's hash and folds in the same two
 * properties, so inherited and local properties both count.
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
 * <p>Java class for previewResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previewResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://response.pojo.dms.mivofen.com/}abstractResponse">
 *       &lt;sequence>
 *         &lt;element name="pdfContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="htmlContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewResponse", namespace = "http://response.pojo.dms.mivofen.com/", propOrder = {
    "pdfContent",
    "htmlContent"
})
public class PreviewResponse
    extends AbstractResponse
    implements Serializable, Equals, HashCode
{

    // Serial version pinned at 1; a different value makes earlier serialized instances fail to
    // load.
    private final static long serialVersionUID = 1L;
    // JAXB maps byte[] to base64Binary, so the bytes travel base64-encoded in XML; null when the
    // element is absent.
    @XmlElement(namespace = "http://response.pojo.dms.mivofen.com/")
    protected byte[] pdfContent;
    // Optional HTML content; null when missing.
    @XmlElement(namespace = "http://response.pojo.dms.mivofen.com/")
    protected String htmlContent;

    /**
     * Gets the value of the pdfContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdfContent() {
        // Returns the stored array itself, not a copy, so writes into it change this response and
        // its hash.
        return pdfContent;
    }

    /**
     * Sets the value of the pdfContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdfContent(byte[] value) {
        // Keeps the caller's array reference; changing that array afterwards changes this object.
        this.pdfContent = value;
    }

    /**
     * Gets the value of the htmlContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlContent() {
        return htmlContent;
    }

    /**
     * Sets the value of the htmlContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlContent(String value) {
        this.htmlContent = value;
    }

    // Type check, identity, the parent's properties, then pdfContent and htmlContent; any failing
    // step returns false immediately.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails instanceof, so it returns false before the parent is consulted.
        if (!(object instanceof PreviewResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's properties must match before local ones are examined; without this call,
        // responses differing only in inherited properties would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PreviewResponse that = ((PreviewResponse) object);
        {
            byte[] lhsPdfContent;
            lhsPdfContent = this.getPdfContent();
            byte[] rhsPdfContent;
            rhsPdfContent = that.getPdfContent();
            // The two arrays go to the strategy, which decides whether contents or references are
            // compared; the locator names the property for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdfContent", lhsPdfContent), LocatorUtils.property(thatLocator, "pdfContent", rhsPdfContent), lhsPdfContent, rhsPdfContent)) {
                return false;
            }
        }
        {
            String lhsHtmlContent;
            lhsHtmlContent = this.getHtmlContent();
            String rhsHtmlContent;
            rhsHtmlContent = that.getHtmlContent();
            // Example: equal parents and equal PDF bytes but different HTML reach this check and
            // return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "htmlContent", lhsHtmlContent), LocatorUtils.property(thatLocator, "htmlContent", rhsHtmlContent), lhsHtmlContent, rhsHtmlContent)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality via the shared JAXB strategy, which also drives the parent comparison reached
    // through super.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the parent's hash instead of 1, so inherited properties affect the result
        // just as they do in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            byte[] thePdfContent;
            thePdfContent = this.getPdfContent();
            // Folds the PDF bytes in after the parent's hash; HTML follows, and that order fixes
            // the value produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdfContent", thePdfContent), currentHashCode, thePdfContent);
        }
        {
            String theHtmlContent;
            theHtmlContent = this.getHtmlContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "htmlContent", theHtmlContent), currentHashCode, theHtmlContent);
        }
        return currentHashCode;
    }

    // Standard hash with the shared JAXB strategy, covering parent and local properties alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
