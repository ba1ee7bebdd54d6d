/*
 * Holds a stored document as a JAXB-bound record of a long key, a document id, a file name and the
 * file content as a string, written in that element order. Equality walks the four properties in
 * propOrder order through a jaxb2-basics strategy and returns false at the first mismatch. Hashing
 * folds the same four values, in the same order, into a running value that starts at 1. The plain
 * equals and hashCode supply the default JAXB strategies and null locators.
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
@XmlType(name = "storedDocumentResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "pk",
    "documentId",
    "fileName",
    "fileContent"
})
public class StoredDocumentResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // pk is a primitive long, so a response read without this element keeps 0 rather than null,
    // and 0 compares equal to an explicit 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long pk;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String fileName;
    // The content is held as one String exactly as carried in the element; no adapter or
    // conversion is attached to this field.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String fileContent;

    public long getPk() {
        return pk;
    }

    public void setPk(long value) {
        this.pk = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String value) {
        this.fileContent = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first makes a null argument return false without reaching the cast.
        if (!(object instanceof StoredDocumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StoredDocumentResponse that = ((StoredDocumentResponse) object);
        {
            long lhsPk;
            lhsPk = this.getPk();
            long rhsPk;
            rhsPk = that.getPk();
            // pk is compared first. For example, two responses with pk 5 and pk 6 return false
            // here, so the document id, name and content are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pk", lhsPk), LocatorUtils.property(thatLocator, "pk", rhsPk), lhsPk, rhsPk)) {
                return false;
            }
        }
        {
            String lhsDocumentId;
            lhsDocumentId = this.getDocumentId();
            String rhsDocumentId;
            rhsDocumentId = that.getDocumentId();
            // Reached only when the keys match; a differing document id ends the comparison before
            // file name and content.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentId", lhsDocumentId), LocatorUtils.property(thatLocator, "documentId", rhsDocumentId), lhsDocumentId, rhsDocumentId)) {
                return false;
            }
        }
        {
            String lhsFileName;
            lhsFileName = this.getFileName();
            String rhsFileName;
            rhsFileName = that.getFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName)) {
                return false;
            }
        }
        {
            String lhsFileContent;
            lhsFileContent = this.getFileContent();
            String rhsFileContent;
            rhsFileContent = that.getFileContent();
            // The content is compared last, so it is only reached once key, id and name already
            // match.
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
        // The hash begins at 1 and each property is folded in turn. Equals and hashCode cover the
        // same four properties, so equal responses produce equal hashes. Changing the fold order
        // changes the numbers but keeps that rule.
        int currentHashCode = 1;
        {
            long thePk;
            thePk = this.getPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pk", thePk), currentHashCode, thePk);
        }
        {
            String theDocumentId;
            theDocumentId = this.getDocumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentId", theDocumentId), currentHashCode, theDocumentId);
        }
        {
            String theFileName;
            theFileName = this.getFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileName", theFileName), currentHashCode, theFileName);
        }
        {
            String theFileContent;
            theFileContent = this.getFileContent();
            // The content is folded last, so its value affects every hash even when the other
            // three fields are identical.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileContent", theFileContent), currentHashCode, theFileContent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
