/*
 * Records one history entry for a template: its id, a templateFO string, a user id, a creation
 * time and a comment, bound by JAXB through the fields in that element order. The creation time is
 * a Joda LocalDateTime that crosses XML as a string through LocalDateTimeAdapter and is declared
 * as a schema dateTime. Equality checks the five properties in propOrder order with a jaxb2-basics
 * strategy and stops at the first difference. Hashing folds the same five in the same order from a
 * start of 1, and the plain overloads feed in the default JAXB strategies with null locators.
 */
package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateHistoryInfo", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateId",
    "templateFO",
    "userId",
    "createTimestamp",
    "comment"
})
public class TemplateHistoryInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed Long, so a missing id element leaves null rather than 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long templateId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String templateFO;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String userId;
    // The element is typed as String for XML while the field stays a LocalDateTime;
    // LocalDateTimeAdapter converts in both directions, and XmlSchemaType marks the element as
    // dateTime in the schema. The adapter runs only during marshalling and unmarshalling, so the
    // getter and setter work on the LocalDateTime directly.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime createTimestamp;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String comment;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    public String getTemplateFO() {
        return templateFO;
    }

    public void setTemplateFO(String value) {
        this.templateFO = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    // Stored as given: no conversion or null check happens here, and the adapter applies only when
    // the object is written to or read from XML.
    public void setCreateTimestamp(LocalDateTime value) {
        this.createTimestamp = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any argument that is not a TemplateHistoryInfo fail here, before the cast.
        if (!(object instanceof TemplateHistoryInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TemplateHistoryInfo that = ((TemplateHistoryInfo) object);
        {
            Long lhsTemplateId;
            lhsTemplateId = this.getTemplateId();
            Long rhsTemplateId;
            rhsTemplateId = that.getTemplateId();
            // The id goes first: entries with ids 7 and 8 return false here and nothing else is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
                return false;
            }
        }
        {
            String lhsTemplateFO;
            lhsTemplateFO = this.getTemplateFO();
            String rhsTemplateFO;
            rhsTemplateFO = that.getTemplateFO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateFO", lhsTemplateFO), LocatorUtils.property(thatLocator, "templateFO", rhsTemplateFO), lhsTemplateFO, rhsTemplateFO)) {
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
            LocalDateTime lhsCreateTimestamp;
            lhsCreateTimestamp = this.getCreateTimestamp();
            LocalDateTime rhsCreateTimestamp;
            rhsCreateTimestamp = that.getCreateTimestamp();
            // Compared as LocalDateTime objects, not as the XML text they were read from.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createTimestamp", lhsCreateTimestamp), LocatorUtils.property(thatLocator, "createTimestamp", rhsCreateTimestamp), lhsCreateTimestamp, rhsCreateTimestamp)) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            // The comment is the last check; reaching the true below means all five properties
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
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
        // The fold starts at 1 and takes the properties in the same order equals checks them, so
        // equal entries produce equal hashes. A null timestamp or comment is passed to the
        // strategy as it is.
        int currentHashCode = 1;
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            String theTemplateFO;
            theTemplateFO = this.getTemplateFO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateFO", theTemplateFO), currentHashCode, theTemplateFO);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            LocalDateTime theCreateTimestamp;
            theCreateTimestamp = this.getCreateTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createTimestamp", theCreateTimestamp), currentHashCode, theCreateTimestamp);
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
