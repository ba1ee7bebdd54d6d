/*
 * Request message that names a print batch by string and caps the result count with an optional
 * Integer, in that element order. JAXB binds both fields directly. equals checks printBatch and
 * then maxResults, stopping at the first difference. hashCode starts at 1 and folds in the two
 * fields in the same order, using the default JAXB strategies when called through the standard
 * overloads.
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
@XmlType(name = "getPrintJobsInBatch", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printBatch",
    "maxResults"
})
public class GetPrintJobsInBatch
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value on read; it is kept at 1.
    private final static long serialVersionUID = 1L;
    // The batch name may be null; it is compared as a string through the strategy, with no
    // trimming or case folding here.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printBatch;
    // Boxed, so null (no cap given) is distinct from 0; nothing here limits the range, and
    // negative values are stored as given.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Integer maxResults;

    public String getPrintBatch() {
        return printBatch;
    }

    public void setPrintBatch(String value) {
        this.printBatch = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    // A null or foreign argument returns false; two requests for the same batch but different caps
    // pass the first block and fail in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetPrintJobsInBatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrintJobsInBatch that = ((GetPrintJobsInBatch) object);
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
            Integer lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            Integer rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            // Two nulls count as equal, so requests that both omit the cap match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhsMaxResults), LocatorUtils.property(thatLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults)) {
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
        int currentHashCode = 1;
        {
            String thePrintBatch;
            thePrintBatch = this.getPrintBatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printBatch", thePrintBatch), currentHashCode, thePrintBatch);
        }
        {
            Integer theMaxResults;
            theMaxResults = this.getMaxResults();
            // The cap is folded in after the batch name; reordering the blocks would change hash
            // values but not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResults", theMaxResults), currentHashCode, theMaxResults);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
