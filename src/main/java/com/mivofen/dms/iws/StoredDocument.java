/*
 * Holds one stored document as a JAXB-bound value: nine fields, on top of whatever
 * AbstractDocument adds, are mapped to XML elements in one namespace and in the order fixed by
 * propOrder. Callers set scalar properties through setters, and fill the two list properties
 * through the live lists their getters create on first use. Equality and hashing both use
 * jaxb2-commons strategies: each first defers to the superclass, then walks the fields in the same
 * order, and treats a null list and an empty list as the same value. The no-argument equals and
 * hashCode plug in the default JAXB strategies with null locators.
 */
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
 * <p>
 * Java class for storedDocument complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storedDocument", namespace = "http://document.entity.db.dms.mivofen.com/", propOrder = {
    "docType",
    "fileContent",
    "documentFlow",
    "emailSender",
    "emailRecipientList",
    "emailSubjectLine",
    "lastSentTime",
    "sentCount",
    "attachedDocuments"
})
public class StoredDocument
    extends AbstractDocument
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value, so changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, so the lazy list creation in the getters does not run during marshalling or
    // unmarshalling.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected DocumentType docType;
    // JAXB maps a byte array to base64 text in XML by default.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected byte[] fileContent;
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected DocumentFlow documentFlow;
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected String emailSender;
    // With nillable set, a null entry in the list is written as an element marked nil instead of
    // being dropped. A null list itself means the property is absent.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/", nillable = true)
    protected List<String> emailRecipientList;
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected String emailSubjectLine;
    // The element is written as a string and converted to and from the Joda LocalDateTime by the
    // adapter. The schema type tells schema tools that the string is a dateTime.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lastSentTime;
    // This is a boxed Integer, so null means no value was set and differs from zero in equals and
    // hashCode.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected Integer sentCount;
    // As with the recipient list, null entries are kept as nil elements, and a null list means no
    // attachments were recorded.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/", nillable = true)
    protected List<AttachedDocument> attachedDocuments;

    /**
     * 获取docType属性的值。
     * 
     * @return possible object is {@link DocumentType }
     * 
     */
    public DocumentType getDocType() {
        return docType;
    }

    /**
     * 设置docType属性的值。
     * 
     * @param value
     *     allowed object is {@link DocumentType }
     * 
     */
    public void setDocType(DocumentType value) {
        this.docType = value;
    }

    /**
     * 获取fileContent属性的值。
     * 
     * @return possible object is byte[]
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * 设置fileContent属性的值。
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setFileContent(byte[] value) {
        // The array reference is stored as given and handed back unchanged by the getter, so later
        // writes to that array change this document's content too.
        this.fileContent = value;
    }

    /**
     * 获取documentFlow属性的值。
     * 
     * @return possible object is {@link DocumentFlow }
     * 
     */
    public DocumentFlow getDocumentFlow() {
        return documentFlow;
    }

    /**
     * 设置documentFlow属性的值。
     * 
     * @param value
     *     allowed object is {@link DocumentFlow }
     * 
     */
    public void setDocumentFlow(DocumentFlow value) {
        this.documentFlow = value;
    }

    /**
     * 获取emailSender属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailSender() {
        return emailSender;
    }

    /**
     * 设置emailSender属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmailSender(String value) {
        this.emailSender = value;
    }

    /**
     * Gets the value of the emailRecipientList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emailRecipientList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEmailRecipientList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEmailRecipientList() {
        // The field is only null until the first call, so the getter never returns null. Calling
        // it on a fresh object turns null into an empty list, which does not change equals or
        // hashCode, because both treat null and empty alike.
        if (emailRecipientList == null) {
            emailRecipientList = new ArrayList<>();
        }
        return this.emailRecipientList;
    }

    /**
     * 获取emailSubjectLine属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailSubjectLine() {
        return emailSubjectLine;
    }

    /**
     * 设置emailSubjectLine属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmailSubjectLine(String value) {
        this.emailSubjectLine = value;
    }

    /**
     * 获取lastSentTime属性的值。
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getLastSentTime() {
        return lastSentTime;
    }

    /**
     * 设置lastSentTime属性的值。
     * 
     * @param value
     *     allowed object is {@link LocalDateTime }
     * 
     */
    public void setLastSentTime(LocalDateTime value) {
        this.lastSentTime = value;
    }

    /**
     * 获取sentCount属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSentCount() {
        return sentCount;
    }

    /**
     * 设置sentCount属性的值。
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setSentCount(Integer value) {
        this.sentCount = value;
    }

    /**
     * Gets the value of the attachedDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachedDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttachedDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachedDocument }
     * 
     * 
     */
    public List<AttachedDocument> getAttachedDocuments() {
        // This is the same lazy creation as the recipient list, so callers add attachments by
        // mutating the returned list, since the class offers no setter for it.
        if (attachedDocuments == null) {
            attachedDocuments = new ArrayList<>();
        }
        return this.attachedDocuments;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects a null argument, because null is never an
        // instance of any class.
        if (!(object instanceof StoredDocument)) {
            return false;
        }
        // An object compared with itself skips the per-field walk.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own. A difference there ends the check
        // before any field below is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StoredDocument that = ((StoredDocument) object);

        {
            DocumentType lhsDocType;
            lhsDocType = this.getDocType();
            DocumentType rhsDocType;
            rhsDocType = that.getDocType();
            // Each field is passed with a locator that names its property, so a strategy can tell
            // which property it is comparing. The method returns on the first mismatch, so later
            // fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docType", lhsDocType), LocatorUtils.property(thatLocator, "docType", rhsDocType), lhsDocType, rhsDocType)) {
                return false;
            }
        }
        {
            byte[] lhsFileContent;
            lhsFileContent = this.getFileContent();
            byte[] rhsFileContent;
            rhsFileContent = that.getFileContent();
            // Java arrays compare by identity with their own equals, so whether two documents with
            // the same bytes count as equal rests on how the strategy handles byte arrays.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileContent", lhsFileContent), LocatorUtils.property(thatLocator, "fileContent", rhsFileContent), lhsFileContent, rhsFileContent)) {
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
            List<String> lhsEmailRecipientList;
            // The field is read directly and the getter is called only when the list is non-empty,
            // so comparing never creates a list on either object. For example, a document whose
            // list was never touched (null) and one whose getter was called once (empty) both
            // yield null here and compare equal.
            lhsEmailRecipientList = ((this.emailRecipientList != null)&&(!this.emailRecipientList.isEmpty())?this.getEmailRecipientList():null);
            List<String> rhsEmailRecipientList;
            rhsEmailRecipientList = ((that.emailRecipientList != null)&&(!that.emailRecipientList.isEmpty())?that.getEmailRecipientList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailRecipientList", lhsEmailRecipientList), LocatorUtils.property(thatLocator, "emailRecipientList", rhsEmailRecipientList), lhsEmailRecipientList, rhsEmailRecipientList)) {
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
            LocalDateTime lhsLastSentTime;
            lhsLastSentTime = this.getLastSentTime();
            LocalDateTime rhsLastSentTime;
            rhsLastSentTime = that.getLastSentTime();
            // A null time on one side and a set time on the other make the documents unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSentTime", lhsLastSentTime), LocatorUtils.property(thatLocator, "lastSentTime", rhsLastSentTime), lhsLastSentTime, rhsLastSentTime)) {
                return false;
            }
        }
        {
            Integer lhsSentCount;
            lhsSentCount = this.getSentCount();
            Integer rhsSentCount;
            rhsSentCount = that.getSentCount();
            // Here null and zero are different values, so a document with sentCount 0 is not equal
            // to one whose count was never set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sentCount", lhsSentCount), LocatorUtils.property(thatLocator, "sentCount", rhsSentCount), lhsSentCount, rhsSentCount)) {
                return false;
            }
        }
        {
            List<AttachedDocument> lhsAttachedDocuments;
            // Attachments get the same null-or-empty normalisation as recipients, again without
            // creating a list on either side. Two non-empty lists are handed to the strategy as
            // they are, so their element order is part of the comparison.
            lhsAttachedDocuments = ((this.attachedDocuments != null)&&(!this.attachedDocuments.isEmpty())?this.getAttachedDocuments():null);
            List<AttachedDocument> rhsAttachedDocuments;
            rhsAttachedDocuments = ((that.attachedDocuments != null)&&(!that.attachedDocuments.isEmpty())?that.getAttachedDocuments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedDocuments", lhsAttachedDocuments), LocatorUtils.property(thatLocator, "attachedDocuments", rhsAttachedDocuments), lhsAttachedDocuments, rhsAttachedDocuments)) {
                return false;
            }
        }
        // This point is reached only when the superclass and all nine fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXB strategy instance is used with null locators, because plain equality has
        // no property path to report.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash lets inherited fields contribute. Each step below folds
        // one field into the running value, in the same field order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DocumentType theDocType;
            theDocType = this.getDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docType", theDocType), currentHashCode, theDocType);
        }
        {
            byte[] theFileContent;
            theFileContent = this.getFileContent();
            // The byte array is hashed through the strategy, matching how equals compares the same
            // array. This keeps hashCode in line with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileContent", theFileContent), currentHashCode, theFileContent);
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
            List<String> theEmailRecipientList;
            // Null and empty lists both hash as null, the same normalisation equals uses. So two
            // documents that are equal only because one list is null and the other empty still get
            // the same hash.
            theEmailRecipientList = ((this.emailRecipientList != null)&&(!this.emailRecipientList.isEmpty())?this.getEmailRecipientList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailRecipientList", theEmailRecipientList), currentHashCode, theEmailRecipientList);
        }
        {
            String theEmailSubjectLine;
            theEmailSubjectLine = this.getEmailSubjectLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailSubjectLine", theEmailSubjectLine), currentHashCode, theEmailSubjectLine);
        }
        {
            LocalDateTime theLastSentTime;
            theLastSentTime = this.getLastSentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSentTime", theLastSentTime), currentHashCode, theLastSentTime);
        }
        {
            Integer theSentCount;
            theSentCount = this.getSentCount();
            // A null count and a count of zero feed different inputs to the strategy, consistent
            // with equals telling them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sentCount", theSentCount), currentHashCode, theSentCount);
        }
        {
            List<AttachedDocument> theAttachedDocuments;
            theAttachedDocuments = ((this.attachedDocuments != null)&&(!this.attachedDocuments.isEmpty())?this.getAttachedDocuments():null);
            // This is the last field folded in. A change in any attachment, or in their order, can
            // change the result, just as it changes equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedDocuments", theAttachedDocuments), currentHashCode, theAttachedDocuments);
        }
        // The value returned combines the superclass hash with all nine fields, in order.
        return currentHashCode;
    }

    public int hashCode() {
        // The default JAXB hash strategy with a null locator mirrors the no-argument equals, so
        // objects that are equal under it hash the same.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
