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

/**
 * <p>Java-Klasse für addDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocument", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "document",
    "documentType",
    "fileContent",
    "jobType",
    "documentFlow",
    "attachments"
})
public class AddDocument
    implements Serializable, Equals, HashCode
{

    // The element order follows propOrder: document, documentType, fileContent, jobType,
    // documentFlow, attachments.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Document document;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentType documentType;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String fileContent;
    // jobType is a primitive int, so a missing element reads as 0, the same as an explicit 0.
    // AbstractDocument's jobType is an Integer and can be null.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected int jobType;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentFlow documentFlow;
    // There is no setter for this list. Callers fill it through getAttachments().
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected List<AttachedDocument> attachments;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentType(DocumentType value) {
        this.documentType = value;
    }

    /**
     * Ruft den Wert der fileContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * Legt den Wert der fileContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

    /**
     * Ruft den Wert der jobType-Eigenschaft ab.
     * 
     */
    public int getJobType() {
        return jobType;
    }

    /**
     * Legt den Wert der jobType-Eigenschaft fest.
     * 
     */
    public void setJobType(int value) {
        this.jobType = value;
    }

    /**
     * Ruft den Wert der documentFlow-Eigenschaft ab.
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
     * Legt den Wert der documentFlow-Eigenschaft fest.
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
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachedDocument }
     * 
     * 
     * @return
     *     The value of the attachments property.
     */
    public List<AttachedDocument> getAttachments() {
        // The list is created on first access. Even a read-only call to this getter leaves an
        // empty list behind, which is why equals and hashCode check the field directly.
        if (attachments == null) {
            attachments = new ArrayList<AttachedDocument>();
        }
        return this.attachments;
    }

    // The instanceof test rejects null first. The fields are compared in propOrder order, and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddDocument that = ((AddDocument) object);
        {
            Document lhsDocument;
            lhsDocument = this.getDocument();
            Document rhsDocument;
            rhsDocument = that.getDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument)) {
                return false;
            }
        }
        {
            DocumentType lhsDocumentType;
            lhsDocumentType = this.getDocumentType();
            DocumentType rhsDocumentType;
            rhsDocumentType = that.getDocumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType)) {
                return false;
            }
        }
        {
            String lhsFileContent;
            lhsFileContent = this.getFileContent();
            String rhsFileContent;
            rhsFileContent = that.getFileContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileContent", lhsFileContent), LocatorUtils.property(thatLocator, "fileContent", rhsFileContent), lhsFileContent, rhsFileContent)) {
                return false;
            }
        }
        {
            int lhsJobType;
            lhsJobType = this.getJobType();
            int rhsJobType;
            rhsJobType = that.getJobType();
            // Both ints are autoboxed for the strategy. An unset jobType on both sides compares as
            // 0 == 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobType", lhsJobType), LocatorUtils.property(thatLocator, "jobType", rhsJobType), lhsJobType, rhsJobType)) {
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
            List<AttachedDocument> lhsAttachments;
            // A null list and an empty list both become null here. An object whose getter created
            // an empty list therefore still equals one whose list was never touched.
            lhsAttachments = ((this.attachments!= null)&&(!this.attachments.isEmpty()))?this.getAttachments():null;
            List<AttachedDocument> rhsAttachments;
            rhsAttachments = ((that.attachments!= null)&&(!that.attachments.isEmpty()))?that.getAttachments():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachments", lhsAttachments), LocatorUtils.property(thatLocator, "attachments", rhsAttachments), lhsAttachments, rhsAttachments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1, and the fields are folded in the same order as in equals. Changing that order
    // changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Document theDocument;
            theDocument = this.getDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument);
        }
        {
            DocumentType theDocumentType;
            theDocumentType = this.getDocumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType);
        }
        {
            String theFileContent;
            theFileContent = this.getFileContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileContent", theFileContent), currentHashCode, theFileContent);
        }
        {
            int theJobType;
            theJobType = this.getJobType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobType", theJobType), currentHashCode, theJobType);
        }
        {
            DocumentFlow theDocumentFlow;
            theDocumentFlow = this.getDocumentFlow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFlow", theDocumentFlow), currentHashCode, theDocumentFlow);
        }
        {
            List<AttachedDocument> theAttachments;
            // The same null-or-empty rule as in equals, so objects that are equal under that rule
            // also get equal hashes.
            theAttachments = ((this.attachments!= null)&&(!this.attachments.isEmpty()))?this.getAttachments():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachments", theAttachments), currentHashCode, theAttachments);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
