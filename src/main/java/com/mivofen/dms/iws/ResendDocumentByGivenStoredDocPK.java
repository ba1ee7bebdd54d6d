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
 * <p>Java class for ResendDocumentByGivenStoredDocPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResendDocumentByGivenStoredDocPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storedDocPK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resentBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendDocumentByGivenStoredDocPK", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "storedDocPK",
    "resentBy"
})
public class ResendDocumentByGivenStoredDocPK implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boxed Long because the element is optional: it is null when absent, and unboxing it to long
    // without a check throws NullPointerException; propOrder must spell it exactly, including the
    // capitalised PK.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long storedDocPK;
    // Also optional, so null when the element is absent.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String resentBy;

    /**
     * Gets the value of the storedDocPK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoredDocPK() {
        // May return null, so callers that need a primitive key must check first.
        return storedDocPK;
    }

    /**
     * Sets the value of the storedDocPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoredDocPK(Long value) {
        this.storedDocPK = value;
    }

    /**
     * Gets the value of the resentBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResentBy() {
        return resentBy;
    }

    /**
     * Sets the value of the resentBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResentBy(String value) {
        this.resentBy = value;
    }

    // A null argument fails the instanceof test and returns false; otherwise both fields must
    // match under the strategy, storedDocPK first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResendDocumentByGivenStoredDocPK)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResendDocumentByGivenStoredDocPK that = ((ResendDocumentByGivenStoredDocPK) object);
        {
            Long lhsStoredDocPK;
            lhsStoredDocPK = this.getStoredDocPK();
            Long rhsStoredDocPK;
            rhsStoredDocPK = that.getStoredDocPK();
            // Nulls on either side are decided by the strategy, not by Long.equals, which this
            // method never calls directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storedDocPK", lhsStoredDocPK), LocatorUtils.property(thatLocator, "storedDocPK", rhsStoredDocPK), lhsStoredDocPK, rhsStoredDocPK)) {
                return false;
            }
        }
        {
            String lhsResentBy;
            lhsResentBy = this.getResentBy();
            String rhsResentBy;
            rhsResentBy = that.getResentBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resentBy", lhsResentBy), LocatorUtils.property(thatLocator, "resentBy", rhsResentBy), lhsResentBy, rhsResentBy)) {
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
        // Seed of 1, then storedDocPK and resentBy folded in that order; swapping the blocks
        // changes hash values but not equality.
        int currentHashCode = 1;
        {
            Long theStoredDocPK;
            theStoredDocPK = this.getStoredDocPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storedDocPK", theStoredDocPK), currentHashCode, theStoredDocPK);
        }
        {
            String theResentBy;
            theResentBy = this.getResentBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resentBy", theResentBy), currentHashCode, theResentBy);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy, paired with the JAXB equals strategy in equals(Object), so
    // equal instances get equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
