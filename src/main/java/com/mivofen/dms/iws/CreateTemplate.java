/*
 * Wraps one TemplateMain for a createTemplate call as a JAXB type bound to its field. Instances
 * are compared and hashed by that single value through jaxb2-commons strategies, and the
 * no-argument overrides pick the default JAXB strategies.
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
 * <p>Java class for createTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTemplate", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateMain"
})
public class CreateTemplate
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version id, compared by Java serialization when reading an instance.
    private final static long serialVersionUID = 1L;
    // The XML element is TemplateMain with a capital T, while the field and its propOrder entry
    // use templateMain. Renaming either side changes which name the XML or the binding expects.
    @XmlElement(name = "TemplateMain", namespace = "http://iws.dms.mivofen.com/")
    protected TemplateMain templateMain;

    /**
     * Gets the value of the templateMain property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateMain }
     *     
     */
    public TemplateMain getTemplateMain() {
        return templateMain;
    }

    /**
     * Sets the value of the templateMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateMain }
     *     
     */
    public void setTemplateMain(TemplateMain value) {
        this.templateMain = value;
    }

    // Returns false for null or another type and true for the same instance, and only then asks
    // the strategy whether the two TemplateMain values match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateTemplate that = ((CreateTemplate) object);
        {
            TemplateMain lhsTemplateMain;
            lhsTemplateMain = this.getTemplateMain();
            TemplateMain rhsTemplateMain;
            rhsTemplateMain = that.getTemplateMain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateMain", lhsTemplateMain), LocatorUtils.property(thatLocator, "templateMain", rhsTemplateMain), lhsTemplateMain, rhsTemplateMain)) {
                return false;
            }
        }
        return true;
    }

    // Value equality over the template, using JAXBEqualsStrategy.INSTANCE and null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and takes in only the template, the same single value that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TemplateMain theTemplateMain;
            theTemplateMain = this.getTemplateMain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateMain", theTemplateMain), currentHashCode, theTemplateMain);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, in step with equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
