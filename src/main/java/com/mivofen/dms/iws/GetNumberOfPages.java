/*
 * Request message that sends a document's raw bytes along with a DocumentType, in that element
 * order. JAXB binds both fields directly. equals compares docType first, then fileContent, and
 * stops at the first mismatch. hashCode starts at 1 and folds in the two fields in the same order,
 * using the default JAXB strategies when called through the standard overloads.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfPages", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "docType",
    "fileContent"
})
public class GetNumberOfPages
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value on read; it is kept at 1.
    private final static long serialVersionUID = 1L;
    // The document type may be null; nothing here checks that it matches the bytes.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentType docType;
    // The content is held as a plain byte array; both it and docType may be null independently.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected byte[] fileContent;

    public DocumentType getDocType() {
        return docType;
    }

    public void setDocType(DocumentType value) {
        this.docType = value;
    }

    // This returns the stored array itself, not a copy, so writing into it changes this request
    // and its hash.
    public byte[] getFileContent() {
        return fileContent;
    }

    // The caller's array is stored as given; later changes the caller makes to it show up in this
    // object.
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    // A null or foreign argument returns false; an instance with equal docType but different
    // content gets past the first block and fails in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetNumberOfPages)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetNumberOfPages that = ((GetNumberOfPages) object);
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
            byte[] lhsFileContent;
            lhsFileContent = this.getFileContent();
            byte[] rhsFileContent;
            rhsFileContent = that.getFileContent();
            // Whether two different arrays with the same bytes match is decided by the strategy,
            // not by reference comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileContent", lhsFileContent), LocatorUtils.property(thatLocator, "fileContent", rhsFileContent), lhsFileContent, rhsFileContent)) {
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
        int currentHashCode = 1;
        {
            DocumentType theDocType;
            theDocType = this.getDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docType", theDocType), currentHashCode, theDocType);
        }
        {
            byte[] theFileContent;
            theFileContent = this.getFileContent();
            // The content is hashed after docType. Reordering these blocks would change the hash
            // values but not which objects are equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileContent", theFileContent), currentHashCode, theFileContent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
