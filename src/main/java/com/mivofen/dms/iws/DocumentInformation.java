package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for documentInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pojo.dms.mivofen.com/}document">
 *       &lt;sequence>
 *         &lt;element name="pk" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="jobDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="updateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="docType" type="{http://pojo.dms.mivofen.com/}documentType" minOccurs="0"/>
 *         &lt;element name="documentFlow" type="{http://pojo.dms.mivofen.com/}documentFlow" minOccurs="0"/>
 *         &lt;element name="emailSender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailRecipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="emailSubjectLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastSentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="attachedDocuments" type="{http://pojo.dms.mivofen.com/}attachedDocument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentInformation", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "pk",
    "jobType",
    "jobDesc",
    "status",
    "updateTimestamp",
    "createTimestamp",
    "docType",
    "documentFlow",
    "emailSender",
    "emailRecipients",
    "emailSubjectLine",
    "sentCount",
    "lastSentTime",
    "attachedDocuments"
})
public class DocumentInformation
    extends Document
    implements Serializable, Equals, HashCode
{

    // Fields are bound directly (field access), so each field name must match its entry in
    // propOrder, and that list fixes the order of the elements in XML. The inherited Document
    // content comes before these elements.
    private final static long serialVersionUID = 1L;
    // pk is a primitive long, so it is always written and reads as 0 when never set. An unset key
    // cannot be told apart from key 0. The other scalar fields are boxed, so null means the
    // element is left out.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected long pk;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer jobType;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String jobDesc;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer status;
    // The LocalDateTime value is bound through LocalDateTimeAdapter as a String, and
    // @XmlSchemaType declares it xs:dateTime. The adapter fixes the text form, so changing it
    // changes the wire format of all three timestamp fields.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime updateTimestamp;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime createTimestamp;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected DocumentType docType;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected DocumentFlow documentFlow;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String emailSender;
    // With nillable=true a recipient element may carry xsi:nil, which arrives as a null entry in
    // the list. Code reading the list must allow null items.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", nillable = true)
    protected List<String> emailRecipients;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String emailSubjectLine;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer sentCount;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lastSentTime;
    // As with emailRecipients, nil attachment elements become null entries in this list.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", nillable = true)
    protected List<AttachedDocument> attachedDocuments;

    /**
     * Gets the value of the pk property.
     * 
     */
    public long getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     */
    public void setPk(long value) {
        this.pk = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     */
    public Integer getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     */
    public void setJobType(Integer value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobDesc property.
     * 
     */
    public String getJobDesc() {
        return jobDesc;
    }

    /**
     * Sets the value of the jobDesc property.
     * 
     */
    public void setJobDesc(String value) {
        this.jobDesc = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the updateTimestamp property.
     * 
     */
    public LocalDateTime getUpdateTimestamp() {
        return updateTimestamp;
    }

    /**
     * Sets the value of the updateTimestamp property.
     * 
     */
    public void setUpdateTimestamp(LocalDateTime value) {
        this.updateTimestamp = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     */
    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     */
    public void setCreateTimestamp(LocalDateTime value) {
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocType(DocumentType value) {
        this.docType = value;
    }

    /**
     * Gets the value of the documentFlow property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFlow }
     *     
     */
    public DocumentFlow getDocumentFlow() {
        return documentFlow;
    }

    /**
     * Sets the value of the documentFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFlow }
     *     
     */
    public void setDocumentFlow(DocumentFlow value) {
        this.documentFlow = value;
    }

    /**
     * Gets the value of the emailSender property.
     * 
     */
    public String getEmailSender() {
        return emailSender;
    }

    /**
     * Sets the value of the emailSender property.
     * 
     */
    public void setEmailSender(String value) {
        this.emailSender = value;
    }

    /**
     * Gets the value of the emailRecipients property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailRecipients property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmailRecipients() {
        // The list is created on first access, so this getter never returns null. Calling it has a
        // side effect, though: an object that had no list now holds an empty one. equals and
        // hashCode read the field directly so they do not cause this.
        if (emailRecipients == null) {
            emailRecipients = new ArrayList<String>();
        }
        return this.emailRecipients;
    }

    /**
     * Gets the value of the emailSubjectLine property.
     * 
     */
    public String getEmailSubjectLine() {
        return emailSubjectLine;
    }

    /**
     * Sets the value of the emailSubjectLine property.
     * 
     */
    public void setEmailSubjectLine(String value) {
        this.emailSubjectLine = value;
    }

    /**
     * Gets the value of the sentCount property.
     * 
     */
    public Integer getSentCount() {
        return sentCount;
    }

    /**
     * Sets the value of the sentCount property.
     * 
     */
    public void setSentCount(Integer value) {
        this.sentCount = value;
    }

    /**
     * Gets the value of the lastSentTime property.
     * 
     */
    public LocalDateTime getLastSentTime() {
        return lastSentTime;
    }

    /**
     * Sets the value of the lastSentTime property.
     * 
     */
    public void setLastSentTime(LocalDateTime value) {
        this.lastSentTime = value;
    }

    /**
     * Gets the value of the attachedDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachedDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachedDocument }
     * 
     * 
     */
    public List<AttachedDocument> getAttachedDocuments() {
        // Same lazy creation as getEmailRecipients. The returned list is the one stored in the
        // field, and adding to it is the only way to set attachments.
        if (attachedDocuments == null) {
            attachedDocuments = new ArrayList<AttachedDocument>();
        }
        return this.attachedDocuments;
    }

    // Compares the inherited Document content first, then each field here in schema order, and
    // returns false at the first mismatch. The locators only label the property path for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so the method returns false before reaching the
        // identity test.
        if (!(object instanceof DocumentInformation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Two instances with the same fields here but different inherited Document content are
        // unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DocumentInformation that = ((DocumentInformation) object);
        {
            long lhsPk;
            lhsPk = this.getPk();
            long rhsPk;
            rhsPk = that.getPk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pk", lhsPk), LocatorUtils.property(thatLocator, "pk", rhsPk), lhsPk, rhsPk)) {
                return false;
            }
        }
        {
            Integer lhsJobType;
            lhsJobType = this.getJobType();
            Integer rhsJobType;
            rhsJobType = that.getJobType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobType", lhsJobType), LocatorUtils.property(thatLocator, "jobType", rhsJobType), lhsJobType, rhsJobType)) {
                return false;
            }
        }
        {
            String lhsJobDesc;
            lhsJobDesc = this.getJobDesc();
            String rhsJobDesc;
            rhsJobDesc = that.getJobDesc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDesc", lhsJobDesc), LocatorUtils.property(thatLocator, "jobDesc", rhsJobDesc), lhsJobDesc, rhsJobDesc)) {
                return false;
            }
        }
        {
            Integer lhsStatus;
            lhsStatus = this.getStatus();
            Integer rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            LocalDateTime lhsUpdateTimestamp;
            lhsUpdateTimestamp = this.getUpdateTimestamp();
            LocalDateTime rhsUpdateTimestamp;
            rhsUpdateTimestamp = that.getUpdateTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateTimestamp", lhsUpdateTimestamp), LocatorUtils.property(thatLocator, "updateTimestamp", rhsUpdateTimestamp), lhsUpdateTimestamp, rhsUpdateTimestamp)) {
                return false;
            }
        }
        {
            LocalDateTime lhsCreateTimestamp;
            lhsCreateTimestamp = this.getCreateTimestamp();
            LocalDateTime rhsCreateTimestamp;
            rhsCreateTimestamp = that.getCreateTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createTimestamp", lhsCreateTimestamp), LocatorUtils.property(thatLocator, "createTimestamp", rhsCreateTimestamp), lhsCreateTimestamp, rhsCreateTimestamp)) {
                return false;
            }
        }
        {
            DocumentType lhsDocType;
            lhsDocType = this.getDocType();
            DocumentType rhsDocType;
            rhsDocType = that.getDocType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docType", lhsDocType), LocatorUtils.property(thatLocator, "docType", rhsDocType), lhsDocType, rhsDocType)) {
                return false;
            }
        }
        {
            DocumentFlow lhsDocumentFlow;
            lhsDocumentFlow = this.getDocumentFlow();
            DocumentFlow rhsDocumentFlow;
            rhsDocumentFlow = that.getDocumentFlow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentFlow", lhsDocumentFlow), LocatorUtils.property(thatLocator, "documentFlow", rhsDocumentFlow), lhsDocumentFlow, rhsDocumentFlow)) {
                return false;
            }
        }
        {
            String lhsEmailSender;
            lhsEmailSender = this.getEmailSender();
            String rhsEmailSender;
            rhsEmailSender = that.getEmailSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailSender", lhsEmailSender), LocatorUtils.property(thatLocator, "emailSender", rhsEmailSender), lhsEmailSender, rhsEmailSender)) {
                return false;
            }
        }
        {
            List<String> lhsEmailRecipients;
            // Both an empty list and a null field become null here. An object whose list was
            // created by the getter but never filled therefore still equals one that never touched
            // the list. Reading the field rather than the getter avoids creating a list just to
            // compare. hashCode applies the same mapping; change both together or equal objects
            // will hash differently.
            lhsEmailRecipients = (((this.emailRecipients!= null)&&(!this.emailRecipients.isEmpty()))?this.getEmailRecipients():null);
            List<String> rhsEmailRecipients;
            rhsEmailRecipients = (((that.emailRecipients!= null)&&(!that.emailRecipients.isEmpty()))?that.getEmailRecipients():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailRecipients", lhsEmailRecipients), LocatorUtils.property(thatLocator, "emailRecipients", rhsEmailRecipients), lhsEmailRecipients, rhsEmailRecipients)) {
                return false;
            }
        }
        {
            String lhsEmailSubjectLine;
            lhsEmailSubjectLine = this.getEmailSubjectLine();
            String rhsEmailSubjectLine;
            rhsEmailSubjectLine = that.getEmailSubjectLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailSubjectLine", lhsEmailSubjectLine), LocatorUtils.property(thatLocator, "emailSubjectLine", rhsEmailSubjectLine), lhsEmailSubjectLine, rhsEmailSubjectLine)) {
                return false;
            }
        }
        {
            Integer lhsSentCount;
            lhsSentCount = this.getSentCount();
            Integer rhsSentCount;
            rhsSentCount = that.getSentCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sentCount", lhsSentCount), LocatorUtils.property(thatLocator, "sentCount", rhsSentCount), lhsSentCount, rhsSentCount)) {
                return false;
            }
        }
        {
            LocalDateTime lhsLastSentTime;
            lhsLastSentTime = this.getLastSentTime();
            LocalDateTime rhsLastSentTime;
            rhsLastSentTime = that.getLastSentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSentTime", lhsLastSentTime), LocatorUtils.property(thatLocator, "lastSentTime", rhsLastSentTime), lhsLastSentTime, rhsLastSentTime)) {
                return false;
            }
        }
        {
            List<AttachedDocument> lhsAttachedDocuments;
            // Same null-or-empty mapping as for emailRecipients, mirrored in hashCode.
            lhsAttachedDocuments = (((this.attachedDocuments!= null)&&(!this.attachedDocuments.isEmpty()))?this.getAttachedDocuments():null);
            List<AttachedDocument> rhsAttachedDocuments;
            rhsAttachedDocuments = (((that.attachedDocuments!= null)&&(!that.attachedDocuments.isEmpty()))?that.getAttachedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedDocuments", lhsAttachedDocuments), LocatorUtils.property(thatLocator, "attachedDocuments", rhsAttachedDocuments), lhsAttachedDocuments, rhsAttachedDocuments)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with no locators. This pairs with hashCode(), which uses the
    // matching JAXB hash strategy; replacing one without the other breaks the equals/hashCode
    // contract.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the Document hash, then folds in each field in the same order equals
    // checks them. Every field that equals compares must also be folded in here, or equal objects
    // may get different hash codes. Each step takes the previous result, so reordering the blocks
    // changes the value but not correctness.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long thePk;
            thePk = this.getPk();
            // pk always adds to the hash, including its default of 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pk", thePk), currentHashCode, thePk);
        }
        {
            Integer theJobType;
            theJobType = this.getJobType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobType", theJobType), currentHashCode, theJobType);
        }
        {
            String theJobDesc;
            theJobDesc = this.getJobDesc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobDesc", theJobDesc), currentHashCode, theJobDesc);
        }
        {
            Integer theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            LocalDateTime theUpdateTimestamp;
            theUpdateTimestamp = this.getUpdateTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateTimestamp", theUpdateTimestamp), currentHashCode, theUpdateTimestamp);
        }
        {
            LocalDateTime theCreateTimestamp;
            theCreateTimestamp = this.getCreateTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createTimestamp", theCreateTimestamp), currentHashCode, theCreateTimestamp);
        }
        {
            DocumentType theDocType;
            theDocType = this.getDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docType", theDocType), currentHashCode, theDocType);
        }
        {
            DocumentFlow theDocumentFlow;
            theDocumentFlow = this.getDocumentFlow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFlow", theDocumentFlow), currentHashCode, theDocumentFlow);
        }
        {
            String theEmailSender;
            theEmailSender = this.getEmailSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailSender", theEmailSender), currentHashCode, theEmailSender);
        }
        {
            List<String> theEmailRecipients;
            // Null and empty lists hash alike, matching the mapping in equals.
            theEmailRecipients = (((this.emailRecipients!= null)&&(!this.emailRecipients.isEmpty()))?this.getEmailRecipients():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailRecipients", theEmailRecipients), currentHashCode, theEmailRecipients);
        }
        {
            String theEmailSubjectLine;
            theEmailSubjectLine = this.getEmailSubjectLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailSubjectLine", theEmailSubjectLine), currentHashCode, theEmailSubjectLine);
        }
        {
            Integer theSentCount;
            theSentCount = this.getSentCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentCount", theSentCount), currentHashCode, theSentCount);
        }
        {
            LocalDateTime theLastSentTime;
            theLastSentTime = this.getLastSentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSentTime", theLastSentTime), currentHashCode, theLastSentTime);
        }
        {
            List<AttachedDocument> theAttachedDocuments;
            // Same null-or-empty mapping as in equals for attachedDocuments.
            theAttachedDocuments = (((this.attachedDocuments!= null)&&(!this.attachedDocuments.isEmpty()))?this.getAttachedDocuments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedDocuments", theAttachedDocuments), currentHashCode, theAttachedDocuments);
        }
        return currentHashCode;
    }

    // The result depends on mutable fields. Changing a field while the object is a HashMap key or
    // HashSet member leaves it stored under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
