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
 * FIELD access binds every non-static, non-transient field, so during unmarshalling JAXB sets the
 * fields without calling the setters below. propOrder fixes the element order in the XML, and each
 * entry must name an existing field or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEDocument", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "eSignRequest",
    "templateCategory",
    "docData",
    "agentName"
})
public class SendEDocument implements Serializable, Equals, HashCode
{

    // Fixed at 1, and Java serialization compares it when reading a stream, so it stays the same
    // unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Every element here names the service namespace explicitly, so it is read and written
    // qualified in that namespace whatever the package-level defaults are.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected ESignRequest eSignRequest;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected TemplateCategory templateCategory;
    // With no name attribute, the XML element takes the field name, docData.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DmsMapResponse docData;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String agentName;

    /**
     * Gets the value of the eSignRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ESignRequest }
     *     
     */
    public ESignRequest getESignRequest() {
        return eSignRequest;
    }

    /**
     * Sets the value of the eSignRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESignRequest }
     *     
     */
    public void setESignRequest(ESignRequest value) {
        // Stores the given reference as is, without copying or checking it. Null is accepted and
        // leaves the property unset, and later changes to the passed object show through this
        // bean.
        this.eSignRequest = value;
    }

    /**
     * Gets the value of the templateCategory property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateCategory }
     *     
     */
    public TemplateCategory getTemplateCategory() {
        return templateCategory;
    }

    /**
     * Sets the value of the templateCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateCategory }
     *     
     */
    public void setTemplateCategory(TemplateCategory value) {
        this.templateCategory = value;
    }

    /**
     * Gets the value of the docData property.
     * 
     * @return
     *     possible object is
     *     {@link DmsMapResponse }
     *     
     */
    public DmsMapResponse getDocData() {
        return docData;
    }

    /**
     * Sets the value of the docData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DmsMapResponse }
     *     
     */
    public void setDocData(DmsMapResponse value) {
        this.docData = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    // Compares the properties one by one with the given strategy, passing it a locator path for
    // each property built from the two parent locators. The locators may be null, as they are when
    // called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for other classes, so equals(null) returns false before
        // any property is read, while a subclass instance passes this check.
        if (!(object instanceof SendEDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendEDocument that = ((SendEDocument) object);
        {
            ESignRequest lhsESignRequest;
            lhsESignRequest = this.getESignRequest();
            ESignRequest rhsESignRequest;
            rhsESignRequest = that.getESignRequest();
            // The first property the strategy reports unequal ends the comparison with false, and
            // later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eSignRequest", lhsESignRequest), LocatorUtils.property(thatLocator, "eSignRequest", rhsESignRequest), lhsESignRequest, rhsESignRequest)) {
                return false;
            }
        }
        {
            TemplateCategory lhsTemplateCategory;
            lhsTemplateCategory = this.getTemplateCategory();
            TemplateCategory rhsTemplateCategory;
            rhsTemplateCategory = that.getTemplateCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateCategory", lhsTemplateCategory), LocatorUtils.property(thatLocator, "templateCategory", rhsTemplateCategory), lhsTemplateCategory, rhsTemplateCategory)) {
                return false;
            }
        }
        {
            DmsMapResponse lhsDocData;
            lhsDocData = this.getDocData();
            DmsMapResponse rhsDocData;
            rhsDocData = that.getDocData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docData", lhsDocData), LocatorUtils.property(thatLocator, "docData", rhsDocData), lhsDocData, rhsDocData)) {
                return false;
            }
        }
        {
            String lhsAgentName;
            lhsAgentName = this.getAgentName();
            String rhsAgentName;
            rhsAgentName = that.getAgentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentName", lhsAgentName), LocatorUtils.property(thatLocator, "agentName", rhsAgentName), lhsAgentName, rhsAgentName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with no locators, so ordinary Java equality,
    // including HashMap and HashSet lookups, follows the same per-property rules as the
    // four-argument method.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through each property in turn, passing it to
    // strategy.hashCode together with the value. The result therefore depends on the order of
    // these blocks, and adding a property here without adding it to equals breaks consistency.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ESignRequest theESignRequest;
            theESignRequest = this.getESignRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eSignRequest", theESignRequest), currentHashCode, theESignRequest);
        }
        {
            TemplateCategory theTemplateCategory;
            theTemplateCategory = this.getTemplateCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateCategory", theTemplateCategory), currentHashCode, theTemplateCategory);
        }
        {
            DmsMapResponse theDocData;
            theDocData = this.getDocData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docData", theDocData), currentHashCode, theDocData);
        }
        {
            String theAgentName;
            theAgentName = this.getAgentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentName", theAgentName), currentHashCode, theAgentName);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared JAXB strategy instances and null locators, so
    // the two stay in step.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
