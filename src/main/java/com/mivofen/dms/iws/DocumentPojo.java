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
 * <p>Java class for documentPojo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentPojo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docPK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="document" type="{http://pojo.dms.mivofen.com/}document" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPojo", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "docPK",
    "document"
})
public class DocumentPojo
    implements Serializable, Equals, HashCode
{

    // No base type, so equals and hashCode cover only docPK and document. docPK is boxed, so null
    // means the element is left out.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Long docPK;
    // Declared as Document, so an instance of a subclass such as DocumentInformation can be held
    // here.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Document document;

    /**
     * Gets the value of the docPK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocPK() {
        return docPK;
    }

    /**
     * Sets the value of the docPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocPK(Long value) {
        this.docPK = value;
    }

    /**
     * Gets the value of the document property.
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
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false. Any non-DocumentPojo also returns
        // false.
        if (!(object instanceof DocumentPojo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentPojo that = ((DocumentPojo) object);
        {
            Long lhsDocPK;
            lhsDocPK = this.getDocPK();
            Long rhsDocPK;
            rhsDocPK = that.getDocPK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docPK", lhsDocPK), LocatorUtils.property(thatLocator, "docPK", rhsDocPK), lhsDocPK, rhsDocPK)) {
                return false;
            }
        }
        {
            Document lhsDocument;
            lhsDocument = this.getDocument();
            Document rhsDocument;
            rhsDocument = that.getDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument)) {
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
        // Starts from 1 because there is no superclass hash to seed from. docPK and then document
        // are folded in, in the same order equals checks them. Keep the field sets of both methods
        // in step.
        int currentHashCode = 1;
        {
            Long theDocPK;
            theDocPK = this.getDocPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docPK", theDocPK), currentHashCode, theDocPK);
        }
        {
            Document theDocument;
            theDocument = this.getDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument);
        }
        return currentHashCode;
    }

    // The hash depends on mutable fields, so do not change docPK or document while the object is a
    // key in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
