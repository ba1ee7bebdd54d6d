/*
 * Describes a stored file as a jcrFile in the iws namespace: a name, a JcrContent body and a list
 * of JcrAttachment entries, marshalled in that order. The attachment list has no setter;
 * getAttachments creates it on demand and callers add to it directly. Equality and hashing visit
 * name, content and attachments in turn, passing the nested JcrContent and JcrAttachment values to
 * the same strategy. Both treat an absent attachment list and an empty one alike.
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
@XmlType(name = "jcrFile", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "name",
    "content",
    "attachments"
})
public class JcrFile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String name;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected JcrContent content;
    // May be null until getAttachments is first called or JAXB fills it. Code in this class that
    // must not create the list reads the field directly instead.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected List<JcrAttachment> attachments;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JcrContent getContent() {
        return content;
    }

    public void setContent(JcrContent value) {
        this.content = value;
    }

    // Never returns null: on first use it stores a new empty ArrayList and returns it. Later calls
    // return that same list, so edits made through the result change this file.
    public List<JcrAttachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<JcrAttachment>();
        }
        return this.attachments;
    }

    // Checks type and identity first, then compares name, content and attachments in that order,
    // returning false at the first mismatch. The attachments are compared last, so a file whose
    // name or content differs never has its list walked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JcrFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JcrFile that = ((JcrFile) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            JcrContent lhsContent;
            lhsContent = this.getContent();
            JcrContent rhsContent;
            rhsContent = that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        {
            List<JcrAttachment> lhsAttachments;
            // Maps null and empty to null without calling the getter, which would otherwise create
            // a list. For example, a fresh JcrFile and one after getAttachments().clear() both
            // pass null and are equal when name and content match.
            lhsAttachments = ((this.attachments != null)&&(!this.attachments.isEmpty())?this.getAttachments():null);
            List<JcrAttachment> rhsAttachments;
            rhsAttachments = ((that.attachments != null)&&(!that.attachments.isEmpty())?that.getAttachments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachments", lhsAttachments), LocatorUtils.property(thatLocator, "attachments", rhsAttachments), lhsAttachments, rhsAttachments)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in name, content and attachments in that fixed order. The list is
    // normalised the same way as in equals, so the two empty forms share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            JcrContent theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            List<JcrAttachment> theAttachments;
            // Null-or-empty becomes null here too. If equals and hashCode disagreed on this rule,
            // equal files could hash differently.
            theAttachments = ((this.attachments != null)&&(!this.attachments.isEmpty())?this.getAttachments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachments", theAttachments), currentHashCode, theAttachments);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
