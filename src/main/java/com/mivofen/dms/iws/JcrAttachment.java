/*
 * Pairs a name with a JcrContent payload as a jcrAttachment in the iws namespace; JcrFile holds a
 * list of these. Comparison is deep: equals hands the names and then the nested JcrContent values
 * to the same strategy. Two attachments with the same name but different content objects can
 * therefore still be equal if the strategy finds the contents equal. hashCode folds the two
 * properties in the same order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcrAttachment", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "name",
    "content"
})
public class JcrAttachment
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String name;
    // Held by reference: getContent returns and setContent stores the same JcrContent instance.
    // Changes made through either reference show up in this attachment and in its hash.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected JcrContent content;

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

    // Compares name before content and returns false at the first mismatch, so when names differ
    // the content, which may hold a large byte array, is never examined. A null argument or one of
    // another type is rejected before any property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JcrAttachment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JcrAttachment that = ((JcrAttachment) object);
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
        return true;
    }

    // Uses the shared JAXB strategy with no locators; the nested content is compared with that
    // same strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in name and then content, each step feeding the previous result. Both
    // properties must stay in this order and match the set used by equals for equal attachments to
    // hash alike.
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
