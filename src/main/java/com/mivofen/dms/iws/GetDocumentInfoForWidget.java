/*
 * Carries the two optional keys of the getDocumentInfoForWidget request, a document key and a
 * signed document key, as a JAXB-bound payload. Each key has a plain getter and setter over its
 * field. Equals and hashCode go through jaxb2-basics strategies and look at both keys in the same
 * order, so instances that agree on both keys are equal and hash the same.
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
 * <p>Java class for getDocumentInfoForWidget complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getDocumentInfoForWidget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signedDocumentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInfoForWidget", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "documentKey",
        "signedDocumentKey"
})
public class GetDocumentInfoForWidget
    extends Object
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both fields are bound by field access and qualified with the service namespace; propOrder
    // emits documentKey before signedDocumentKey, and either element may be absent, which leaves
    // its field null.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentKey;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String signedDocumentKey;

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
     * Gets the value of the signedDocumentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedDocumentKey() {
        return signedDocumentKey;
    }

    /**
     * Sets the value of the signedDocumentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedDocumentKey(String value) {
        this.signedDocumentKey = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false; the identity check comes after it, so
        // the cast below only ever sees this type.
        if (!(object instanceof GetDocumentInfoForWidget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDocumentInfoForWidget that = ((GetDocumentInfoForWidget) object);
        {
            // Keys are compared one at a time and the first mismatch returns false, so
            // signedDocumentKey is checked only when documentKey already matches.
            String lhsDocumentKey;
            lhsDocumentKey = this.getDocumentKey();
            String rhsDocumentKey;
            rhsDocumentKey = that.getDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentKey", lhsDocumentKey), LocatorUtils.property(thatLocator, "documentKey", rhsDocumentKey), lhsDocumentKey, rhsDocumentKey)) {
                return false;
            }
        }
        {
            // Nulls are handed to the strategy unchanged, and each key is compared only with its
            // own counterpart, so an instance with only signedDocumentKey set differs from one
            // with only documentKey set to the same text.
            String lhsSignedDocumentKey;
            lhsSignedDocumentKey = this.getSignedDocumentKey();
            String rhsSignedDocumentKey;
            rhsSignedDocumentKey = that.getSignedDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedDocumentKey", lhsSignedDocumentKey), LocatorUtils.property(thatLocator, "signedDocumentKey", rhsSignedDocumentKey), lhsSignedDocumentKey, rhsSignedDocumentKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, so no property path is tracked for an
        // ordinary equals call.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, each key is fed through the strategy together with the running value,
        // documentKey first; because that running value carries into the second call, swapping the
        // two keys generally changes the result.
        int currentHashCode = 1;
        {
            String theDocumentKey;
            theDocumentKey = this.getDocumentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentKey", theDocumentKey), currentHashCode, theDocumentKey);
        }
        {
            // Equals and hashCode must cover the same keys: a key folded in here but skipped in
            // equals would let equal objects hash differently.
            String theSignedDocumentKey;
            theSignedDocumentKey = this.getSignedDocumentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signedDocumentKey", theSignedDocumentKey), currentHashCode, theSignedDocumentKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
