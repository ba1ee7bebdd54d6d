/*
 * Carries the printJobIdList value of a markDocumentAsPrintedByJobId request as one optional XML
 * element in the iws namespace. JAXB binds it through the field. Equality and hashing go through
 * jaxb2-basics: the no-locator overloads pass null locators and the shared JAXB strategy to the
 * locator-taking forms, which examine this one property. Two instances count as equal exactly when
 * the strategy finds their printJobIdList values equal.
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
 * <p>Java class for markDocumentAsPrintedByJobId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="markDocumentAsPrintedByJobId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printJobIdList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markDocumentAsPrintedByJobId", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "printJobIdList"
})
public class MarkDocumentAsPrintedByJobId
    implements Serializable, Equals, HashCode
{

    // Serial version pinned at 1; altering it breaks deserialization of instances written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Despite the name this is one String bound to one optional element, not a repeated element;
    // JAXB leaves it null when the element is missing.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String printJobIdList;

    /**
     * Gets the value of the printJobIdList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintJobIdList() {
        return printJobIdList;
    }

    /**
     * Sets the value of the printJobIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintJobIdList(String value) {
        this.printJobIdList = value;
    }

    // Checks run in a fixed order: type first, so null and foreign types return false, then
    // identity, then the property through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MarkDocumentAsPrintedByJobId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MarkDocumentAsPrintedByJobId that = ((MarkDocumentAsPrintedByJobId) object);
        {
            String lhsPrintJobIdList;
            lhsPrintJobIdList = this.getPrintJobIdList();
            String rhsPrintJobIdList;
            rhsPrintJobIdList = that.getPrintJobIdList();
            // The locators name the compared property for the strategy; the true or false result
            // depends only on the strategy's comparison of the two strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printJobIdList", lhsPrintJobIdList), LocatorUtils.property(thatLocator, "printJobIdList", rhsPrintJobIdList), lhsPrintJobIdList, rhsPrintJobIdList)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same strategy family as hashCode below, and that pairing keeps equals and hashCode
    // consistent; keep both covering the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds printJobIdList into a seed of 1, so two instances whose values the strategy treats
    // alike hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePrintJobIdList;
            thePrintJobIdList = this.getPrintJobIdList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printJobIdList", thePrintJobIdList), currentHashCode, thePrintJobIdList);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections; it hashes with no locator and the shared JAXB
    // strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
