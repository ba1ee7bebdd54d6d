/*
 * Models the request body of getAllStoredDocsByFlowForLoanIdFiltered as a JAXB-bound bean. It
 * holds a loan id, a repeated list of borrower keys, an optional date range, an optional result
 * cap and an outbound-only flag. JAXB reads and writes the fields directly in propOrder order. The
 * dates travel as strings via LocalDateAdapter. The borrower list has no setter: it is created on
 * first access and filled through the live reference. Equality and hashing walk all six fields in
 * the same order through jaxb2-commons strategies, treating a null borrower list and an empty one
 * as the same value.
 */
package com.mivofen.dms.iws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import com.mivofen.commons.joda.LocalDateAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Each propOrder name must match a field, or the JAXB context cannot be built. The listed order is
 * the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStoredDocsByFlowForLoanIdFiltered", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "loanId",
    "borrowerPKs",
    "fromDate",
    "toDate",
    "maxCount",
    "outboundOnly"
})
public class GetAllStoredDocsByFlowForLoanIdFiltered
    implements Serializable, Equals, HashCode
{

    // Pinned at 1 so that the serialized form stays compatible. Changing it breaks deserialization
    // of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long loanId;
    // A plain List field with no wrapper annotation, so JAXB writes one borrowerPKs element per
    // entry. type = Long.class binds each entry as a Long.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = Long.class)
    protected List<Long> borrowerPKs;
    // Both range bounds are Joda dates converted to and from strings by LocalDateAdapter and
    // declared as xs:date. Either bound may be null, in which case its element is omitted.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fromDate;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate toDate;
    // Boxed Integer, so the cap may be left null. A null cap is omitted from the XML.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Integer maxCount;
    // Primitive boolean, so it is never null and defaults to false. It is always present in the
    // marshalled XML.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected boolean outboundOnly;

    public Long getLoanId() {
        return loanId;
    }

    public void setLoanId(Long value) {
        this.loanId = value;
    }

    // Creates the list on first call and returns the live instance. Callers add borrower keys to
    // it directly, because no setter exists.
    public List<Long> getBorrowerPKs() {
        if (borrowerPKs == null) {
            borrowerPKs = new ArrayList<Long>();
        }
        return this.borrowerPKs;
    }

    public LocalDate getFromDate() {
        return fromDate;
    }

    public void setFromDate(LocalDate value) {
        this.fromDate = value;
    }

    public LocalDate getToDate() {
        return toDate;
    }

    public void setToDate(LocalDate value) {
        this.toDate = value;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

    public boolean isOutboundOnly() {
        return outboundOnly;
    }

    public void setOutboundOnly(boolean value) {
        this.outboundOnly = value;
    }

    // A null or foreign argument returns false and the same object returns true. Otherwise the six
    // fields are compared in propOrder order, and the first one the strategy reports as unequal
    // ends the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAllStoredDocsByFlowForLoanIdFiltered)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllStoredDocsByFlowForLoanIdFiltered that = ((GetAllStoredDocsByFlowForLoanIdFiltered) object);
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
            List<Long> lhsBorrowerPKs;
            // Reads the raw field so comparison never allocates. Null and empty both map to null,
            // so a request whose borrower list was only read equals one whose list was never
            // created.
            lhsBorrowerPKs = ((this.borrowerPKs!= null)&&(!this.borrowerPKs.isEmpty())?this.getBorrowerPKs():null);
            List<Long> rhsBorrowerPKs;
            rhsBorrowerPKs = ((that.borrowerPKs!= null)&&(!that.borrowerPKs.isEmpty())?that.getBorrowerPKs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerPKs", lhsBorrowerPKs), LocatorUtils.property(thatLocator, "borrowerPKs", rhsBorrowerPKs), lhsBorrowerPKs, rhsBorrowerPKs)) {
                return false;
            }
        }
        {
            LocalDate lhsFromDate;
            lhsFromDate = this.getFromDate();
            LocalDate rhsFromDate;
            rhsFromDate = that.getFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            LocalDate lhsToDate;
            lhsToDate = this.getToDate();
            LocalDate rhsToDate;
            rhsToDate = that.getToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toDate", lhsToDate), LocatorUtils.property(thatLocator, "toDate", rhsToDate), lhsToDate, rhsToDate)) {
                return false;
            }
        }
        {
            Integer lhsMaxCount;
            lhsMaxCount = this.getMaxCount();
            Integer rhsMaxCount;
            rhsMaxCount = that.getMaxCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCount", lhsMaxCount), LocatorUtils.property(thatLocator, "maxCount", rhsMaxCount), lhsMaxCount, rhsMaxCount)) {
                return false;
            }
        }
        {
            // The primitive flag is boxed when passed to the locator, so both sides always carry a
            // definite true or false.
            boolean lhsOutboundOnly;
            lhsOutboundOnly = this.isOutboundOnly();
            boolean rhsOutboundOnly;
            rhsOutboundOnly = that.isOutboundOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outboundOnly", lhsOutboundOnly), LocatorUtils.property(thatLocator, "outboundOnly", rhsOutboundOnly), lhsOutboundOnly, rhsOutboundOnly)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running hash through the strategy for each field, in the same
    // order as equals. The borrower list goes through the same null-or-empty mapping, which keeps
    // hashing consistent with equality. The set of fields folded here must match the set compared
    // in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theLoanId;
            theLoanId = this.getLoanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanId", theLoanId), currentHashCode, theLoanId);
        }
        {
            List<Long> theBorrowerPKs;
            theBorrowerPKs = ((this.borrowerPKs!= null)&&(!this.borrowerPKs.isEmpty())?this.getBorrowerPKs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerPKs", theBorrowerPKs), currentHashCode, theBorrowerPKs);
        }
        {
            LocalDate theFromDate;
            theFromDate = this.getFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            LocalDate theToDate;
            theToDate = this.getToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toDate", theToDate), currentHashCode, theToDate);
        }
        {
            Integer theMaxCount;
            theMaxCount = this.getMaxCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCount", theMaxCount), currentHashCode, theMaxCount);
        }
        {
            // The outbound flag is always folded as true or false. Two requests that differ only
            // in this flag can therefore still hash apart.
            boolean theOutboundOnly;
            theOutboundOnly = this.isOutboundOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outboundOnly", theOutboundOnly), currentHashCode, theOutboundOnly);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy and no locator path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
