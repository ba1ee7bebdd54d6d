/*
 * Binds a single nullable Long, loanId, to the XML type getAllStoredDocsByLoanId. The plain equals
 * and hashCode hand the default JAXB strategies and null locators to the strategy-based forms,
 * which compare and hash only that field.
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
@XmlType(name = "getAllStoredDocsByLoanId", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "loanId"
})
public class GetAllStoredDocsByLoanId
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long loanId;

    public Long getLoanId() {
        return loanId;
    }

    public void setLoanId(Long value) {
        this.loanId = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity shortcut, so a null argument or an object of
        // another class returns false here.
        if (!(object instanceof GetAllStoredDocsByLoanId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllStoredDocsByLoanId that = ((GetAllStoredDocsByLoanId) object);
        {
            Long lhsLoanId;
            lhsLoanId = this.getLoanId();
            Long rhsLoanId;
            rhsLoanId = that.getLoanId();
            // Each locator pairs the field name with its value under the parent locator passed in,
            // and the strategy decides equality of the two Long values, including when either is
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanId", lhsLoanId), LocatorUtils.property(thatLocator, "loanId", rhsLoanId), lhsLoanId, rhsLoanId)) {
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
        // Starts from the seed 1 and lets the strategy fold in loanId, the only field, so the hash
        // follows exactly what equals compares.
        int currentHashCode = 1;
        {
            Long theLoanId;
            theLoanId = this.getLoanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanId", theLoanId), currentHashCode, theLoanId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
