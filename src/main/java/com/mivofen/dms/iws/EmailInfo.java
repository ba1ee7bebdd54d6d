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
 * <p>Java class for emailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isHide" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isHtml" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="letterBodyText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letterBodyHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canSaveWithoutLoan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttachments" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="letterQueueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromMergeTool" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailInfo", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "sender",
    "receiverList",
    "subject",
    "isHide",
    "isHtml",
    "priority",
    "letterBodyText",
    "letterBodyHtml",
    "canSaveWithoutLoan",
    "numberOfAttachments",
    "letterQueueId",
    "fromMergeTool"
})
public class EmailInfo
    implements Serializable, Equals, HashCode
{

    // Serialized instances only deserialize against a class declaring the same value. Changing it
    // rejects every existing stream. Field changes made while keeping it can make old streams load
    // wrongly.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with this namespace. Incoming elements in another namespace do
    // not bind and leave the field at its default.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String sender;
    // Held as one string. This class neither splits nor checks the entries.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String receiverList;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String subject;
    // These Boolean wrappers keep three states: true, false and absent (null). Passing a getter
    // result straight into a condition unboxes it and throws NullPointerException when the element
    // was absent.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Boolean isHide;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Boolean isHtml;
    // No range is enforced. Any int, including negatives, is stored and sent as given, and null
    // means the element was absent.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer priority;
    // The text body and the HTML body are independent. Nothing here ties either of them to isHtml
    // or requires one of them to be set.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String letterBodyText;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String letterBodyHtml;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Boolean canSaveWithoutLoan;
    // A primitive int, matching the schema where this is the only element without minOccurs="0".
    // It is always written out. When it is missing from incoming XML it stays 0 rather than null,
    // so a count of zero and an absent count look the same.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected int numberOfAttachments;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String letterQueueId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Boolean fromMergeTool;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiverList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverList() {
        return receiverList;
    }

    /**
     * Sets the value of the receiverList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverList(String value) {
        this.receiverList = value;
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
     * Gets the value of the isHide property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHide() {
        // The getter returns Boolean, not boolean, so it can return null. Its is-prefixed name has
        // no effect on the XML because binding goes through the field.
        return isHide;
    }

    /**
     * Sets the value of the isHide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHide(Boolean value) {
        this.isHide = value;
    }

    /**
     * Gets the value of the isHtml property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHtml() {
        return isHtml;
    }

    /**
     * Sets the value of the isHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHtml(Boolean value) {
        this.isHtml = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the letterBodyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterBodyText() {
        return letterBodyText;
    }

    /**
     * Sets the value of the letterBodyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterBodyText(String value) {
        this.letterBodyText = value;
    }

    /**
     * Gets the value of the letterBodyHtml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterBodyHtml() {
        return letterBodyHtml;
    }

    /**
     * Sets the value of the letterBodyHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterBodyHtml(String value) {
        this.letterBodyHtml = value;
    }

    /**
     * Gets the value of the canSaveWithoutLoan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanSaveWithoutLoan() {
        return canSaveWithoutLoan;
    }

    /**
     * Sets the value of the canSaveWithoutLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanSaveWithoutLoan(Boolean value) {
        this.canSaveWithoutLoan = value;
    }

    /**
     * Gets the value of the numberOfAttachments property.
     * 
     */
    public int getNumberOfAttachments() {
        return numberOfAttachments;
    }

    /**
     * Sets the value of the numberOfAttachments property.
     * 
     */
    public void setNumberOfAttachments(int value) {
        this.numberOfAttachments = value;
    }

    /**
     * Gets the value of the letterQueueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterQueueId() {
        return letterQueueId;
    }

    /**
     * Sets the value of the letterQueueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterQueueId(String value) {
        this.letterQueueId = value;
    }

    /**
     * Gets the value of the fromMergeTool property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromMergeTool() {
        return fromMergeTool;
    }

    /**
     * Sets the value of the fromMergeTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromMergeTool(Boolean value) {
        this.fromMergeTool = value;
    }

    // Compares all twelve properties in propOrder order and stops at the first mismatch. The
    // instanceof test also returns false for null. A null Boolean differs from false, so an absent
    // flag and an explicit false make two objects unequal. A field added to the class must be
    // added here and in hashCode too.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EmailInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmailInfo that = ((EmailInfo) object);
        {
            String lhsSender;
            lhsSender = this.getSender();
            String rhsSender;
            rhsSender = that.getSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sender", lhsSender), LocatorUtils.property(thatLocator, "sender", rhsSender), lhsSender, rhsSender)) {
                return false;
            }
        }
        {
            String lhsReceiverList;
            lhsReceiverList = this.getReceiverList();
            String rhsReceiverList;
            rhsReceiverList = that.getReceiverList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverList", lhsReceiverList), LocatorUtils.property(thatLocator, "receiverList", rhsReceiverList), lhsReceiverList, rhsReceiverList)) {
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
            Boolean lhsIsHide;
            lhsIsHide = this.isIsHide();
            Boolean rhsIsHide;
            rhsIsHide = that.isIsHide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHide", lhsIsHide), LocatorUtils.property(thatLocator, "isHide", rhsIsHide), lhsIsHide, rhsIsHide)) {
                return false;
            }
        }
        {
            Boolean lhsIsHtml;
            lhsIsHtml = this.isIsHtml();
            Boolean rhsIsHtml;
            rhsIsHtml = that.isIsHtml();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHtml", lhsIsHtml), LocatorUtils.property(thatLocator, "isHtml", rhsIsHtml), lhsIsHtml, rhsIsHtml)) {
                return false;
            }
        }
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            String lhsLetterBodyText;
            lhsLetterBodyText = this.getLetterBodyText();
            String rhsLetterBodyText;
            rhsLetterBodyText = that.getLetterBodyText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "letterBodyText", lhsLetterBodyText), LocatorUtils.property(thatLocator, "letterBodyText", rhsLetterBodyText), lhsLetterBodyText, rhsLetterBodyText)) {
                return false;
            }
        }
        {
            String lhsLetterBodyHtml;
            lhsLetterBodyHtml = this.getLetterBodyHtml();
            String rhsLetterBodyHtml;
            rhsLetterBodyHtml = that.getLetterBodyHtml();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "letterBodyHtml", lhsLetterBodyHtml), LocatorUtils.property(thatLocator, "letterBodyHtml", rhsLetterBodyHtml), lhsLetterBodyHtml, rhsLetterBodyHtml)) {
                return false;
            }
        }
        {
            Boolean lhsCanSaveWithoutLoan;
            lhsCanSaveWithoutLoan = this.isCanSaveWithoutLoan();
            Boolean rhsCanSaveWithoutLoan;
            rhsCanSaveWithoutLoan = that.isCanSaveWithoutLoan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canSaveWithoutLoan", lhsCanSaveWithoutLoan), LocatorUtils.property(thatLocator, "canSaveWithoutLoan", rhsCanSaveWithoutLoan), lhsCanSaveWithoutLoan, rhsCanSaveWithoutLoan)) {
                return false;
            }
        }
        {
            int lhsNumberOfAttachments;
            lhsNumberOfAttachments = this.getNumberOfAttachments();
            int rhsNumberOfAttachments;
            rhsNumberOfAttachments = that.getNumberOfAttachments();
            // The primitive count is boxed for the strategy and can never be null. A missing
            // element and an explicit 0 therefore compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAttachments", lhsNumberOfAttachments), LocatorUtils.property(thatLocator, "numberOfAttachments", rhsNumberOfAttachments), lhsNumberOfAttachments, rhsNumberOfAttachments)) {
                return false;
            }
        }
        {
            String lhsLetterQueueId;
            lhsLetterQueueId = this.getLetterQueueId();
            String rhsLetterQueueId;
            rhsLetterQueueId = that.getLetterQueueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "letterQueueId", lhsLetterQueueId), LocatorUtils.property(thatLocator, "letterQueueId", rhsLetterQueueId), lhsLetterQueueId, rhsLetterQueueId)) {
                return false;
            }
        }
        {
            Boolean lhsFromMergeTool;
            lhsFromMergeTool = this.isFromMergeTool();
            Boolean rhsFromMergeTool;
            rhsFromMergeTool = that.isFromMergeTool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromMergeTool", lhsFromMergeTool), LocatorUtils.property(thatLocator, "fromMergeTool", rhsFromMergeTool), lhsFromMergeTool, rhsFromMergeTool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null because only the true or false answer is needed, not the path to the
        // first differing property.
        return equals(null, null, object, strategy);
    }

    // Folds the same twelve properties as equals, in the same order, so reordering these blocks
    // changes every hash. All fields are mutable and the hash follows them, so do not change an
    // instance while it is a key in a hash-based collection.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSender;
            theSender = this.getSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sender", theSender), currentHashCode, theSender);
        }
        {
            String theReceiverList;
            theReceiverList = this.getReceiverList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverList", theReceiverList), currentHashCode, theReceiverList);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            Boolean theIsHide;
            theIsHide = this.isIsHide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHide", theIsHide), currentHashCode, theIsHide);
        }
        {
            Boolean theIsHtml;
            theIsHtml = this.isIsHtml();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHtml", theIsHtml), currentHashCode, theIsHtml);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            String theLetterBodyText;
            theLetterBodyText = this.getLetterBodyText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "letterBodyText", theLetterBodyText), currentHashCode, theLetterBodyText);
        }
        {
            String theLetterBodyHtml;
            theLetterBodyHtml = this.getLetterBodyHtml();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "letterBodyHtml", theLetterBodyHtml), currentHashCode, theLetterBodyHtml);
        }
        {
            Boolean theCanSaveWithoutLoan;
            theCanSaveWithoutLoan = this.isCanSaveWithoutLoan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canSaveWithoutLoan", theCanSaveWithoutLoan), currentHashCode, theCanSaveWithoutLoan);
        }
        {
            int theNumberOfAttachments;
            theNumberOfAttachments = this.getNumberOfAttachments();
            // The int is boxed before hashing, so its contribution matches that of an Integer
            // holding the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAttachments", theNumberOfAttachments), currentHashCode, theNumberOfAttachments);
        }
        {
            String theLetterQueueId;
            theLetterQueueId = this.getLetterQueueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "letterQueueId", theLetterQueueId), currentHashCode, theLetterQueueId);
        }
        {
            Boolean theFromMergeTool;
            theFromMergeTool = this.isFromMergeTool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromMergeTool", theFromMergeTool), currentHashCode, theFromMergeTool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same strategy family as equals, so objects that equals treats as equal get the
        // same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
