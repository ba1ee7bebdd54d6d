/*
 * A plain data holder for the five values of a signature request (loan, borrower, system type,
 * days until expiry and approval request key), bound to XML through JAXB field access. Fields are
 * written and read as elements in the pojo namespace, in the propOrder sequence. The equals and
 * hashCode pairs walk the same five properties in that same order through jaxb2-commons
 * strategies. The Object overloads pick the default JAXB strategies and pass null locators, so a
 * plain Java comparison runs the same per-field logic as the strategy-aware one.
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
 * <p>Java class for eSignRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eSignRequest", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "loanId",
    "borrowerId",
    "systemType",
    "expirationDays",
    "approvalRequestPk"
})
public class ESignRequest
    implements Serializable, Equals, HashCode
{

    // Java serialization compares this value when reading an instance back; a stream written with
    // a different value is rejected with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly rather than through the
    // accessors below, so renaming a field changes the binding unless the element name is given
    // explicitly.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long loanId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long borrowerId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected SystemType systemType;
    // Wrapper types let every property be absent: a null value means the element is left out of
    // the XML, and no setter checks ranges, so zero or negative day counts pass through unchanged.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer expirationDays;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long approvalRequestPk;

    /**
     * Gets the value of the loanId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoanId() {
        return loanId;
    }

    /**
     * Sets the value of the loanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoanId(Long value) {
        this.loanId = value;
    }

    /**
     * Gets the value of the borrowerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBorrowerId() {
        return borrowerId;
    }

    /**
     * Sets the value of the borrowerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBorrowerId(Long value) {
        this.borrowerId = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link SystemType }
     *     
     */
    public SystemType getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemType }
     *     
     */
    public void setSystemType(SystemType value) {
        this.systemType = value;
    }

    /**
     * Gets the value of the expirationDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpirationDays() {
        return expirationDays;
    }

    /**
     * Sets the value of the expirationDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpirationDays(Integer value) {
        this.expirationDays = value;
    }

    /**
     * Gets the value of the approvalRequestPk property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApprovalRequestPk() {
        return approvalRequestPk;
    }

    /**
     * Sets the value of the approvalRequestPk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApprovalRequestPk(Long value) {
        this.approvalRequestPk = value;
    }

    // Returns false for any object that is not an ESignRequest, true at once for the same
    // instance, and otherwise compares the properties one by one, stopping at the first the
    // strategy reports unequal; each property gets its own child locator so a strategy can tell
    // which field it is looking at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof ESignRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final ESignRequest that = ((ESignRequest) object);
        {
            Long lhsLoanId;
            lhsLoanId = this.getLoanId();
            Long rhsLoanId;
            rhsLoanId = that.getLoanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanId", lhsLoanId), LocatorUtils.property(thatLocator, "loanId", rhsLoanId), lhsLoanId, rhsLoanId)) {
                return false;
            }
        }
        {
            Long lhsBorrowerId;
            lhsBorrowerId = this.getBorrowerId();
            Long rhsBorrowerId;
            rhsBorrowerId = that.getBorrowerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerId", lhsBorrowerId), LocatorUtils.property(thatLocator, "borrowerId", rhsBorrowerId), lhsBorrowerId, rhsBorrowerId)) {
                return false;
            }
        }
        {
            SystemType lhsSystemType;
            lhsSystemType = this.getSystemType();
            SystemType rhsSystemType;
            rhsSystemType = that.getSystemType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemType", lhsSystemType), LocatorUtils.property(thatLocator, "systemType", rhsSystemType), lhsSystemType, rhsSystemType)) {
                return false;
            }
        }
        {
            Integer lhsExpirationDays;
            lhsExpirationDays = this.getExpirationDays();
            Integer rhsExpirationDays;
            rhsExpirationDays = that.getExpirationDays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expirationDays", lhsExpirationDays), LocatorUtils.property(thatLocator, "expirationDays", rhsExpirationDays), lhsExpirationDays, rhsExpirationDays)) {
                return false;
            }
        }
        {
            Long lhsApprovalRequestPk;
            lhsApprovalRequestPk = this.getApprovalRequestPk();
            Long rhsApprovalRequestPk;
            rhsApprovalRequestPk = that.getApprovalRequestPk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvalRequestPk", lhsApprovalRequestPk), LocatorUtils.property(thatLocator, "approvalRequestPk", rhsApprovalRequestPk), lhsApprovalRequestPk, rhsApprovalRequestPk)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Delegates with null locators, so no property path is tracked for ordinary comparisons.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value into each strategy call in property order, so
    // every property's contribution is combined with those before it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theLoanId;
            theLoanId = this.getLoanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanId", theLoanId), currentHashCode, theLoanId);
        }
        {
            Long theBorrowerId;
            theBorrowerId = this.getBorrowerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerId", theBorrowerId), currentHashCode, theBorrowerId);
        }
        {
            SystemType theSystemType;
            theSystemType = this.getSystemType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemType", theSystemType), currentHashCode, theSystemType);
        }
        {
            Integer theExpirationDays;
            theExpirationDays = this.getExpirationDays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expirationDays", theExpirationDays), currentHashCode, theExpirationDays);
        }
        {
            Long theApprovalRequestPk;
            theApprovalRequestPk = this.getApprovalRequestPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvalRequestPk", theApprovalRequestPk), currentHashCode, theApprovalRequestPk);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy over the same five properties that equals(Object) compares with
    // the JAXB equals strategy, which keeps hashing in step with equality.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
