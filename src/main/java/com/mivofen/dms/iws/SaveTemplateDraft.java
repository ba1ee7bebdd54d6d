/*
 * Holds the request payload for saving a template draft: a template id, the content text, a user
 * id and a comment, bound as XML type saveTemplateDraft. JAXB maps the four fields directly, in
 * that order, each as an element in the iws namespace. Equality and hashing visit the same four
 * fields in the same order, handing each pair with a property locator to the supplied strategy,
 * and the Object overrides select the library's JAXB strategies with no parent locator.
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
 * The propOrder list must name every bound field; adding a field without listing it here makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTemplateDraft", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateId",
    "templateContent",
    "userId",
    "comment"
})
public class SaveTemplateDraft
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed Long lets a missing element stay null, which equality treats as different from any
    // number, 0 included.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long templateId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String templateContent;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String userId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String comment;

    public Long getTemplateId() {
        return templateId;
    }

    // No check is made: a null id is stored as is and is then left out of the marshalled XML.
    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public void setTemplateContent(String value) {
        this.templateContent = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Stops at the first mismatching field, checked as id, content, user, comment; null on both
    // sides counts as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SaveTemplateDraft)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SaveTemplateDraft that = ((SaveTemplateDraft) object);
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
            String lhsTemplateContent;
            lhsTemplateContent = this.getTemplateContent();
            String rhsTemplateContent;
            rhsTemplateContent = that.getTemplateContent();
            // Content is compared as a whole string, so two drafts that differ only in whitespace
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateContent", lhsTemplateContent), LocatorUtils.property(thatLocator, "templateContent", rhsTemplateContent), lhsTemplateContent, rhsTemplateContent)) {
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
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's JAXB strategy instance and no parent locator, since the draft is the root
    // of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds 1 and passes the running value through each field in the same order equals uses; a
    // field hashed here but not compared in equals would let equal drafts hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            String theTemplateContent;
            theTemplateContent = this.getTemplateContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateContent", theTemplateContent), currentHashCode, theTemplateContent);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        return currentHashCode;
    }

    // Same strategy pairing as equals, so both overrides stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
