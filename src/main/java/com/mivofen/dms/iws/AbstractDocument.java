/*
 * Abstract XML-bound document type that extends Document with a primary key, a creation timestamp
 * and a job type, and gives them value-based equality and hashing. JAXB reads and writes the three
 * fields directly, in the declared element order, and converts the timestamp through an adapter.
 * Both equals and hashCode first defer to the Document superclass. They then fold in the three
 * fields, in the same order, through a jaxb2-commons strategy, so the two methods must change
 * together whenever a field is added or removed.
 */
package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * FIELD access makes JAXB bind the protected fields themselves, so unmarshalling sets them without
 * calling the setters below. XmlSeeAlso registers StoredDocument, so a context built from this
 * type can also bind that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDocument", namespace = "http://document.entity.db.dms.mivofen.com/", propOrder = {
    "docPK",
    "createTimestamp",
    "jobType"
})
@XmlSeeAlso({
    StoredDocument.class
})
public abstract class AbstractDocument
    extends Document
    implements Serializable, Equals, HashCode
{

    // Java serialization checks this ID when reading; changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boxed Long, like the Integer jobType below, so an element missing from the XML leaves the
    // field null rather than zero.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected Long docPK;
    // In XML the element is a String declared as dateTime in the schema; LocalDateTimeAdapter
    // converts it to and from a Joda LocalDateTime.
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime createTimestamp;
    @XmlElement(namespace = "http://document.entity.db.dms.mivofen.com/")
    protected Integer jobType;

    /**
     * Ruft den Wert der docPK-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocPK() {
        return docPK;
    }

    /**
     * Legt den Wert der docPK-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocPK(Long value) {
        this.docPK = value;
    }

    /**
     * Ruft den Wert der createTimestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Legt den Wert der createTimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCreateTimestamp(LocalDateTime value) {
        this.createTimestamp = value;
    }

    /**
     * Ruft den Wert der jobType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobType() {
        return jobType;
    }

    /**
     * Legt den Wert der jobType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobType(Integer value) {
        this.jobType = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any object outside this hierarchy fail the instanceof test, so the cast below
        // needs no separate null check.
        if (!(object instanceof AbstractDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Document's own state is compared first; the three fields of this class are reached only
        // if it matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Each block returns false at the first mismatching field. Example: with equal superclass
        // state and equal timestamps, docPK 5 on both sides passes, but jobType 1 against 2
        // returns false.
        final AbstractDocument that = ((AbstractDocument) object);
        {
            Long lhsDocPK;
            lhsDocPK = this.getDocPK();
            Long rhsDocPK;
            rhsDocPK = that.getDocPK();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docPK", lhsDocPK), LocatorUtils.property(thatLocator, "docPK", rhsDocPK), lhsDocPK, rhsDocPK)) {
                return false;
            }
        }
        {
            LocalDateTime lhsCreateTimestamp;
            lhsCreateTimestamp = this.getCreateTimestamp();
            LocalDateTime rhsCreateTimestamp;
            rhsCreateTimestamp = that.getCreateTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createTimestamp", lhsCreateTimestamp), LocatorUtils.property(thatLocator, "createTimestamp", rhsCreateTimestamp), lhsCreateTimestamp, rhsCreateTimestamp)) {
                return false;
            }
        }
        {
            Integer lhsJobType;
            lhsJobType = this.getJobType();
            Integer rhsJobType;
            rhsJobType = that.getJobType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobType", lhsJobType), LocatorUtils.property(thatLocator, "jobType", rhsJobType), lhsJobType, rhsJobType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators, so it gives the same
        // field-by-field result as the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with Document's hash mirrors equals, which also checks the superclass first.
        // Each field then updates the running value in turn, so reordering these blocks changes
        // the resulting number.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Long theDocPK;
            theDocPK = this.getDocPK();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docPK", theDocPK), currentHashCode, theDocPK);
        }
        {
            LocalDateTime theCreateTimestamp;
            theCreateTimestamp = this.getCreateTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createTimestamp", theCreateTimestamp), currentHashCode, theCreateTimestamp);
        }
        {
            Integer theJobType;
            theJobType = this.getJobType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobType", theJobType), currentHashCode, theJobType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator form with the shared JAXBHashCodeStrategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
