/*
 * Wraps one PrintJobSearchCriteria object as the payload of the searchJobsInBatch request. JAXB
 * binds the field directly as an element in the iws namespace. Equality and hashing hand that
 * single nested value to the supplied strategy, so their result depends on how
 * PrintJobSearchCriteria itself compares.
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
@XmlType(name = "searchJobsInBatch", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printJobSearchCriteria"
})
public class SearchJobsInBatch
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A null criteria is left out of the XML and compares equal only to another null.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected PrintJobSearchCriteria printJobSearchCriteria;

    public PrintJobSearchCriteria getPrintJobSearchCriteria() {
        return printJobSearchCriteria;
    }

    public void setPrintJobSearchCriteria(PrintJobSearchCriteria value) {
        this.printJobSearchCriteria = value;
    }

    // Null or any other type yields false; two distinct wrappers are equal when their criteria are
    // equal under the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchJobsInBatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchJobsInBatch that = ((SearchJobsInBatch) object);
        {
            PrintJobSearchCriteria lhsPrintJobSearchCriteria;
            lhsPrintJobSearchCriteria = this.getPrintJobSearchCriteria();
            PrintJobSearchCriteria rhsPrintJobSearchCriteria;
            rhsPrintJobSearchCriteria = that.getPrintJobSearchCriteria();
            // Each side's locator is extended with the property name and value before the strategy
            // sees them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printJobSearchCriteria", lhsPrintJobSearchCriteria), LocatorUtils.property(thatLocator, "printJobSearchCriteria", rhsPrintJobSearchCriteria), lhsPrintJobSearchCriteria, rhsPrintJobSearchCriteria)) {
                return false;
            }
        }
        return true;
    }

    // Root comparison, hence the null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds 1 and folds in the criteria's hash as given by the strategy, matching what equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PrintJobSearchCriteria thePrintJobSearchCriteria;
            thePrintJobSearchCriteria = this.getPrintJobSearchCriteria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printJobSearchCriteria", thePrintJobSearchCriteria), currentHashCode, thePrintJobSearchCriteria);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
