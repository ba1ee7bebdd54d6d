/*
 * Adds a user id to whatever TemplateMain holds, as a JAXB type in the template entity namespace.
 * Equality first requires the argument to be a TemplateDraft, then defers to the TemplateMain
 * comparison and only afterwards compares userId. Hashing likewise starts from the TemplateMain
 * hash and folds userId in last. The plain overrides pass the default JAXB strategies and null
 * locators into those chains.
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
@XmlType(name = "templateDraft", namespace = "http://templates.entity.db.dms.mivofen.com/", propOrder = {
    "userId"
})
public class TemplateDraft
    extends TemplateMain
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // propOrder lists only userId because each JAXB class orders just its own properties; the
    // inherited ones belong to TemplateMain's mapping.
    @XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
    protected String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The subclass check comes before super.equals, so comparing a draft against a plain
        // TemplateMain gives false from this side.
        if (!(object instanceof TemplateDraft)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before userId is looked at; a false from TemplateMain ends
        // the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TemplateDraft that = ((TemplateDraft) object);
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps inherited properties in the result, in step with
        // the super.equals call in equals, so equal drafts still hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
