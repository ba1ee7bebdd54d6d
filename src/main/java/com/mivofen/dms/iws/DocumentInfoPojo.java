package com.mivofen.dms.iws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for documentInfoPojo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="documentInfoPojo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abortedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="abortedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abortedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="borrowerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="createdVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESignedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ESignedVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileDocumentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileSignedDocumentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileSignedVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentOutDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="widgetJavascript" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentInfoPojo", namespace = "http://iws.dms.mivofen.com/", propOrder = {"abortedDateTime", "abortedDescription", "abortedReason",
        "borrowerEmail", "createdDateTime", "createdVersionKey", "documentKey", "documentName", "eSignedDateTime",
        "eSignedVersionKey", "latestVersionKey", "mobileDocumentKey", "mobileSignedDocumentKey", "mobileSignedVersionKey",
        "sentOutDateTime", "status", "viewedDateTime", "widgetJavascript"})
public class DocumentInfoPojo
        implements Serializable, Equals, HashCode {

    // Keeping this at 1 while fields change lets streams written before a field was added still
    // deserialize, with the new field left null. Changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The class sets field access, so JAXB reads and writes these fields directly and bypasses the
    // getters and setters during marshalling and unmarshalling. Any check added to a setter would
    // therefore not run on unmarshalled data. The date-time fields are declared Object because the
    // schema types them as anySimpleType. No date parsing happens in this class; they hold
    // whatever object the unmarshaller or a setter supplies.
    @XmlSchemaType(name = "anySimpleType")
    protected Object abortedDateTime;
    protected String abortedDescription;
    protected String abortedReason;
    protected String borrowerEmail;
    @XmlSchemaType(name = "anySimpleType")
    protected Object createdDateTime;
    protected String createdVersionKey;
    protected String documentKey;
    protected String documentName;
    // The Java field keeps a lowercase e, while this annotation pins the XML element name to
    // ESignedDateTime as the schema spells it. Without it, JAXB would derive the element name from
    // the field and emit eSignedDateTime, a name the schema's sequence does not contain. The
    // class-level propOrder lists the Java name eSignedDateTime, so renaming this field means
    // editing propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ESignedDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected Object eSignedDateTime;
    // This has the same split as eSignedDateTime: the wire name is ESignedVersionKey, while
    // propOrder and the locator strings in equals and hashCode use eSignedVersionKey.
    @XmlElement(name = "ESignedVersionKey")
    protected String eSignedVersionKey;
    protected String latestVersionKey;
    protected String mobileDocumentKey;
    protected String mobileSignedDocumentKey;
    protected String mobileSignedVersionKey;
    @XmlSchemaType(name = "anySimpleType")
    protected Object sentOutDateTime;
    protected String status;
    @XmlSchemaType(name = "anySimpleType")
    protected Object viewedDateTime;
    protected String widgetJavascript;

    /**
     * Gets the value of the abortedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getAbortedDateTime() {
        return abortedDateTime;
    }

    /**
     * Sets the value of the abortedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setAbortedDateTime(Object value) {
        // A null value leaves the element out when the object is marshalled, since every element
        // in the schema has minOccurs="0". No validation or conversion happens here.
        this.abortedDateTime = value;
    }

    /**
     * Gets the value of the abortedDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getAbortedDescription() {
        return abortedDescription;
    }

    /**
     * Sets the value of the abortedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAbortedDescription(String value) {
        this.abortedDescription = value;
    }

    /**
     * Gets the value of the abortedReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getAbortedReason() {
        return abortedReason;
    }

    /**
     * Sets the value of the abortedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAbortedReason(String value) {
        this.abortedReason = value;
    }

    /**
     * Gets the value of the borrowerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getBorrowerEmail() {
        return borrowerEmail;
    }

    /**
     * Sets the value of the borrowerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setBorrowerEmail(String value) {
        this.borrowerEmail = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setCreatedDateTime(Object value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the createdVersionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getCreatedVersionKey() {
        return createdVersionKey;
    }

    /**
     * Sets the value of the createdVersionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setCreatedVersionKey(String value) {
        this.createdVersionKey = value;
    }

    /**
     * Gets the value of the documentKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the eSignedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getESignedDateTime() {
        return eSignedDateTime;
    }

    /**
     * Sets the value of the eSignedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setESignedDateTime(Object value) {
        this.eSignedDateTime = value;
    }

    /**
     * Gets the value of the eSignedVersionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getESignedVersionKey() {
        return eSignedVersionKey;
    }

    /**
     * Sets the value of the eSignedVersionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setESignedVersionKey(String value) {
        this.eSignedVersionKey = value;
    }

    /**
     * Gets the value of the latestVersionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getLatestVersionKey() {
        return latestVersionKey;
    }

    /**
     * Sets the value of the latestVersionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setLatestVersionKey(String value) {
        this.latestVersionKey = value;
    }

    /**
     * Gets the value of the mobileDocumentKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getMobileDocumentKey() {
        return mobileDocumentKey;
    }

    /**
     * Sets the value of the mobileDocumentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setMobileDocumentKey(String value) {
        this.mobileDocumentKey = value;
    }

    /**
     * Gets the value of the mobileSignedDocumentKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getMobileSignedDocumentKey() {
        return mobileSignedDocumentKey;
    }

    /**
     * Sets the value of the mobileSignedDocumentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setMobileSignedDocumentKey(String value) {
        this.mobileSignedDocumentKey = value;
    }

    /**
     * Gets the value of the mobileSignedVersionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getMobileSignedVersionKey() {
        return mobileSignedVersionKey;
    }

    /**
     * Sets the value of the mobileSignedVersionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setMobileSignedVersionKey(String value) {
        this.mobileSignedVersionKey = value;
    }

    /**
     * Gets the value of the sentOutDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getSentOutDateTime() {
        return sentOutDateTime;
    }

    /**
     * Sets the value of the sentOutDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setSentOutDateTime(Object value) {
        this.sentOutDateTime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the viewedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getViewedDateTime() {
        return viewedDateTime;
    }

    /**
     * Sets the value of the viewedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setViewedDateTime(Object value) {
        this.viewedDateTime = value;
    }

    /**
     * Gets the value of the widgetJavascript property.
     *
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getWidgetJavascript() {
        return widgetJavascript;
    }

    /**
     * Sets the value of the widgetJavascript property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setWidgetJavascript(String value) {
        this.widgetJavascript = value;
    }

    // This is the variant from the Equals interface. Callers may pass locators to track the
    // property path and a strategy of their own; the one-argument equals delegates here with null
    // locators and the default strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here, before any getter runs.
        // Instances of subclasses pass this check and are then compared property by property.
        if (!(object instanceof DocumentInfoPojo)) {
            return false;
        }
        // This identity shortcut skips the eighteen property comparisons when an object is
        // compared with itself. It sits after the instanceof check, so null has already been
        // handled.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already returned false for
        // every other type and for null.
        final DocumentInfoPojo that = ((DocumentInfoPojo) object);
        {
            // Each block compares one property through its getter, not the field, so a subclass
            // that overrides a getter changes what equals sees while JAXB still marshals the
            // field. The method returns at the first difference. The block order follows propOrder
            // and only affects how soon a mismatch is found. Null values go to the strategy
            // unchanged, so the strategy decides how a null on one or both sides compares.
            Object lhsAbortedDateTime;
            lhsAbortedDateTime = this.getAbortedDateTime();
            Object rhsAbortedDateTime;
            rhsAbortedDateTime = that.getAbortedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abortedDateTime", lhsAbortedDateTime), LocatorUtils.property(thatLocator, "abortedDateTime", rhsAbortedDateTime), lhsAbortedDateTime, rhsAbortedDateTime)) {
                return false;
            }
        }
        {
            String lhsAbortedDescription;
            lhsAbortedDescription = this.getAbortedDescription();
            String rhsAbortedDescription;
            rhsAbortedDescription = that.getAbortedDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abortedDescription", lhsAbortedDescription), LocatorUtils.property(thatLocator, "abortedDescription", rhsAbortedDescription), lhsAbortedDescription, rhsAbortedDescription)) {
                return false;
            }
        }
        {
            String lhsAbortedReason;
            lhsAbortedReason = this.getAbortedReason();
            String rhsAbortedReason;
            rhsAbortedReason = that.getAbortedReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abortedReason", lhsAbortedReason), LocatorUtils.property(thatLocator, "abortedReason", rhsAbortedReason), lhsAbortedReason, rhsAbortedReason)) {
                return false;
            }
        }
        {
            String lhsBorrowerEmail;
            lhsBorrowerEmail = this.getBorrowerEmail();
            String rhsBorrowerEmail;
            rhsBorrowerEmail = that.getBorrowerEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerEmail", lhsBorrowerEmail), LocatorUtils.property(thatLocator, "borrowerEmail", rhsBorrowerEmail), lhsBorrowerEmail, rhsBorrowerEmail)) {
                return false;
            }
        }
        {
            Object lhsCreatedDateTime;
            lhsCreatedDateTime = this.getCreatedDateTime();
            Object rhsCreatedDateTime;
            rhsCreatedDateTime = that.getCreatedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdDateTime", lhsCreatedDateTime), LocatorUtils.property(thatLocator, "createdDateTime", rhsCreatedDateTime), lhsCreatedDateTime, rhsCreatedDateTime)) {
                return false;
            }
        }
        {
            String lhsCreatedVersionKey;
            lhsCreatedVersionKey = this.getCreatedVersionKey();
            String rhsCreatedVersionKey;
            rhsCreatedVersionKey = that.getCreatedVersionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdVersionKey", lhsCreatedVersionKey), LocatorUtils.property(thatLocator, "createdVersionKey", rhsCreatedVersionKey), lhsCreatedVersionKey, rhsCreatedVersionKey)) {
                return false;
            }
        }
        {
            String lhsDocumentKey;
            lhsDocumentKey = this.getDocumentKey();
            String rhsDocumentKey;
            rhsDocumentKey = that.getDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentKey", lhsDocumentKey), LocatorUtils.property(thatLocator, "documentKey", rhsDocumentKey), lhsDocumentKey, rhsDocumentKey)) {
                return false;
            }
        }
        {
            String lhsDocumentName;
            lhsDocumentName = this.getDocumentName();
            String rhsDocumentName;
            rhsDocumentName = that.getDocumentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentName", lhsDocumentName), LocatorUtils.property(thatLocator, "documentName", rhsDocumentName), lhsDocumentName, rhsDocumentName)) {
                return false;
            }
        }
        {
            Object lhsESignedDateTime;
            lhsESignedDateTime = this.getESignedDateTime();
            Object rhsESignedDateTime;
            rhsESignedDateTime = that.getESignedDateTime();
            // The locator name is the Java property name eSignedDateTime, matching propOrder, not
            // the XML element name ESignedDateTime.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eSignedDateTime", lhsESignedDateTime), LocatorUtils.property(thatLocator, "eSignedDateTime", rhsESignedDateTime), lhsESignedDateTime, rhsESignedDateTime)) {
                return false;
            }
        }
        {
            String lhsESignedVersionKey;
            lhsESignedVersionKey = this.getESignedVersionKey();
            String rhsESignedVersionKey;
            rhsESignedVersionKey = that.getESignedVersionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eSignedVersionKey", lhsESignedVersionKey), LocatorUtils.property(thatLocator, "eSignedVersionKey", rhsESignedVersionKey), lhsESignedVersionKey, rhsESignedVersionKey)) {
                return false;
            }
        }
        {
            String lhsLatestVersionKey;
            lhsLatestVersionKey = this.getLatestVersionKey();
            String rhsLatestVersionKey;
            rhsLatestVersionKey = that.getLatestVersionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestVersionKey", lhsLatestVersionKey), LocatorUtils.property(thatLocator, "latestVersionKey", rhsLatestVersionKey), lhsLatestVersionKey, rhsLatestVersionKey)) {
                return false;
            }
        }
        {
            String lhsMobileDocumentKey;
            lhsMobileDocumentKey = this.getMobileDocumentKey();
            String rhsMobileDocumentKey;
            rhsMobileDocumentKey = that.getMobileDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileDocumentKey", lhsMobileDocumentKey), LocatorUtils.property(thatLocator, "mobileDocumentKey", rhsMobileDocumentKey), lhsMobileDocumentKey, rhsMobileDocumentKey)) {
                return false;
            }
        }
        {
            String lhsMobileSignedDocumentKey;
            lhsMobileSignedDocumentKey = this.getMobileSignedDocumentKey();
            String rhsMobileSignedDocumentKey;
            rhsMobileSignedDocumentKey = that.getMobileSignedDocumentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileSignedDocumentKey", lhsMobileSignedDocumentKey), LocatorUtils.property(thatLocator, "mobileSignedDocumentKey", rhsMobileSignedDocumentKey), lhsMobileSignedDocumentKey, rhsMobileSignedDocumentKey)) {
                return false;
            }
        }
        {
            String lhsMobileSignedVersionKey;
            lhsMobileSignedVersionKey = this.getMobileSignedVersionKey();
            String rhsMobileSignedVersionKey;
            rhsMobileSignedVersionKey = that.getMobileSignedVersionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobileSignedVersionKey", lhsMobileSignedVersionKey), LocatorUtils.property(thatLocator, "mobileSignedVersionKey", rhsMobileSignedVersionKey), lhsMobileSignedVersionKey, rhsMobileSignedVersionKey)) {
                return false;
            }
        }
        {
            Object lhsSentOutDateTime;
            lhsSentOutDateTime = this.getSentOutDateTime();
            Object rhsSentOutDateTime;
            rhsSentOutDateTime = that.getSentOutDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sentOutDateTime", lhsSentOutDateTime), LocatorUtils.property(thatLocator, "sentOutDateTime", rhsSentOutDateTime), lhsSentOutDateTime, rhsSentOutDateTime)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            Object lhsViewedDateTime;
            lhsViewedDateTime = this.getViewedDateTime();
            Object rhsViewedDateTime;
            rhsViewedDateTime = that.getViewedDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viewedDateTime", lhsViewedDateTime), LocatorUtils.property(thatLocator, "viewedDateTime", rhsViewedDateTime), lhsViewedDateTime, rhsViewedDateTime)) {
                return false;
            }
        }
        {
            String lhsWidgetJavascript;
            lhsWidgetJavascript = this.getWidgetJavascript();
            String rhsWidgetJavascript;
            rhsWidgetJavascript = that.getWidgetJavascript();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "widgetJavascript", lhsWidgetJavascript), LocatorUtils.property(thatLocator, "widgetJavascript", rhsWidgetJavascript), lhsWidgetJavascript, rhsWidgetJavascript)) {
                return false;
            }
        }
        // This is reached only when all eighteen properties matched. A new property must be added
        // both here and in hashCode. Hashing a property that equals ignores would let two equal
        // objects produce different hashes.
        return true;
    }

    // equals and hashCode are overridden together and both visit the same eighteen properties,
    // which keeps hash-based collections consistent with equality.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built for the comparison; the shared
        // JAXBEqualsStrategy instance compares each pair of values.
        return equals(null, null, object, strategy);
    }

    // This is the variant from the HashCode interface. The strategy passed in should match the one
    // used for equals, or objects that compare equal may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each strategy call receives the value so far, folding
        // in one property at a time. Equal objects give equal results because the same properties
        // are fed in the same fixed order. Null properties are handed to the strategy as they are.
        int currentHashCode = 1;
        Object theAbortedDateTime;
        theAbortedDateTime = this.getAbortedDateTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abortedDateTime", theAbortedDateTime), currentHashCode, theAbortedDateTime);
        String theAbortedDescription;
        theAbortedDescription = this.getAbortedDescription();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abortedDescription", theAbortedDescription), currentHashCode, theAbortedDescription);
        String theAbortedReason;
        theAbortedReason = this.getAbortedReason();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abortedReason", theAbortedReason), currentHashCode, theAbortedReason);
        String theBorrowerEmail;
        theBorrowerEmail = this.getBorrowerEmail();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerEmail", theBorrowerEmail), currentHashCode, theBorrowerEmail);
        Object theCreatedDateTime;
        theCreatedDateTime = this.getCreatedDateTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdDateTime", theCreatedDateTime), currentHashCode, theCreatedDateTime);
        String theCreatedVersionKey;
        theCreatedVersionKey = this.getCreatedVersionKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdVersionKey", theCreatedVersionKey), currentHashCode, theCreatedVersionKey);
        String theDocumentKey;
        theDocumentKey = this.getDocumentKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentKey", theDocumentKey), currentHashCode, theDocumentKey);
        String theDocumentName;
        theDocumentName = this.getDocumentName();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentName", theDocumentName), currentHashCode, theDocumentName);
        Object theESignedDateTime;
        theESignedDateTime = this.getESignedDateTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eSignedDateTime", theESignedDateTime), currentHashCode, theESignedDateTime);
        String theESignedVersionKey;
        theESignedVersionKey = this.getESignedVersionKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eSignedVersionKey", theESignedVersionKey), currentHashCode, theESignedVersionKey);
        String theLatestVersionKey;
        theLatestVersionKey = this.getLatestVersionKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestVersionKey", theLatestVersionKey), currentHashCode, theLatestVersionKey);
        String theMobileDocumentKey;
        theMobileDocumentKey = this.getMobileDocumentKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileDocumentKey", theMobileDocumentKey), currentHashCode, theMobileDocumentKey);
        String theMobileSignedDocumentKey;
        theMobileSignedDocumentKey = this.getMobileSignedDocumentKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileSignedDocumentKey", theMobileSignedDocumentKey), currentHashCode, theMobileSignedDocumentKey);
        String theMobileSignedVersionKey;
        theMobileSignedVersionKey = this.getMobileSignedVersionKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobileSignedVersionKey", theMobileSignedVersionKey), currentHashCode, theMobileSignedVersionKey);
        Object theSentOutDateTime;
        theSentOutDateTime = this.getSentOutDateTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentOutDateTime", theSentOutDateTime), currentHashCode, theSentOutDateTime);
        String theStatus;
        theStatus = this.getStatus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        Object theViewedDateTime;
        theViewedDateTime = this.getViewedDateTime();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viewedDateTime", theViewedDateTime), currentHashCode, theViewedDateTime);
        String theWidgetJavascript;
        theWidgetJavascript = this.getWidgetJavascript();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "widgetJavascript", theWidgetJavascript), currentHashCode, theWidgetJavascript);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator works as in equals. The shared JAXBHashCodeStrategy instance is the
        // hashing counterpart of the JAXBEqualsStrategy used by equals, so the default hashCode
        // agrees with the default equals.
        return this.hashCode(null, strategy);
    }
}
