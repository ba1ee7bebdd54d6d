/*
 * Holds the request data for a createDocument call (a loan key and two nested objects) as a JAXB
 * type bound to its fields in the service namespace. Accessors get and set the fields with no
 * checks, so each may be null. equals and hashCode walk the three fields in the same order through
 * a jaxb2-commons strategy, which also receives the nested values. The no-argument overrides
 * supply the default JAXB strategies with null locators.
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
 * <p>Java class for createDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocument", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "loanPK",
    "basicDocumentGenerationInfo",
    "additionalConditions"
})
public class CreateDocument
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version id; Java serialization compares it when reading, so incompatible
    // field changes call for a new value.
    private final static long serialVersionUID = 1L;
    // Boxed Long rather than long, so the value can be absent; the field stays null when the
    // element is missing, and the getter returns that null.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long loanPK;
    // Nested JAXB type written as the second child element, after loanPK, as propOrder fixes.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentGenerationInfo basicDocumentGenerationInfo;
    // Third and last child element; equals and hashCode hand it to the strategy as one whole
    // value.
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

    // Checks type, then identity, then each field in propOrder order, stopping at the first pair
    // the strategy reports unequal. For example, two requests with loanPK 7 and 8 fail at the
    // first block, and the nested objects are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and every other class, even one with the same fields.
        if (!(object instanceof CreateDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateDocument that = ((CreateDocument) object);
        {
            Long lhsLoanPK;
            lhsLoanPK = this.getLoanPK();
            Long rhsLoanPK;
            rhsLoanPK = that.getLoanPK();
            // The Long values go through the strategy rather than ==, so two separate Long objects
            // holding the same number count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanPK", lhsLoanPK), LocatorUtils.property(thatLocator, "loanPK", rhsLoanPK), lhsLoanPK, rhsLoanPK)) {
                return false;
            }
        }
        {
            DocumentGenerationInfo lhsBasicDocumentGenerationInfo;
            lhsBasicDocumentGenerationInfo = this.getBasicDocumentGenerationInfo();
            DocumentGenerationInfo rhsBasicDocumentGenerationInfo;
            rhsBasicDocumentGenerationInfo = that.getBasicDocumentGenerationInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basicDocumentGenerationInfo", lhsBasicDocumentGenerationInfo), LocatorUtils.property(thatLocator, "basicDocumentGenerationInfo", rhsBasicDocumentGenerationInfo), lhsBasicDocumentGenerationInfo, rhsBasicDocumentGenerationInfo)) {
                return false;
            }
        }
        {
            AdditionalConditions lhsAdditionalConditions;
            lhsAdditionalConditions = this.getAdditionalConditions();
            AdditionalConditions rhsAdditionalConditions;
            rhsAdditionalConditions = that.getAdditionalConditions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalConditions", lhsAdditionalConditions), LocatorUtils.property(thatLocator, "additionalConditions", rhsAdditionalConditions), lhsAdditionalConditions, rhsAdditionalConditions)) {
                return false;
            }
        }
        return true;
    }

    // Value equality over the three fields, using the default JAXB strategy and no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals.
    // Changing the block order changes the hash numbers even though the fields stay the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // Keeps hashing in step with equals(Object) by applying the JAXB hash strategy to the same
    // three fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
