package com.mivofen.dms.iws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for losDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="losDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appPK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="documentJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docType" type="dmsDocumentType" minOccurs="0"/>
 *         &lt;element name="receiverEmailAddresses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "losDocument", namespace = "http://los.pojo.dms.mivofen.com/", propOrder = {
    "appPK",
    "templateId",
    "documentJson",
    "docType",
    "receiverEmailAddresses"
})
@XmlSeeAlso({
    // Naming both subclasses lets JAXB bind them when a LosDocument-typed value carries one of
    // them, for example the losDocument parameter of either web method.
    LosEsignDocumentRequest.class,
    LosDocumentRequest.class
})
public class LosDocument
    implements Serializable, Equals, HashCode
{

    // This stays at 1. Serialized data written before a field was added then deserializes with
    // that field null instead of failing.
    private final static long serialVersionUID = 1L;
    // Each field maps to an optional element qualified with this type's namespace. Every field is
    // a boxed type, so null means the element was absent, which is distinct from zero. The
    // propOrder above fixes the element order and must match the schema sequence.
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected Long appPK;
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected Long templateId;
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected String documentJson;
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected DmsDocumentType docType;
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected String receiverEmailAddresses;

    /**
     * Gets the value of the appPK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAppPK() {
        return appPK;
    }

    /**
     * Sets the value of the appPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppPK(Long value) {
        this.appPK = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the documentJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentJson() {
        return documentJson;
    }

    /**
     * Sets the value of the documentJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentJson(String value) {
        this.documentJson = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link DmsDocumentType }
     *     
     */
    public DmsDocumentType getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DmsDocumentType }
     *     
     */
    public void setDocType(DmsDocumentType value) {
        this.docType = value;
    }

    /**
     * Gets the value of the receiverEmailAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverEmailAddresses() {
        return receiverEmailAddresses;
    }

    /**
     * Sets the value of the receiverEmailAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverEmailAddresses(String value) {
        this.receiverEmailAddresses = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof LosDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder sequence and the method stops at the first mismatch.
        // How null field values compare is left to the strategy.
        final LosDocument that = ((LosDocument) object);
        {
            Long lhsAppPK;
            lhsAppPK = this.getAppPK();
            Long rhsAppPK;
            rhsAppPK = that.getAppPK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appPK", lhsAppPK), LocatorUtils.property(thatLocator, "appPK", rhsAppPK), lhsAppPK, rhsAppPK)) {
                return false;
            }
        }
        {
            Long lhsTemplateId;
            lhsTemplateId = this.getTemplateId();
            Long rhsTemplateId;
            rhsTemplateId = that.getTemplateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
                return false;
            }
        }
        {
            String lhsDocumentJson;
            lhsDocumentJson = this.getDocumentJson();
            String rhsDocumentJson;
            rhsDocumentJson = that.getDocumentJson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentJson", lhsDocumentJson), LocatorUtils.property(thatLocator, "documentJson", rhsDocumentJson), lhsDocumentJson, rhsDocumentJson)) {
                return false;
            }
        }
        {
            DmsDocumentType lhsDocType;
            lhsDocType = this.getDocType();
            DmsDocumentType rhsDocType;
            rhsDocType = that.getDocType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docType", lhsDocType), LocatorUtils.property(thatLocator, "docType", rhsDocType), lhsDocType, rhsDocType)) {
                return false;
            }
        }
        {
            String lhsReceiverEmailAddresses;
            lhsReceiverEmailAddresses = this.getReceiverEmailAddresses();
            String rhsReceiverEmailAddresses;
            rhsReceiverEmailAddresses = that.getReceiverEmailAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverEmailAddresses", lhsReceiverEmailAddresses), LocatorUtils.property(thatLocator, "receiverEmailAddresses", rhsReceiverEmailAddresses), lhsReceiverEmailAddresses, rhsReceiverEmailAddresses)) {
                return false;
            }
        }
        return true;
    }

    // This uses JAXBEqualsStrategy with null locators, which are only needed when reporting the
    // path of a difference. hashCode() pairs it with JAXBHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and each field is folded into the running value in the same order
    // equals compares them. The two field lists must stay identical, or equal objects can hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theAppPK;
            theAppPK = this.getAppPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appPK", theAppPK), currentHashCode, theAppPK);
        }
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            String theDocumentJson;
            theDocumentJson = this.getDocumentJson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentJson", theDocumentJson), currentHashCode, theDocumentJson);
        }
        {
            DmsDocumentType theDocType;
            theDocType = this.getDocType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docType", theDocType), currentHashCode, theDocType);
        }
        {
            String theReceiverEmailAddresses;
            theReceiverEmailAddresses = this.getReceiverEmailAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverEmailAddresses", theReceiverEmailAddresses), currentHashCode, theReceiverEmailAddresses);
        }
        return currentHashCode;
    }

    // This pairs with equals(Object). Changing one strategy without the other can break the
    // hashCode contract for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
