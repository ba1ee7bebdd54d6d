/*
 * Carries a previewDocument request to the iws namespace. It holds an optional loan key and two
 * optional nested objects describing how to generate the document and which extra conditions
 * apply. JAXB binds the three fields directly, in the order given by propOrder. The no-argument
 * equals and hashCode delegate to the locator-taking forms with the shared JAXB strategies. Those
 * forms compare or hash loanPK, basicDocumentGenerationInfo and additionalConditions in turn, and
 * leave to the strategy how the nested objects are compared.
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
 * <p>Java class for previewDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previewDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loanPK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="basicDocumentGenerationInfo" type="{http://pojo.dms.mivofen.com/}documentGenerationInfo" minOccurs="0"/>
 *         &lt;element name="additionalConditions" type="{http://pojo.dms.mivofen.com/}additionalConditions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewDocument", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "loanPK",
    "basicDocumentGenerationInfo",
    "additionalConditions"
})
public class PreviewDocument
    implements Serializable, Equals, HashCode
{

    // Serial version pinned at 1; changing it invalidates instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Wrapper Long rather than primitive, so an absent element leaves null instead of 0; the
    // schema marks it minOccurs 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long loanPK;
    // Nested generation settings whose type lives in the pojo namespace; the element itself is
    // still bound in the iws namespace, and it is null when absent.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentGenerationInfo basicDocumentGenerationInfo;
    // Optional nested conditions object; null when the element is missing.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected AdditionalConditions additionalConditions;

    /**
     * Gets the value of the loanPK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoanPK() {
        return loanPK;
    }

    /**
     * Sets the value of the loanPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoanPK(Long value) {
        this.loanPK = value;
    }

    /**
     * Gets the value of the basicDocumentGenerationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentGenerationInfo }
     *     
     */
    public DocumentGenerationInfo getBasicDocumentGenerationInfo() {
        // Returns the stored reference itself, so changes made through it are seen by this request
        // and by its equals and hashCode.
        return basicDocumentGenerationInfo;
    }

    /**
     * Sets the value of the basicDocumentGenerationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentGenerationInfo }
     *     
     */
    public void setBasicDocumentGenerationInfo(DocumentGenerationInfo value) {
        // Stores the given reference without copying; later changes to that object change this
        // request too.
        this.basicDocumentGenerationInfo = value;
    }

    /**
     * Gets the value of the additionalConditions property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalConditions }
     *     
     */
    public AdditionalConditions getAdditionalConditions() {
        return additionalConditions;
    }

    /**
     * Sets the value of the additionalConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalConditions }
     *     
     */
    public void setAdditionalConditions(AdditionalConditions value) {
        this.additionalConditions = value;
    }

    // Type check, identity, then three property comparisons, each returning false as soon as the
    // strategy rejects a pair.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any non-PreviewDocument argument returns false here, before any property is
        // read.
        if (!(object instanceof PreviewDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreviewDocument that = ((PreviewDocument) object);
        {
            Long lhsLoanPK;
            lhsLoanPK = this.getLoanPK();
            Long rhsLoanPK;
            rhsLoanPK = that.getLoanPK();
            // Either loanPK may be null; how null compares against null or a value is decided by
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanPK", lhsLoanPK), LocatorUtils.property(thatLocator, "loanPK", rhsLoanPK), lhsLoanPK, rhsLoanPK)) {
                return false;
            }
        }
        {
            DocumentGenerationInfo lhsBasicDocumentGenerationInfo;
            lhsBasicDocumentGenerationInfo = this.getBasicDocumentGenerationInfo();
            DocumentGenerationInfo rhsBasicDocumentGenerationInfo;
            rhsBasicDocumentGenerationInfo = that.getBasicDocumentGenerationInfo();
            // The nested generation info objects are handed whole to the strategy, which decides
            // how deep the comparison goes; the locators name this property within that path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basicDocumentGenerationInfo", lhsBasicDocumentGenerationInfo), LocatorUtils.property(thatLocator, "basicDocumentGenerationInfo", rhsBasicDocumentGenerationInfo), lhsBasicDocumentGenerationInfo, rhsBasicDocumentGenerationInfo)) {
                return false;
            }
        }
        {
            AdditionalConditions lhsAdditionalConditions;
            lhsAdditionalConditions = this.getAdditionalConditions();
            AdditionalConditions rhsAdditionalConditions;
            rhsAdditionalConditions = that.getAdditionalConditions();
            // Example: identical loanPK and generation info but differing conditions pass the
            // first two checks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalConditions", lhsAdditionalConditions), LocatorUtils.property(thatLocator, "additionalConditions", rhsAdditionalConditions), lhsAdditionalConditions, rhsAdditionalConditions)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality; any property added later must appear both here and in
    // hashCode to keep equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then loanPK, basicDocumentGenerationInfo and additionalConditions are folded in
        // that order; nested objects contribute whatever hash the strategy gives them.
        int currentHashCode = 1;
        {
            Long theLoanPK;
            theLoanPK = this.getLoanPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanPK", theLoanPK), currentHashCode, theLoanPK);
        }
        {
            DocumentGenerationInfo theBasicDocumentGenerationInfo;
            theBasicDocumentGenerationInfo = this.getBasicDocumentGenerationInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basicDocumentGenerationInfo", theBasicDocumentGenerationInfo), currentHashCode, theBasicDocumentGenerationInfo);
        }
        {
            AdditionalConditions theAdditionalConditions;
            theAdditionalConditions = this.getAdditionalConditions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalConditions", theAdditionalConditions), currentHashCode, theAdditionalConditions);
        }
        return currentHashCode;
    }

    // Standard hash with the shared JAXB strategy and no root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
