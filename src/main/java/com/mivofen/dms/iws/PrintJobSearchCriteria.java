/*
 * Search filter for print jobs with four optional criteria: batch name, loan key, template id and
 * a result cap. Every field is a reference type, so any criterion can stay null and be left out of
 * the XML. equals and hashCode visit the fields in propOrder sequence. Adding a field means
 * updating propOrder, both comparison methods and a getter/setter pair together.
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
 * propOrder fixes the XML element sequence. JAXB reports an error while building the context if
 * this list and the bound fields disagree, so rename entries here whenever a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printJobSearchCriteria", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printBatch",
    "loanPK",
    "templateId",
    "maxResults"
})
public class PrintJobSearchCriteria
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A plain String: batch names are compared by exact string equality, so case and whitespace
    // differences make criteria unequal.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printBatch;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long loanPK;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long templateId;
    // Integer rather than int, so null and 0 are distinct values. This class does no range
    // checking, and negative or zero caps pass through unchanged.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Integer maxResults;

    public String getPrintBatch() {
        return printBatch;
    }

    public void setPrintBatch(String value) {
        this.printBatch = value;
    }

    public Long getLoanPK() {
        return loanPK;
    }

    public void setLoanPK(Long value) {
        this.loanPK = value;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    // Checks printBatch, loanPK, templateId and maxResults in that order and stops at the first
    // difference. Example: {batch "B1", loanPK 7, templateId null, maxResults 50} against the same
    // values with maxResults null matches the first three fields, then returns false on the
    // fourth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrintJobSearchCriteria)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrintJobSearchCriteria that = ((PrintJobSearchCriteria) object);
        {
            String lhsPrintBatch;
            lhsPrintBatch = this.getPrintBatch();
            String rhsPrintBatch;
            rhsPrintBatch = that.getPrintBatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printBatch", lhsPrintBatch), LocatorUtils.property(thatLocator, "printBatch", rhsPrintBatch), lhsPrintBatch, rhsPrintBatch)) {
                return false;
            }
        }
        {
            Long lhsLoanPK;
            lhsLoanPK = this.getLoanPK();
            Long rhsLoanPK;
            rhsLoanPK = that.getLoanPK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanPK", lhsLoanPK), LocatorUtils.property(thatLocator, "loanPK", rhsLoanPK), lhsLoanPK, rhsLoanPK)) {
                return false;
            }
        }
        {
            Long lhsTemplateId;
            lhsTemplateId = this.getTemplateId();
            Long rhsTemplateId;
            rhsTemplateId = that.getTemplateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
                return false;
            }
        }
        {
            Integer lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            Integer rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhsMaxResults), LocatorUtils.property(thatLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary collections: uses the shared JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four fields into a running value seeded at 1, in the same order as equals. An
    // all-null criteria object still produces a stable hash, and equal criteria always hash alike
    // because both methods read the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePrintBatch;
            thePrintBatch = this.getPrintBatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printBatch", thePrintBatch), currentHashCode, thePrintBatch);
        }
        {
            Long theLoanPK;
            theLoanPK = this.getLoanPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanPK", theLoanPK), currentHashCode, theLoanPK);
        }
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            Integer theMaxResults;
            theMaxResults = this.getMaxResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResults", theMaxResults), currentHashCode, theMaxResults);
        }
        return currentHashCode;
    }

    // Same strategy family as equals(Object), which keeps the pair consistent for hash-based
    // collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
