/*
 * Holds the one optional printBatch string of a markBatchAsPrinted request, so that JAXB can turn
 * it into XML in the iws namespace and read it back. The plain equals and hashCode overloads pass
 * the shared JAXB strategy instances to the locator-taking versions. Those versions compare or
 * hash the single property through jaxb2-basics, so the strategy decides how values, including
 * nulls, are judged.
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
 * <p>Java class for markBatchAsPrinted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="markBatchAsPrinted">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printBatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markBatchAsPrinted", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printBatch"
})
public class MarkBatchAsPrinted
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binding means JAXB reads and writes this field directly rather than through the
    // accessors; it stays null when the element is absent, which minOccurs 0 permits.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printBatch;

    /**
     * Gets the value of the printBatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintBatch() {
        return printBatch;
    }

    /**
     * Sets the value of the printBatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintBatch(String value) {
        this.printBatch = value;
    }

    // Strategy-driven equality: the type check, then identity, then one property comparison,
    // returning false at the first failure.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals with null returns false before any property
        // is read.
        if (!(object instanceof MarkBatchAsPrinted)) {
            return false;
        }
        // Identity shortcut; it only comes after the type check, which the same object always
        // passes.
        if (this == object) {
            return true;
        }
        final MarkBatchAsPrinted that = ((MarkBatchAsPrinted) object);
        {
            String lhsPrintBatch;
            lhsPrintBatch = this.getPrintBatch();
            String rhsPrintBatch;
            rhsPrintBatch = that.getPrintBatch();
            // The objects are equal only when the strategy reports both printBatch values equal;
            // the locators only label the property for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printBatch", lhsPrintBatch), LocatorUtils.property(thatLocator, "printBatch", rhsPrintBatch), lhsPrintBatch, rhsPrintBatch)) {
                return false;
            }
        }
        return true;
    }

    // Any property added to this comparison must also be folded into hashCode, so that equal
    // objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; with one property, the result is the strategy's fold of printBatch into 1.
        int currentHashCode = 1;
        {
            String thePrintBatch;
            thePrintBatch = this.getPrintBatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printBatch", thePrintBatch), currentHashCode, thePrintBatch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
