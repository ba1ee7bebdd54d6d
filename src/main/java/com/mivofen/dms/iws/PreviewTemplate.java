/*
 * Request payload for previewTemplate holding a template category and a nullable loan id. JAXB
 * reads and writes the two fields directly and emits them in propOrder order. equals and hashCode
 * walk the same two fields through jaxb2-basics strategies, so two requests with equal category
 * and id behave as the same key in sets and maps.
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
@XmlType(name = "previewTemplate", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateCategory",
    "publicLoanId"
})
public class PreviewTemplate
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each element is qualified with the iws namespace. By JAXB's default handling of non-nillable
    // elements, a null value is left out of the XML.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected TemplateCategory templateCategory;
    // A boxed Long lets an unset id stay null instead of defaulting to 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long publicLoanId;

    public TemplateCategory getTemplateCategory() {
        return templateCategory;
    }

    public void setTemplateCategory(TemplateCategory value) {
        this.templateCategory = value;
    }

    public Long getPublicLoanId() {
        return publicLoanId;
    }

    public void setPublicLoanId(Long value) {
        this.publicLoanId = value;
    }

    // Compares the category first, then the loan id, and returns false at the first mismatch. The
    // locators only label the property path for the strategy. Example: same category with ids 42
    // and 42 gives true; ids 42 and null give false after the category check passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PreviewTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreviewTemplate that = ((PreviewTemplate) object);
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
            Long lhsPublicLoanId;
            lhsPublicLoanId = this.getPublicLoanId();
            Long rhsPublicLoanId;
            rhsPublicLoanId = that.getPublicLoanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicLoanId", lhsPublicLoanId), LocatorUtils.property(thatLocator, "publicLoanId", rhsPublicLoanId), lhsPublicLoanId, rhsPublicLoanId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds at 1 and folds in the category, then the loan id, so both fields read by equals also
    // feed the hash. Swapping the two blocks changes every computed value but keeps hashCode
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TemplateCategory theTemplateCategory;
            theTemplateCategory = this.getTemplateCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateCategory", theTemplateCategory), currentHashCode, theTemplateCategory);
        }
        {
            Long thePublicLoanId;
            thePublicLoanId = this.getPublicLoanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicLoanId", thePublicLoanId), currentHashCode, thePublicLoanId);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, the same strategy family that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
