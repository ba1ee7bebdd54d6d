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
 * <p>Java class for startPrinting complex type.
 * <p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="startPrinting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPrinting", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "printerName",
        "groupId",
        "batchId"
})
public class StartPrinting
        implements Serializable, Equals, HashCode {

    // Java serialization checks this value, so changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // All elements of this wrapper are in the iws namespace. A different namespace would no longer
    // match the startPrinting schema type.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printerName;
    // This is a boxed Long because groupId is optional, so an absent element leaves it null
    // instead of 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long groupId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String batchId;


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

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    // A null or non-StartPrinting argument returns false. Otherwise printerName, groupId and
    // batchId are compared in schema order, stopping at the first mismatch. Keep this field list
    // in step with hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StartPrinting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StartPrinting that = ((StartPrinting) object);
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
            Long lhsGroupId;
            lhsGroupId = this.getGroupId();
            Long rhsGroupId;
            rhsGroupId = that.getGroupId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupId", lhsGroupId), LocatorUtils.property(thatLocator, "groupId", rhsGroupId), lhsGroupId, rhsGroupId)) {
                return false;
            }
        }
        {
            String lhsBatchId;
            lhsBatchId = this.getBatchId();
            String rhsBatchId;
            rhsBatchId = that.getBatchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchId", lhsBatchId), LocatorUtils.property(thatLocator, "batchId", rhsBatchId), lhsBatchId, rhsBatchId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, so no parent property path is recorded.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field into the running value, so the order of the blocks
        // affects the result.
        int currentHashCode = 1;
        {
            String thePrinterName;
            thePrinterName = this.getPrinterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerName", thePrinterName), currentHashCode, thePrinterName);
        }
        {
            Long theGroupId;
            theGroupId = this.getGroupId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupId", theGroupId), currentHashCode, theGroupId);
        }
        {
            String theBatchId;
            theBatchId = this.getBatchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchId", theBatchId), currentHashCode, theBatchId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy to match the JAXB equals strategy, keeping equal instances
        // on equal hash codes.
        return hashCode(null, strategy);
    }

}
