/*
 * Response message carrying a list of PrintJobsInBatch entries as repeated return elements. The
 * list has no setter: getReturn lazily creates it and hands out the live list for callers to fill
 * or read. equals and hashCode treat a null list and an empty list alike before delegating to the
 * strategy.
 */
package com.mivofen.dms.iws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "getPrintJobsInBatchResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class GetPrintJobsInBatchResponse
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value on read; it is kept at 1.
    private final static long serialVersionUID = 1L;
    // This stays null until getReturn is first called or JAXB fills it while reading XML.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected List<PrintJobsInBatch> _return;

    // This returns the stored list itself, not a copy; the first call on an empty response stores
    // a new ArrayList, so a plain getter call changes the field from null to empty.
    public List<PrintJobsInBatch> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PrintJobsInBatch>();
        }
        return this._return;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetPrintJobsInBatchResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrintJobsInBatchResponse that = ((GetPrintJobsInBatchResponse) object);
        {
            List<PrintJobsInBatch> lhsReturn;
            // Reading the field directly avoids creating a list during comparison. For example, a
            // response never touched (null) and one whose getReturn returned an empty list both
            // map to null and are equal; one entry on either side makes them differ.
            lhsReturn = ((this._return!= null)&&(!this._return.isEmpty())?this.getReturn():null);
            List<PrintJobsInBatch> rhsReturn;
            rhsReturn = ((that._return!= null)&&(!that._return.isEmpty())?that.getReturn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
            List<PrintJobsInBatch> theReturn;
            // The same normalisation is applied before hashing, so null and empty lists give the
            // same hash, matching equals.
            theReturn = ((this._return!= null)&&(!this._return.isEmpty())?this.getReturn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
