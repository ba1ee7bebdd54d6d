/*
 * Request message that asks for printed batches, filtered by an optional template key and optional
 * dates: one specific date plus a start and an end date. Each field is optional and may be null.
 * The dates are Joda LocalDate values, converted through LocalDateAdapter to and from strings
 * typed as XML schema date. equals compares the four fields in element order and stops at the
 * first mismatch. hashCode starts at 1 and folds them in that same order, using the default JAXB
 * strategies through the standard overloads.
 */
package com.mivofen.dms.iws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import com.mivofen.commons.joda.LocalDateAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrintedBatches", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "templateId",
    "specificDate",
    "startDate",
    "endDate"
})
public class GetPrintedBatches
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this value on read; it is kept at 1.
    private final static long serialVersionUID = 1L;
    // Boxed, so a null template key is distinct from 0 for equality and hashing.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long templateId;
    // The element is declared as a String and typed as schema date, so LocalDateAdapter converts
    // in both directions; a value that fails conversion depends on that adapter.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate specificDate;
    // This uses the same adapter and schema type as specificDate; nothing here checks how it
    // relates to endDate or to specificDate.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate startDate;
    // No check here keeps endDate on or after startDate, and any of the three dates may be set or
    // left null independently.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate endDate;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    public LocalDate getSpecificDate() {
        return specificDate;
    }

    // The LocalDate is stored by reference, like every setter here; the class does no cross-field
    // checks.
    public void setSpecificDate(LocalDate value) {
        this.specificDate = value;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate value) {
        this.startDate = value;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate value) {
        this.endDate = value;
    }

    // A null or foreign argument returns false. Otherwise each block compares one field through
    // the strategy, and a difference in an early field, such as templateId, ends the comparison
    // before the dates are looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetPrintedBatches)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetPrintedBatches that = ((GetPrintedBatches) object);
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
            LocalDate lhsSpecificDate;
            lhsSpecificDate = this.getSpecificDate();
            LocalDate rhsSpecificDate;
            rhsSpecificDate = that.getSpecificDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specificDate", lhsSpecificDate), LocatorUtils.property(thatLocator, "specificDate", rhsSpecificDate), lhsSpecificDate, rhsSpecificDate)) {
                return false;
            }
        }
        {
            LocalDate lhsStartDate;
            lhsStartDate = this.getStartDate();
            LocalDate rhsStartDate;
            rhsStartDate = that.getStartDate();
            // Two nulls count as equal, so requests that both leave out the start date match on
            // this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            LocalDate lhsEndDate;
            lhsEndDate = this.getEndDate();
            LocalDate rhsEndDate;
            rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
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
        int currentHashCode = 1;
        {
            Long theTemplateId;
            theTemplateId = this.getTemplateId();
            // Each later block feeds the previous result back in, so the hash depends on the field
            // order; reordering the blocks would change hash values but not which objects are
            // equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
        }
        {
            LocalDate theSpecificDate;
            theSpecificDate = this.getSpecificDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specificDate", theSpecificDate), currentHashCode, theSpecificDate);
        }
        {
            LocalDate theStartDate;
            theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            LocalDate theEndDate;
            theEndDate = this.getEndDate();
            // Because every field that equals compares is folded in here, equal requests always
            // produce equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
