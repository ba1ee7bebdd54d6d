/*
 * Holds the single optional document key sent as the getDocumentInfo request payload, bound to XML
 * by JAXB through its field. The accessors read and write that field directly. The strategy-based
 * equals and hashCode both look only at that key, so two requests with the same key, or both
 * without one, compare equal and hash alike.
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
 * <p>Java class for getDocumentInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getDocumentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInfo", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "documentKey"
})
public class GetDocumentInfo
    extends Object
    implements Serializable, Equals, HashCode
{

    // Kept at 1; Java serialization checks this value when reading an instance back, so builds
    // that share it are treated as compatible.
    private final static long serialVersionUID = 1L;
    // Field access binding means JAXB reads and writes this field itself, bypassing the accessors;
    // the element is qualified with the service namespace and may be absent, which leaves the
    // field null.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentKey;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null or foreign argument returns false before the cast
        // below could fail; the identity check after it is only a shortcut.
        if (!(object instanceof GetDocumentInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDocumentInfo that = ((GetDocumentInfo) object);
        {
            String lhsDocumentKey;
            // The key goes to the strategy as is, null included, without the empty-to-null mapping
            // that the list-based responses apply to their lists.
            lhsDocumentKey = this.getDocumentKey();
            String rhsDocumentKey;
            rhsDocumentKey = that.getDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentKey", lhsDocumentKey), LocatorUtils.property(thatLocator, "documentKey", rhsDocumentKey), lhsDocumentKey, rhsDocumentKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy and passes null for both locators, so no property path is
        // built for an ordinary comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded through the strategy with the key, so the hash depends on
        // exactly the field that equals compares.
        int currentHashCode = 1;
        {
            String theDocumentKey;
            theDocumentKey = this.getDocumentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentKey", theDocumentKey), currentHashCode, theDocumentKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
