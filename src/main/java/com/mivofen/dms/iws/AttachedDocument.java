/*
 * Binds an attachment record made of an optional key, a name and the raw bytes. JAXB reads and
 * writes the three fields directly in declaration order, with the bytes carried as base64 text in
 * the XML. equals and hashCode compare and fold the same three fields through the jaxb2-basics
 * strategies, and the Object overloads supply the JAXB singleton strategies with null locators.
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
 * Declared in the pojo namespace, not the operation namespace of the iws wrappers, so its elements
 * must arrive qualified with that namespace to be matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachedDocument", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "attachmentPk",
    "attachmentName",
    "fileContent"
})
public class AttachedDocument
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // attachmentPk is a boxed Long, so a missing element leaves it null rather than 0. Callers
    // must check for null before unboxing it.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long attachmentPk;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String attachmentName;
    // JAXB maps byte[] to xs:base64Binary, so the bytes are encoded on marshal and decoded on
    // unmarshal.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected byte[] fileContent;

    public Long getAttachmentPk() {
        return attachmentPk;
    }

    public void setAttachmentPk(Long value) {
        this.attachmentPk = value;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    // Returns the stored array itself, not a copy, so writing into it changes this object's
    // equality and hash. setFileContent keeps the caller's array the same way.
    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AttachedDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttachedDocument that = ((AttachedDocument) object);
        {
            Long lhsAttachmentPk;
            lhsAttachmentPk = this.getAttachmentPk();
            Long rhsAttachmentPk;
            rhsAttachmentPk = that.getAttachmentPk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentPk", lhsAttachmentPk), LocatorUtils.property(thatLocator, "attachmentPk", rhsAttachmentPk), lhsAttachmentPk, rhsAttachmentPk)) {
                return false;
            }
        }
        {
            String lhsAttachmentName;
            lhsAttachmentName = this.getAttachmentName();
            String rhsAttachmentName;
            rhsAttachmentName = that.getAttachmentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentName", lhsAttachmentName), LocatorUtils.property(thatLocator, "attachmentName", rhsAttachmentName), lhsAttachmentName, rhsAttachmentName)) {
                return false;
            }
        }
        {
            // Declared as byte[] so the strategy's array overload is chosen, which compares
            // contents rather than array references.
            byte[] lhsFileContent;
            lhsFileContent = this.getFileContent();
            byte[] rhsFileContent;
            rhsFileContent = that.getFileContent();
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

    // Starts at 1 and folds in the key, name and bytes in that order; a null key or array still
    // goes through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theAttachmentPk;
            theAttachmentPk = this.getAttachmentPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentPk", theAttachmentPk), currentHashCode, theAttachmentPk);
        }
        {
            String theAttachmentName;
            theAttachmentName = this.getAttachmentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentName", theAttachmentName), currentHashCode, theAttachmentName);
        }
        {
            // Hashing uses the array overload too, so two arrays with equal contents contribute
            // the same value.
            byte[] theFileContent;
            theFileContent = this.getFileContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileContent", theFileContent), currentHashCode, theFileContent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
