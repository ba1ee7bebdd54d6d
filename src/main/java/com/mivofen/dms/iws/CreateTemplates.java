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
 * <p>Java class for createTemplates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTemplates", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateId"
})
public class CreateTemplates
    implements Serializable, Equals, HashCode
{

    // Instances are Serializable, so changing this value makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute gives JAXB the list's element type, Long.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = Long.class)
    protected List<Long> templateId;

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTemplateId() {
        // Lazy creation means this never returns null. With no setter, callers fill the list
        // through the returned reference.
        if (templateId == null) {
            templateId = new ArrayList<Long>();
        }
        return this.templateId;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateTemplates)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateTemplates that = ((CreateTemplates) object);
        {
            List<Long> lhsTemplateId;
            // Reads the field directly so that comparing never allocates a list. Null and empty
            // are both treated as null, so an instance whose list was never touched equals one
            // whose list was fetched and left empty.
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<Long> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Long> theTemplateId;
            // Applies the same null-or-empty normalisation as equals, so the two instances in that
            // example also hash alike.
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
