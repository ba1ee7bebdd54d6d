package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateTimeAdapter;

import java.io.Serializable;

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
 * <p>Java class for signedDocument complex type.
 * <p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="signedDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="docType" type="documentType" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanPK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signedDocument", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
        "fileContent",
        "docType",
        "documentName",
        "loanPK",
        "createTimestamp"
})
public class SignedDocument
        implements Serializable, Equals, HashCode {

    // Java serialization checks this value, so changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // These elements use the pojo namespace, not the iws namespace of the request wrappers.
    // Changing it changes the XML the service reads and writes.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected byte[] fileContent;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected DocumentType docType;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String documentName;
    // This is a boxed Long because the element is optional, so a document without loanPK leaves it
    // null rather than 0.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long loanPK;
    // JAXB has no built-in mapping for Joda's LocalDateTime. The adapter converts it to and from a
    // String, which is why the element type is String while the schema type stays dateTime.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime createTimestamp;


    /**
     * Gets the value of the fileContent property.
     *
     * @return possible object is byte array
     */
    public byte[] getFileContent() {
        // Returns the stored array itself, not a copy, so a caller that edits it changes this
        // object's equality and hash code.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value allowed object is byte array
     */
    public void setFileContent(byte[] value) {
        // Keeps the caller's array reference, so later edits to that array show through here.
        this.fileContent = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link DocumentType }
     */
    public DocumentType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is {@link DocumentType }
     */
    public void setDocType(DocumentType value) {
        this.docType = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the loanPK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLoanPK() {
        return loanPK;
    }

    /**
     * Sets the value of the loanPK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLoanPK(Long value) {
        this.loanPK = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setCreateTimestamp(LocalDateTime value) {
        this.createTimestamp = value;
    }

    // A null or non-SignedDocument argument returns false before the identity check. Fields are
    // then compared in schema order, and the first mismatch returns false. A field added to the
    // class must be added here and to hashCode together.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SignedDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignedDocument that = ((SignedDocument) object);
        {
            byte[] lhsFileContent;
            lhsFileContent = this.getFileContent();
            byte[] rhsFileContent;
            rhsFileContent = that.getFileContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileContent", lhsFileContent), LocatorUtils.property(thatLocator, "fileContent", rhsFileContent), lhsFileContent, rhsFileContent)) {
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
            String lhsDocumentName;
            lhsDocumentName = this.getDocumentName();
            String rhsDocumentName;
            rhsDocumentName = that.getDocumentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentName", lhsDocumentName), LocatorUtils.property(thatLocator, "documentName", rhsDocumentName), lhsDocumentName, rhsDocumentName)) {
                return false;
            }
        }
        {
            Long lhsLoanPK;
            lhsLoanPK = this.getLoanPK();
            Long rhsLoanPK;
            rhsLoanPK = that.getLoanPK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanPK", lhsLoanPK), LocatorUtils.property(thatLocator, "loanPK", rhsLoanPK), lhsLoanPK, rhsLoanPK)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root with no parent property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field into the running value in schema order. Reordering
        // the blocks changes every hash value even though equality stays the same.
        int currentHashCode = 1;
        {
            byte[] theFileContent;
            theFileContent = this.getFileContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileContent", theFileContent), currentHashCode, theFileContent);
        }
        {
            DocumentType theDocType;
            theDocType = this.getDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docType", theDocType), currentHashCode, theDocType);
        }
        {
            String theDocumentName;
            theDocumentName = this.getDocumentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentName", theDocumentName), currentHashCode, theDocumentName);
        }
        {
            Long theLoanPK;
            theLoanPK = this.getLoanPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanPK", theLoanPK), currentHashCode, theLoanPK);
        }
        {
            LocalDateTime theCreateTimestamp;
            theCreateTimestamp = this.getCreateTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createTimestamp", theCreateTimestamp), currentHashCode, theCreateTimestamp);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy to match the JAXB equals strategy above, so equal instances
        // get equal hash codes.
        return hashCode(null, strategy);
    }

}
