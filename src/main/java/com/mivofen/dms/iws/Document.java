/*
 * Holds the identifying data of one document as a serializable JAXB bean in the pojo.dms
 * namespace: servicing and funding company ids, loan type, owner, pool, loan and template ids, and
 * file name. JAXB reads and writes these fields directly in propOrder sequence, while Java callers
 * use the plain getters and setters. Each no-argument equals or hashCode passes the JAXB strategy
 * singletons and no locators to its strategy-taking counterpart. Those counterparts walk all eight
 * fields in the same order.
 */
package com.mivofen.dms.iws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed during unmarshalling and any logic added to them would not run there. propOrder fixes
 * the element order on output, and each name in it must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "servicingCompanyId",
    "fundingCompanyId",
    "loanType",
    "ownerId",
    "poolId",
    "loanId",
    "templateId",
    "fileName"
})
@XmlSeeAlso({
    // Registers these two classes with any JAXB context built from Document, so they can be bound
    // even when only Document is handed to the context.
    DocumentInformation.class,
    AbstractDocument.class
})
public class Document
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes streams written under the old value fail to
    // deserialize as Document.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String servicingCompanyId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String fundingCompanyId;
    // Primitive int, so if the element is absent from the XML the field keeps the Java default 0
    // rather than null, and that 0 looks the same as an explicit 0.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected int loanType;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String ownerId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String poolId;
    // loanId and templateId are primitive longs too, so a missing element leaves 0, not null.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected long loanId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected long templateId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String fileName;

    public String getServicingCompanyId() {
        return servicingCompanyId;
    }

    public void setServicingCompanyId(String value) {
        this.servicingCompanyId = value;
    }

    public String getFundingCompanyId() {
        return fundingCompanyId;
    }

    public void setFundingCompanyId(String value) {
        this.fundingCompanyId = value;
    }

    public int getLoanType() {
        return loanType;
    }

    public void setLoanType(int value) {
        this.loanType = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String value) {
        this.poolId = value;
    }

    public long getLoanId() {
        return loanId;
    }

    public void setLoanId(long value) {
        this.loanId = value;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long value) {
        this.templateId = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Compares the fields in propOrder order and returns false at the first pair the strategy
    // rejects, so later fields are not examined. The locators only label each property path for
    // the strategy, and the no-argument equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles null, because instanceof is false for null. An instance of any subtype
        // passes this check and is then compared on these eight fields alone.
        if (!(object instanceof Document)) {
            return false;
        }
        // Identity shortcut that skips all eight field comparisons.
        if (this == object) {
            return true;
        }
        final Document that = ((Document) object);
        {
            String lhsServicingCompanyId;
            lhsServicingCompanyId = this.getServicingCompanyId();
            String rhsServicingCompanyId;
            rhsServicingCompanyId = that.getServicingCompanyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicingCompanyId", lhsServicingCompanyId), LocatorUtils.property(thatLocator, "servicingCompanyId", rhsServicingCompanyId), lhsServicingCompanyId, rhsServicingCompanyId)) {
                return false;
            }
        }
        {
            String lhsFundingCompanyId;
            lhsFundingCompanyId = this.getFundingCompanyId();
            String rhsFundingCompanyId;
            rhsFundingCompanyId = that.getFundingCompanyId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fundingCompanyId", lhsFundingCompanyId), LocatorUtils.property(thatLocator, "fundingCompanyId", rhsFundingCompanyId), lhsFundingCompanyId, rhsFundingCompanyId)) {
                return false;
            }
        }
        {
            int lhsLoanType;
            lhsLoanType = this.getLoanType();
            int rhsLoanType;
            rhsLoanType = that.getLoanType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanType", lhsLoanType), LocatorUtils.property(thatLocator, "loanType", rhsLoanType), lhsLoanType, rhsLoanType)) {
                return false;
            }
        }
        {
            String lhsOwnerId;
            lhsOwnerId = this.getOwnerId();
            String rhsOwnerId;
            rhsOwnerId = that.getOwnerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerId", lhsOwnerId), LocatorUtils.property(thatLocator, "ownerId", rhsOwnerId), lhsOwnerId, rhsOwnerId)) {
                return false;
            }
        }
        {
            String lhsPoolId;
            lhsPoolId = this.getPoolId();
            String rhsPoolId;
            rhsPoolId = that.getPoolId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolId", lhsPoolId), LocatorUtils.property(thatLocator, "poolId", rhsPoolId), lhsPoolId, rhsPoolId)) {
                return false;
            }
        }
        {
            long lhsLoanId;
            lhsLoanId = this.getLoanId();
            long rhsLoanId;
            rhsLoanId = that.getLoanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanId", lhsLoanId), LocatorUtils.property(thatLocator, "loanId", rhsLoanId), lhsLoanId, rhsLoanId)) {
                return false;
            }
        }
        {
            long lhsTemplateId;
            lhsTemplateId = this.getTemplateId();
            long rhsTemplateId;
            rhsTemplateId = that.getTemplateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
                return false;
            }
        }
        {
            String lhsFileName;
            lhsFileName = this.getFileName();
            String rhsFileName;
            rhsFileName = that.getFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName)) {
                return false;
            }
        }
        // Reached only when every field pair was accepted by the strategy.
        return true;
    }

    // Entry point for ordinary equality: it uses the shared JAXB equality strategy with no
    // locators. A field added to the strategy-taking equals must also be added to the
    // strategy-taking hashCode, or equal documents could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals. The
    // strategy combines the previous value with each field, so reordering the blocks changes the
    // resulting hashes even though the fields are the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theServicingCompanyId;
            theServicingCompanyId = this.getServicingCompanyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicingCompanyId", theServicingCompanyId), currentHashCode, theServicingCompanyId);
        }
        {
            String theFundingCompanyId;
            theFundingCompanyId = this.getFundingCompanyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fundingCompanyId", theFundingCompanyId), currentHashCode, theFundingCompanyId);
        }
        {
            int theLoanType;
            theLoanType = this.getLoanType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanType", theLoanType), currentHashCode, theLoanType);
        }
        {
            String theOwnerId;
            theOwnerId = this.getOwnerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerId", theOwnerId), currentHashCode, theOwnerId);
        }
        {
            String thePoolId;
            thePoolId = this.getPoolId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
        }
        {
            long theLoanId;
            theLoanId = this.getLoanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanId", theLoanId), currentHashCode, theLoanId);
        }
        {
            long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            String theFileName;
            theFileName = this.getFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileName", theFileName), currentHashCode, theFileName);
        }
        return currentHashCode;
    }

    // Counterpart of equals(Object): both use a JAXB strategy singleton with null locators, and
    // the pair stays consistent only while both strategy-taking methods cover the same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
