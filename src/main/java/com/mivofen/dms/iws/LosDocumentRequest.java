/*
 * Carries a document creation request: the inherited LOS document fields plus a correspondence
 * type and a subject, each mapped by field access to an optional XML element in the document
 * namespace. Equality and hashing first run the base class logic over the five inherited fields
 * and then fold in the two own fields through the jaxb2-commons strategies, so every field of the
 * request takes part.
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
 * <p>Java class for losDocumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="losDocumentRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://los.pojo.dms.mivofen.com/}losDocument">
 *       &lt;sequence>
 *         &lt;element name="corrType" type="dmsCorrespondenceType" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "losDocumentRequest", namespace = "http://los.pojo.dms.mivofen.com/", propOrder = {
    "corrType",
    "subject"
})
public class LosDocumentRequest
    extends LosDocument
    implements Serializable, Equals, HashCode
{

    // Java serialization version; changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element; a null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected DmsCorrespondenceType corrType;
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected String subject;

    /**
     * Gets the value of the corrType property.
     * 
     * @return
     *     possible object is
     *     {@link DmsCorrespondenceType }
     *     
     */
    public DmsCorrespondenceType getCorrType() {
        return corrType;
    }

    /**
     * Sets the value of the corrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DmsCorrespondenceType }
     *     
     */
    public void setCorrType(DmsCorrespondenceType value) {
        this.corrType = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    // Locator-aware comparison that fails fast on type, short-circuits on identity, and then
    // compares inherited fields before the two own fields; the locators may be null, as the plain
    // equals shows.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A plain LosDocument or a LosEsignDocumentRequest is rejected here even when all five
        // base fields match.
        if (!(object instanceof LosDocumentRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any mismatch among the inherited fields returns false before corrType or subject is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final LosDocumentRequest that = ((LosDocumentRequest) object);
        {
            DmsCorrespondenceType lhsCorrType;
            lhsCorrType = this.getCorrType();
            DmsCorrespondenceType rhsCorrType;
            rhsCorrType = that.getCorrType();
            // Both values go to the strategy, so two null corrType values count as equal, while
            // null against a set value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "corrType", lhsCorrType), LocatorUtils.property(thatLocator, "corrType", rhsCorrType), lhsCorrType, rhsCorrType)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base hash, which begins at 1 and folds in the five inherited fields. It then
    // folds in corrType and then subject. Each step combines with the running value, so reordering
    // the steps changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DmsCorrespondenceType theCorrType;
            theCorrType = this.getCorrType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "corrType", theCorrType), currentHashCode, theCorrType);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family and null locator as equals(Object), so two objects that
    // compare equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
