/*
 * XML-bound holder for the addAttachmentToStoredDoc type, pairing the storedDocId string with one
 * AttachedDocument. JAXB fills the two fields directly, in the order storedDocId then
 * attachedDocument. equals and hashCode compare and fold the same two fields, in that same order,
 * through jaxb2-commons strategies.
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
 * <p>Java-Klasse für addAttachmentToStoredDoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttachmentToStoredDoc", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "storedDocId",
    "attachedDocument"
})
public class AddAttachmentToStoredDoc
    implements Serializable, Equals, HashCode
{

    // Serialization compatibility ID; instances written under a different value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Both fields are plain references that stay null when the matching element is absent from the
    // XML.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String storedDocId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected AttachedDocument attachedDocument;

    /**
     * Ruft den Wert der storedDocId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredDocId() {
        return storedDocId;
    }

    /**
     * Legt den Wert der storedDocId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredDocId(String value) {
        this.storedDocId = value;
    }

    /**
     * Ruft den Wert der attachedDocument-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachedDocument }
     *     
     */
    public AttachedDocument getAttachedDocument() {
        return attachedDocument;
    }

    /**
     * Legt den Wert der attachedDocument-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedDocument }
     *     
     */
    public void setAttachedDocument(AttachedDocument value) {
        this.attachedDocument = value;
    }

    // No superclass state is involved here, unlike AbstractDocument. The instanceof test rejects
    // null and other types before the identity shortcut runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddAttachmentToStoredDoc)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the method returns at the first
        // difference. For example, storedDocId "A" against "B" returns false without ever looking
        // at attachedDocument.
        final AddAttachmentToStoredDoc that = ((AddAttachmentToStoredDoc) object);
        {
            String lhsStoredDocId;
            lhsStoredDocId = this.getStoredDocId();
            String rhsStoredDocId;
            rhsStoredDocId = that.getStoredDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storedDocId", lhsStoredDocId), LocatorUtils.property(thatLocator, "storedDocId", rhsStoredDocId), lhsStoredDocId, rhsStoredDocId)) {
                return false;
            }
        }
        {
            AttachedDocument lhsAttachedDocument;
            lhsAttachedDocument = this.getAttachedDocument();
            AttachedDocument rhsAttachedDocument;
            rhsAttachedDocument = that.getAttachedDocument();
            // Reached only when storedDocId matched; this comparison is the last one before the
            // method reports equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachedDocument", lhsAttachedDocument), LocatorUtils.property(thatLocator, "attachedDocument", rhsAttachedDocument), lhsAttachedDocument, rhsAttachedDocument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The single-argument form uses the shared JAXBEqualsStrategy with null locators, so it
        // yields the same answer as the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no superclass, the running hash starts from the constant 1. Each field then updates
        // it in the same order that equals uses, so a field added to one method must also be added
        // to the other.
        int currentHashCode = 1;
        {
            String theStoredDocId;
            theStoredDocId = this.getStoredDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storedDocId", theStoredDocId), currentHashCode, theStoredDocId);
        }
        {
            AttachedDocument theAttachedDocument;
            theAttachedDocument = this.getAttachedDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachedDocument", theAttachedDocument), currentHashCode, theAttachedDocument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the shared JAXBHashCodeStrategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
