/*
 * Describes a template by id, name and a templateFO string as a JAXB type in the iws namespace,
 * with the elements written in that order. Equality compares id, then name, then templateFO
 * through a jaxb2-basics strategy and returns false at the first difference. Hashing folds the
 * same three values in the same order, starting from 1. The plain equals and hashCode delegate
 * with the default JAXB strategies and null locators, so ordinary Java callers get the same
 * value-based result.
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
@XmlType(name = "templateInfo", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateId",
    "templateName",
    "templateFO"
})
public class TemplateInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed Long: an absent id element leaves null rather than 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long templateId;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String templateName;
    // templateFO is carried as a plain string with no adapter attached to the field.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String templateFO;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public String getTemplateFO() {
        return templateFO;
    }

    public void setTemplateFO(String value) {
        this.templateFO = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or any other type, returns false here before the cast.
        if (!(object instanceof TemplateInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TemplateInfo that = ((TemplateInfo) object);
        {
            Long lhsTemplateId;
            lhsTemplateId = this.getTemplateId();
            Long rhsTemplateId;
            rhsTemplateId = that.getTemplateId();
            // For example, infos with ids 1 and 2 return false here, so their names and templateFO
            // are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
                return false;
            }
        }
        {
            String lhsTemplateName;
            lhsTemplateName = this.getTemplateName();
            String rhsTemplateName;
            rhsTemplateName = that.getTemplateName();
            // Reached only when the ids match; differing names end the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateName", lhsTemplateName), LocatorUtils.property(thatLocator, "templateName", rhsTemplateName), lhsTemplateName, rhsTemplateName)) {
                return false;
            }
        }
        {
            String lhsTemplateFO;
            lhsTemplateFO = this.getTemplateFO();
            String rhsTemplateFO;
            rhsTemplateFO = that.getTemplateFO();
            // Last check: templateFO must also match for the method to reach true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateFO", lhsTemplateFO), LocatorUtils.property(thatLocator, "templateFO", rhsTemplateFO), lhsTemplateFO, rhsTemplateFO)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // With null locators the strategy receives no property path, and only the values decide
        // the result.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the id, the name, then templateFO, the three properties equals
        // checks, so equal infos hash alike. Reordering these blocks changes the hash values
        // produced.
        int currentHashCode = 1;
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            String theTemplateName;
            theTemplateName = this.getTemplateName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateName", theTemplateName), currentHashCode, theTemplateName);
        }
        {
            String theTemplateFO;
            theTemplateFO = this.getTemplateFO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateFO", theTemplateFO), currentHashCode, theTemplateFO);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
