/*
 * Value holder in the pojo namespace that pairs a template id and name with a job count and a
 * batch name. JAXB binds the fields directly in propOrder sequence, and @XmlSeeAlso adds
 * PrintedJobsCount to any context built from this class. equals and hashCode cover all four fields
 * through jaxb2-basics strategies, so two rows are interchangeable only when id, name, count and
 * batch all match.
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
 * The type and all its elements use the pojo namespace rather than the iws one used by the other
 * types here. Elements arriving under a different namespace would not bind to these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printJobsCount", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "templateId",
    "templateName",
    "jobsCount",
    "printBatch"
})
@XmlSeeAlso({
    // Listing this class makes a JAXBContext created from PrintJobsCount alone also know
    // PrintedJobsCount.
    PrintedJobsCount.class
})
public class PrintJobsCount
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long templateId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String templateName;
    // Nullable Integer: null and 0 are different values for both equals and hashCode.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer jobsCount;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String printBatch;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public Integer getJobsCount() {
        return jobsCount;
    }

    public void setJobsCount(Integer value) {
        this.jobsCount = value;
    }

    public String getPrintBatch() {
        return printBatch;
    }

    public void setPrintBatch(String value) {
        this.printBatch = value;
    }

    // instanceof admits any subtype, and only these four fields are compared, so any extra state a
    // subtype holds plays no part. Example: {id 3, name "A", count 10} against {id 3, name "A",
    // count 11} returns false at jobsCount, and printBatch is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PrintJobsCount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrintJobsCount that = ((PrintJobsCount) object);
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
            String lhsTemplateName;
            lhsTemplateName = this.getTemplateName();
            String rhsTemplateName;
            rhsTemplateName = that.getTemplateName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateName", lhsTemplateName), LocatorUtils.property(thatLocator, "templateName", rhsTemplateName), lhsTemplateName, rhsTemplateName)) {
                return false;
            }
        }
        {
            Integer lhsJobsCount;
            lhsJobsCount = this.getJobsCount();
            Integer rhsJobsCount;
            rhsJobsCount = that.getJobsCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsCount", lhsJobsCount), LocatorUtils.property(thatLocator, "jobsCount", rhsJobsCount), lhsJobsCount, rhsJobsCount)) {
                return false;
            }
        }
        {
            String lhsPrintBatch;
            lhsPrintBatch = this.getPrintBatch();
            String rhsPrintBatch;
            rhsPrintBatch = that.getPrintBatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printBatch", lhsPrintBatch), LocatorUtils.property(thatLocator, "printBatch", rhsPrintBatch), lhsPrintBatch, rhsPrintBatch)) {
                return false;
            }
        }
        return true;
    }

    // Public equality uses the shared JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds at 1 and folds in templateId, templateName, jobsCount and printBatch in the same order
    // as equals. Keep the two methods in step when fields change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            String theTemplateName;
            theTemplateName = this.getTemplateName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateName", theTemplateName), currentHashCode, theTemplateName);
        }
        {
            Integer theJobsCount;
            theJobsCount = this.getJobsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsCount", theJobsCount), currentHashCode, theJobsCount);
        }
        {
            String thePrintBatch;
            thePrintBatch = this.getPrintBatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printBatch", thePrintBatch), currentHashCode, thePrintBatch);
        }
        return currentHashCode;
    }

    // Default hashing through the shared JAXB strategy, with no locator path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
