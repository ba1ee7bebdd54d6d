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
 * <p>Java class for printerStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="printerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tonerPercent" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="jobsInQueue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentPrintTemplate" type="{http://print.service.dms.mivofen.com/}templateCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printerStatus", namespace = "http://print.service.dms.mivofen.com/", propOrder = {
    "printerName",
    "jobStatus",
    "feedStatus",
    "errorMessage",
    "tonerPercent",
    "jobsInQueue",
    "currentPrintTemplate"
})
public class PrinterStatus implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly under FIELD access and written in propOrder order; renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected String printerName;
    // The string elements are optional in the schema, so each may be null after unmarshalling when
    // its element is absent.
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected String jobStatus;
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected String feedStatus;
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected String errorMessage;
    // Primitive and required in the schema, so the element is always written; an unset value goes
    // out as 0 and cannot be told apart from a real zero.
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected int tonerPercent;
    // Same as tonerPercent: an unset count and an empty queue both read as 0.
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected int jobsInQueue;
    // May be null because the element is optional, so callers must check before use.
    @XmlElement(namespace = "http://print.service.dms.mivofen.com/")
    protected TemplateCategory currentPrintTemplate;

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

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStatus(String value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the feedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedStatus() {
        return feedStatus;
    }

    /**
     * Sets the value of the feedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedStatus(String value) {
        this.feedStatus = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the tonerPercent property.
     * 
     */
    public int getTonerPercent() {
        return tonerPercent;
    }

    /**
     * Sets the value of the tonerPercent property.
     * 
     */
    public void setTonerPercent(int value) {
        this.tonerPercent = value;
    }

    /**
     * Gets the value of the jobsInQueue property.
     * 
     */
    public int getJobsInQueue() {
        return jobsInQueue;
    }

    /**
     * Sets the value of the jobsInQueue property.
     * 
     */
    public void setJobsInQueue(int value) {
        this.jobsInQueue = value;
    }

    /**
     * Gets the value of the currentPrintTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateCategory }
     *     
     */
    public TemplateCategory getCurrentPrintTemplate() {
        return currentPrintTemplate;
    }

    /**
     * Sets the value of the currentPrintTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateCategory }
     *     
     */
    public void setCurrentPrintTemplate(TemplateCategory value) {
        this.currentPrintTemplate = value;
    }

    // Fields are compared in propOrder order and the first mismatch returns false; a field added
    // to the class must also be added here and to hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so comparing with null returns false.
        if (!(object instanceof PrinterStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrinterStatus that = ((PrinterStatus) object);
        {
            // Null on either side is passed to the strategy unchanged; this method never
            // dereferences the field values.
            String lhsPrinterName;
            lhsPrinterName = this.getPrinterName();
            String rhsPrinterName;
            rhsPrinterName = that.getPrinterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printerName", lhsPrinterName), LocatorUtils.property(thatLocator, "printerName", rhsPrinterName), lhsPrinterName, rhsPrinterName)) {
                return false;
            }
        }
        {
            String lhsJobStatus;
            lhsJobStatus = this.getJobStatus();
            String rhsJobStatus;
            rhsJobStatus = that.getJobStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobStatus", lhsJobStatus), LocatorUtils.property(thatLocator, "jobStatus", rhsJobStatus), lhsJobStatus, rhsJobStatus)) {
                return false;
            }
        }
        {
            String lhsFeedStatus;
            lhsFeedStatus = this.getFeedStatus();
            String rhsFeedStatus;
            rhsFeedStatus = that.getFeedStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feedStatus", lhsFeedStatus), LocatorUtils.property(thatLocator, "feedStatus", rhsFeedStatus), lhsFeedStatus, rhsFeedStatus)) {
                return false;
            }
        }
        {
            String lhsErrorMessage;
            lhsErrorMessage = this.getErrorMessage();
            String rhsErrorMessage;
            rhsErrorMessage = that.getErrorMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorMessage", lhsErrorMessage), LocatorUtils.property(thatLocator, "errorMessage", rhsErrorMessage), lhsErrorMessage, rhsErrorMessage)) {
                return false;
            }
        }
        {
            int lhsTonerPercent;
            lhsTonerPercent = this.getTonerPercent();
            int rhsTonerPercent;
            rhsTonerPercent = that.getTonerPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tonerPercent", lhsTonerPercent), LocatorUtils.property(thatLocator, "tonerPercent", rhsTonerPercent), lhsTonerPercent, rhsTonerPercent)) {
                return false;
            }
        }
        {
            int lhsJobsInQueue;
            lhsJobsInQueue = this.getJobsInQueue();
            int rhsJobsInQueue;
            rhsJobsInQueue = that.getJobsInQueue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsInQueue", lhsJobsInQueue), LocatorUtils.property(thatLocator, "jobsInQueue", rhsJobsInQueue), lhsJobsInQueue, rhsJobsInQueue)) {
                return false;
            }
        }
        {
            // Equality of TemplateCategory values is decided by the strategy; this class adds no
            // rule of its own for it.
            TemplateCategory lhsCurrentPrintTemplate;
            lhsCurrentPrintTemplate = this.getCurrentPrintTemplate();
            TemplateCategory rhsCurrentPrintTemplate;
            rhsCurrentPrintTemplate = that.getCurrentPrintTemplate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPrintTemplate", lhsCurrentPrintTemplate), LocatorUtils.property(thatLocator, "currentPrintTemplate", rhsCurrentPrintTemplate), lhsCurrentPrintTemplate, rhsCurrentPrintTemplate)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB equals strategy and no locators, matching the JAXB hash strategy
    // used by hashCode() over the same seven fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in turn, so the result depends on block order;
        // reordering the blocks changes hash codes but not equality.
        int currentHashCode = 1;
        {
            String thePrinterName;
            thePrinterName = this.getPrinterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printerName", thePrinterName), currentHashCode, thePrinterName);
        }
        {
            String theJobStatus;
            theJobStatus = this.getJobStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobStatus", theJobStatus), currentHashCode, theJobStatus);
        }
        {
            String theFeedStatus;
            theFeedStatus = this.getFeedStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feedStatus", theFeedStatus), currentHashCode, theFeedStatus);
        }
        {
            String theErrorMessage;
            theErrorMessage = this.getErrorMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorMessage", theErrorMessage), currentHashCode, theErrorMessage);
        }
        {
            // tonerPercent and jobsInQueue always contribute, including when they are 0, because
            // they cannot be null.
            int theTonerPercent;
            theTonerPercent = this.getTonerPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tonerPercent", theTonerPercent), currentHashCode, theTonerPercent);
        }
        {
            int theJobsInQueue;
            theJobsInQueue = this.getJobsInQueue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsInQueue", theJobsInQueue), currentHashCode, theJobsInQueue);
        }
        {
            TemplateCategory theCurrentPrintTemplate;
            theCurrentPrintTemplate = this.getCurrentPrintTemplate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPrintTemplate", theCurrentPrintTemplate), currentHashCode, theCurrentPrintTemplate);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object): both cover the same seven fields through the JAXB
    // strategy instances.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
