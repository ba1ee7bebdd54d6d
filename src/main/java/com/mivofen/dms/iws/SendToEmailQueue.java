/*
 * Carries a sendToEmailQueue request: the email details, a list of attachments, a user id and a
 * document object, bound as child elements in that order. The attachment list has no setter;
 * callers get it from getAttachmentList, which creates it on first use, and add to it directly.
 * equals and hashCode treat a missing list and an empty one alike, so creating the list through
 * the getter never changes an object's equality or hash. The plain overloads pass the JAXB
 * strategies and null locators to the locator-aware versions.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendToEmailQueue", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "emailInfo",
    "attachmentList",
    "userId",
    "docObj"
})
public class SendToEmailQueue
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected EmailInfo emailInfo;
    // Stays null until getAttachmentList first runs; equals and hashCode read it without
    // triggering that creation.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected List<EmailAttachment> attachmentList;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String userId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentPojo docObj;

    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    public void setEmailInfo(EmailInfo value) {
        this.emailInfo = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, so whatever the
    // caller adds is stored in this object; with no setter, replacing the list means clearing and
    // refilling it.
    public List<EmailAttachment> getAttachmentList() {
        if (attachmentList == null) {
            attachmentList = new ArrayList<EmailAttachment>();
        }
        return this.attachmentList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public DocumentPojo getDocObj() {
        return docObj;
    }

    public void setDocObj(DocumentPojo value) {
        this.docObj = value;
    }

    // Null or another type returns false; otherwise emailInfo, attachmentList, userId and docObj
    // are compared in turn and the first difference returns false. The EmailInfo and DocumentPojo
    // values are handed to the strategy as whole objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SendToEmailQueue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendToEmailQueue that = ((SendToEmailQueue) object);
        {
            EmailInfo lhsEmailInfo;
            lhsEmailInfo = this.getEmailInfo();
            EmailInfo rhsEmailInfo;
            rhsEmailInfo = that.getEmailInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailInfo", lhsEmailInfo), LocatorUtils.property(thatLocator, "emailInfo", rhsEmailInfo), lhsEmailInfo, rhsEmailInfo)) {
                return false;
            }
        }
        {
            List<EmailAttachment> lhsAttachmentList;
            // Reads the field rather than the getter so comparing never creates a list, and maps
            // an empty list to null. Example: one request never given attachments (field null) and
            // one whose getter was called but nothing added (empty list) both pass null here, so
            // attachments cannot make them differ.
            lhsAttachmentList = ((this.attachmentList!= null)&&(!this.attachmentList.isEmpty())?this.getAttachmentList():null);
            List<EmailAttachment> rhsAttachmentList;
            rhsAttachmentList = ((that.attachmentList!= null)&&(!that.attachmentList.isEmpty())?that.getAttachmentList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentList", lhsAttachmentList), LocatorUtils.property(thatLocator, "attachmentList", rhsAttachmentList), lhsAttachmentList, rhsAttachmentList)) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        {
            DocumentPojo lhsDocObj;
            lhsDocObj = this.getDocObj();
            DocumentPojo rhsDocObj;
            rhsDocObj = that.getDocObj();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docObj", lhsDocObj), LocatorUtils.property(thatLocator, "docObj", rhsDocObj), lhsDocObj, rhsDocObj)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the four properties in the same order equals visits them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EmailInfo theEmailInfo;
            theEmailInfo = this.getEmailInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailInfo", theEmailInfo), currentHashCode, theEmailInfo);
        }
        {
            List<EmailAttachment> theAttachmentList;
            // Same null-or-empty mapping as in equals, so the two requests in that example also
            // get the same hash contribution, keeping hashCode consistent with equals.
            theAttachmentList = ((this.attachmentList!= null)&&(!this.attachmentList.isEmpty())?this.getAttachmentList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentList", theAttachmentList), currentHashCode, theAttachmentList);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            DocumentPojo theDocObj;
            theDocObj = this.getDocObj();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docObj", theDocObj), currentHashCode, theDocObj);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
