/*
 * JAXB value bean for the printerNotFoundFault detail, holding one optional printer name bound
 * directly from the field in the exception namespace. Equality and hashing are delegated to
 * jaxb2-basics strategies. The plain equals and hashCode pick the JAXB strategy singletons and
 * hand off to the locator-taking overloads, so both work on the same single property.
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
 * <p>Java class for printerNotFoundFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="printerNotFoundFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printerNotFoundFault", namespace = "http://exception.print.service.dms.mivofen.com/", propOrder = {
    "printerName"
})
public class PrinterNotFoundFault implements Serializable, Equals, HashCode
{

    // Fixed stream identifier that Java serialization checks when an instance is read back; keep
    // it unchanged unless the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, bypassing the getter and
    // setter. A null value is marshalled as an absent element, which the schema's minOccurs 0
    // allows.
    @XmlElement(namespace = "http://exception.print.service.dms.mivofen.com/")
    protected String printerName;

    /**
     * Gets the value of the printerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument yields false instead of
        // reaching the cast.
        if (!(object instanceof PrinterNotFoundFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrinterNotFoundFault that = ((PrinterNotFoundFault) object);
        {
            String lhsPrinterName;
            lhsPrinterName = this.getPrinterName();
            String rhsPrinterName;
            rhsPrinterName = that.getPrinterName();
            // The strategy decides what counts as equal, including how two null names compare. The
            // locators built here only record the property path under the given parent locators,
            // which the plain equals passes as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerName", lhsPrinterName), LocatorUtils.property(thatLocator, "printerName", rhsPrinterName), lhsPrinterName, rhsPrinterName)) {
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
        // Starts from 1 and folds in the single property through the strategy, so the result
        // depends only on printerName, matching what equals compares.
        int currentHashCode = 1;
        {
            String thePrinterName;
            thePrinterName = this.getPrinterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerName", thePrinterName), currentHashCode, thePrinterName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
