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
 * <p>Java class for documentGenerationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentGenerationInfo", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "tempCategory",
    "documentType",
    "senderEmailAddress",
    "receiverEmailAddressList",
    "subject",
    "borrowerPKs",
    "createdBy",
    "priority"
})
public class DocumentGenerationInfo
    implements Serializable, Equals, HashCode
{

    // The UID is fixed at 1, so streams written before a field change still deserialize. New
    // fields come back with default values.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected TemplateCategory tempCategory;
    // documentType is a primitive, so an absent element reads as 0, the same as an explicit 0.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected int documentType;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String senderEmailAddress;
    // receiverEmailAddressList is a single String, not a List. Its internal format is not checked
    // by this class.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String receiverEmailAddressList;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String subject;
    // nillable lets the element be sent as nil. After unmarshalling, nil and empty are handled the
    // same way here.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", nillable = true)
    protected List<Long> borrowerPKs;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String createdBy;
    // priority is also a primitive: a missing value and 0 cannot be told apart.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected int priority;

    /**
     * Gets the value of the tempCategory property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateCategory }
     *     
     */
    public TemplateCategory getTempCategory() {
        return tempCategory;
    }

    /**
     * Sets the value of the tempCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateCategory }
     *     
     */
    public void setTempCategory(TemplateCategory value) {
        this.tempCategory = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     */
    public int getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     */
    public void setDocumentType(int value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the senderEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderEmailAddress() {
        return senderEmailAddress;
    }

    /**
     * Sets the value of the senderEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderEmailAddress(String value) {
        this.senderEmailAddress = value;
    }

    /**
     * Gets the value of the receiverEmailAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverEmailAddressList() {
        return receiverEmailAddressList;
    }

    /**
     * Sets the value of the receiverEmailAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverEmailAddressList(String value) {
        this.receiverEmailAddressList = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the borrowerPKs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borrowerPKs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorrowerPKs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getBorrowerPKs() {
        // The list is created on first access, so this getter never returns null. Callers cannot
        // tell an absent list from an empty one, and each call hands back the live list rather
        // than a copy.
        if (borrowerPKs == null) {
            borrowerPKs = new ArrayList<Long>();
        }
        return this.borrowerPKs;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or a foreign type returns false. An instance of a
        // subclass passes the check.
        if (!(object instanceof DocumentGenerationInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentGenerationInfo that = ((DocumentGenerationInfo) object);
        {
            TemplateCategory lhsTempCategory;
            lhsTempCategory = this.getTempCategory();
            TemplateCategory rhsTempCategory;
            rhsTempCategory = that.getTempCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tempCategory", lhsTempCategory), LocatorUtils.property(thatLocator, "tempCategory", rhsTempCategory), lhsTempCategory, rhsTempCategory)) {
                return false;
            }
        }
        {
            int lhsDocumentType;
            lhsDocumentType = this.getDocumentType();
            int rhsDocumentType;
            rhsDocumentType = that.getDocumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType)) {
                return false;
            }
        }
        {
            String lhsSenderEmailAddress;
            lhsSenderEmailAddress = this.getSenderEmailAddress();
            String rhsSenderEmailAddress;
            rhsSenderEmailAddress = that.getSenderEmailAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderEmailAddress", lhsSenderEmailAddress), LocatorUtils.property(thatLocator, "senderEmailAddress", rhsSenderEmailAddress), lhsSenderEmailAddress, rhsSenderEmailAddress)) {
                return false;
            }
        }
        {
            String lhsReceiverEmailAddressList;
            lhsReceiverEmailAddressList = this.getReceiverEmailAddressList();
            String rhsReceiverEmailAddressList;
            rhsReceiverEmailAddressList = that.getReceiverEmailAddressList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverEmailAddressList", lhsReceiverEmailAddressList), LocatorUtils.property(thatLocator, "receiverEmailAddressList", rhsReceiverEmailAddressList), lhsReceiverEmailAddressList, rhsReceiverEmailAddressList)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            List<Long> lhsBorrowerPKs;
            // Null and empty lists are both turned into null, so an instance that never touched
            // borrowerPKs equals one whose list is empty. The field is read directly, because the
            // getter would create a list as a side effect.
            lhsBorrowerPKs = ((this.borrowerPKs!= null)&&(!this.borrowerPKs.isEmpty()))?this.getBorrowerPKs():null;
            List<Long> rhsBorrowerPKs;
            rhsBorrowerPKs = ((that.borrowerPKs!= null)&&(!that.borrowerPKs.isEmpty()))?that.getBorrowerPKs():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerPKs", lhsBorrowerPKs), LocatorUtils.property(thatLocator, "borrowerPKs", rhsBorrowerPKs), lhsBorrowerPKs, rhsBorrowerPKs)) {
                return false;
            }
        }
        {
            String lhsCreatedBy;
            lhsCreatedBy = this.getCreatedBy();
            String rhsCreatedBy;
            rhsCreatedBy = that.getCreatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy)) {
                return false;
            }
        }
        {
            int lhsPriority;
            lhsPriority = this.getPriority();
            int rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators skip path tracking. JAXBEqualsStrategy compares the values property by
        // property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in the order below. Reordering the
        // blocks changes the hash values, but not which instances are equal.
        int currentHashCode = 1;
        {
            TemplateCategory theTempCategory;
            theTempCategory = this.getTempCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tempCategory", theTempCategory), currentHashCode, theTempCategory);
        }
        {
            int theDocumentType;
            theDocumentType = this.getDocumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType);
        }
        {
            String theSenderEmailAddress;
            theSenderEmailAddress = this.getSenderEmailAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderEmailAddress", theSenderEmailAddress), currentHashCode, theSenderEmailAddress);
        }
        {
            String theReceiverEmailAddressList;
            theReceiverEmailAddressList = this.getReceiverEmailAddressList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverEmailAddressList", theReceiverEmailAddressList), currentHashCode, theReceiverEmailAddressList);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            List<Long> theBorrowerPKs;
            // Uses the same null/empty folding as equals, so equal instances also hash alike.
            // Changing one of the two without the other breaks hash-based collections.
            theBorrowerPKs = ((this.borrowerPKs!= null)&&(!this.borrowerPKs.isEmpty()))?this.getBorrowerPKs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerPKs", theBorrowerPKs), currentHashCode, theBorrowerPKs);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", theCreatedBy), currentHashCode, theCreatedBy);
        }
        {
            int thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB strategy that pairs with the one in equals(Object), keeping the equals and
        // hashCode contract.
        return this.hashCode(null, strategy);
    }

}
