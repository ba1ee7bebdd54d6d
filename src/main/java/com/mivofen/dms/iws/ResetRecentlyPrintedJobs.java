/*
 * Holds a request payload naming a printer and a job count, bound as XML type
 * resetRecentlyPrintedJobs. JAXB reads and writes the two fields directly, printerName first and
 * nJobs second. Equality and hashing walk the same two fields in that order, passing each pair of
 * values with a property locator to the supplied strategy; the no-argument overrides supply the
 * library's JAXB strategies and no parent locator.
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
 * FIELD access means unmarshalling fills the fields without calling the setters, so logic added to
 * a setter would not run for incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetRecentlyPrintedJobs", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printerName",
    "nJobs"
})
public class ResetRecentlyPrintedJobs
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printerName;
    // Being a primitive, nJobs is 0 when the element is absent or never set, and cannot be told
    // apart from an explicit 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected int nJobs;

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public int getNJobs() {
        return nJobs;
    }

    public void setNJobs(int value) {
        this.nJobs = value;
    }

    // Returns false at the first differing field; a null argument fails the instanceof test and
    // yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResetRecentlyPrintedJobs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResetRecentlyPrintedJobs that = ((ResetRecentlyPrintedJobs) object);
        {
            String lhsPrinterName;
            lhsPrinterName = this.getPrinterName();
            String rhsPrinterName;
            rhsPrinterName = that.getPrinterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerName", lhsPrinterName), LocatorUtils.property(thatLocator, "printerName", rhsPrinterName), lhsPrinterName, rhsPrinterName)) {
                return false;
            }
        }
        {
            int lhsNJobs;
            lhsNJobs = this.getNJobs();
            int rhsNJobs;
            rhsNJobs = that.getNJobs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nJobs", lhsNJobs), LocatorUtils.property(thatLocator, "nJobs", rhsNJobs), lhsNJobs, rhsNJobs)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators because the comparison starts at this root object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through printerName then nJobs, so objects that
    // equals accepts produce the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePrinterName;
            thePrinterName = this.getPrinterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerName", thePrinterName), currentHashCode, thePrinterName);
        }
        {
            int theNJobs;
            theNJobs = this.getNJobs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nJobs", theNJobs), currentHashCode, theNJobs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
