/*
 * Request payload for deleteAllDocsAndLogsForLoan: a single primitive loanPk, bound through direct
 * field access as an element in the iws namespace. Equality and hashing compare only loanPk and
 * hand it to jaxb2-commons strategies together with a property locator named loanPk.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAllDocsAndLogsForLoan", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "loanPk"
})
public class DeleteAllDocsAndLogsForLoan
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // As a primitive long the field can never be null and is 0 on a fresh instance, so an unset
    // request and one with loanPk 0 look identical.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long loanPk;

    public long getLoanPk() {
        return loanPk;
    }

    public void setLoanPk(long value) {
        this.loanPk = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteAllDocsAndLogsForLoan)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteAllDocsAndLogsForLoan that = ((DeleteAllDocsAndLogsForLoan) object);
        {
            long lhsLoanPk;
            lhsLoanPk = this.getLoanPk();
            long rhsLoanPk;
            rhsLoanPk = that.getLoanPk();
            // A differing loanPk, for example 42 against 43, makes the strategy report inequality
            // and the method return false; otherwise the objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanPk", lhsLoanPk), LocatorUtils.property(thatLocator, "loanPk", rhsLoanPk), lhsLoanPk, rhsLoanPk)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy instance with null locators and delegates the real
        // comparison to the four-argument overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theLoanPk;
            theLoanPk = this.getLoanPk();
            // The hash starts at 1 and takes in only loanPk, matching the single field that equals
            // compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanPk", theLoanPk), currentHashCode, theLoanPk);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
