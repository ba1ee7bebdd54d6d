/*
 * Carries the optional printer name for a stop-printing request as a JAXB-bound value object whose
 * field is mapped directly to its XML element. The plain equals and hashCode supply the JAXB
 * default strategies and null locators, and hand off to the locator-aware overloads, which judge
 * or hash the instance by the printer name alone.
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
 * <p>Java class for stopPrinting complex type.
 * <p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="stopPrinting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPrinting", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "printerName"
})
public class StopPrinting
        implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // May be null, since the schema marks the element minOccurs 0; the getter returns null in that
    // case and the comparison and hash below still accept it.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printerName;


    /**
     * Gets the value of the printerName property.
     *
     * @return possible object is {@link String }
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    // Locators only name the property for the strategy; the plain equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity so a null argument or any other type returns false without
        // attempting the cast.
        if (!(object instanceof StopPrinting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StopPrinting that = ((StopPrinting) object);
        {
            String lhsPrinterName;
            lhsPrinterName = this.getPrinterName();
            String rhsPrinterName;
            rhsPrinterName = that.getPrinterName();
            // Two requests whose names are both null, or both the same text, pass this test; if
            // one name is null and the other is set, the strategy decides the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerName", lhsPrinterName), LocatorUtils.property(thatLocator, "printerName", rhsPrinterName), lhsPrinterName, rhsPrinterName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators since this comparison starts at the top level with no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value 1 is combined with the printer name by the strategy; a null name is
        // handed to the strategy as is.
        int currentHashCode = 1;
        {
            String thePrinterName;
            thePrinterName = this.getPrinterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerName", thePrinterName), currentHashCode, thePrinterName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy so that hashing reads the same single field that equals
        // compares.
        return hashCode(null, strategy);
    }

}
