package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Search criteria sent to the document service. With FIELD access JAXB reads and writes the fields
 * directly, so each element name is the field name, and the propOrder entries must be renamed
 * together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentSearchFilter", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "createdBy",
    "loanPks",
    "borrowerPks",
    "fromDate",
    "toDate",
    "documentType",
    "jobTypes",
    "maxCount"
})
public class DocumentSearchFilter
    implements Serializable, Equals, HashCode
{

    // Kept fixed; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String createdBy;
    // The three list fields stay null until their getter is called or unmarshalling fills them.
    // There is no setter, so callers add to the list the getter returns.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", nillable = true)
    protected List<Long> loanPks;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", nillable = true)
    protected List<Long> borrowerPks;
    // Sent as a string in xs:date form through LocalDateAdapter, as is toDate. Nothing here checks
    // that fromDate is not after toDate.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fromDate;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate toDate;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected DocumentType documentType;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/", nillable = true)
    protected List<Integer> jobTypes;
    // Optional: null stays null, and no bound is enforced here.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Integer maxCount;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the loanPks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanPks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanPks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLoanPks() {
        // Calling the getter changes state, because a null field becomes an empty list. equals and
        // hashCode treat null and empty alike, so this does not change equality or the hash.
        if (loanPks == null) {
            loanPks = new ArrayList<Long>();
        }
        return this.loanPks;
    }

    /**
     * Gets the value of the borrowerPks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borrowerPks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorrowerPks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getBorrowerPks() {
        if (borrowerPks == null) {
            borrowerPks = new ArrayList<Long>();
        }
        return this.borrowerPks;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFromDate(LocalDate value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setToDate(LocalDate value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentType(DocumentType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the jobTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getJobTypes() {
        if (jobTypes == null) {
            jobTypes = new ArrayList<Integer>();
        }
        return this.jobTypes;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

    // Compares every property in propOrder through the given strategy. A null or non-filter
    // argument gives false, since the type test comes before the identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DocumentSearchFilter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentSearchFilter that = ((DocumentSearchFilter) object);
        {
            String lhsCreatedBy;
            lhsCreatedBy = this.getCreatedBy();
            String rhsCreatedBy;
            rhsCreatedBy = that.getCreatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy)) {
                return false;
            }
        }
        {
            List<Long> lhsLoanPks;
            // The field is tested directly before the getter is used, so comparing never creates a
            // list. Null and empty both become null here, so a filter whose list was never touched
            // equals one whose list was fetched and left empty.
            lhsLoanPks = ((this.loanPks!= null)&&(!this.loanPks.isEmpty())?this.getLoanPks():null);
            List<Long> rhsLoanPks;
            rhsLoanPks = ((that.loanPks!= null)&&(!that.loanPks.isEmpty())?that.getLoanPks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loanPks", lhsLoanPks), LocatorUtils.property(thatLocator, "loanPks", rhsLoanPks), lhsLoanPks, rhsLoanPks)) {
                return false;
            }
        }
        {
            List<Long> lhsBorrowerPks;
            lhsBorrowerPks = ((this.borrowerPks!= null)&&(!this.borrowerPks.isEmpty())?this.getBorrowerPks():null);
            List<Long> rhsBorrowerPks;
            rhsBorrowerPks = ((that.borrowerPks!= null)&&(!that.borrowerPks.isEmpty())?that.getBorrowerPks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerPks", lhsBorrowerPks), LocatorUtils.property(thatLocator, "borrowerPks", rhsBorrowerPks), lhsBorrowerPks, rhsBorrowerPks)) {
                return false;
            }
        }
        {
            LocalDate lhsFromDate;
            lhsFromDate = this.getFromDate();
            LocalDate rhsFromDate;
            rhsFromDate = that.getFromDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromDate", lhsFromDate), LocatorUtils.property(thatLocator, "fromDate", rhsFromDate), lhsFromDate, rhsFromDate)) {
                return false;
            }
        }
        {
            LocalDate lhsToDate;
            lhsToDate = this.getToDate();
            LocalDate rhsToDate;
            rhsToDate = that.getToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toDate", lhsToDate), LocatorUtils.property(thatLocator, "toDate", rhsToDate), lhsToDate, rhsToDate)) {
                return false;
            }
        }
        {
            DocumentType lhsDocumentType;
            lhsDocumentType = this.getDocumentType();
            DocumentType rhsDocumentType;
            rhsDocumentType = that.getDocumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType)) {
                return false;
            }
        }
        {
            List<Integer> lhsJobTypes;
            lhsJobTypes = ((this.jobTypes!= null)&&(!this.jobTypes.isEmpty())?this.getJobTypes():null);
            List<Integer> rhsJobTypes;
            rhsJobTypes = ((that.jobTypes!= null)&&(!that.jobTypes.isEmpty())?that.getJobTypes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTypes", lhsJobTypes), LocatorUtils.property(thatLocator, "jobTypes", rhsJobTypes), lhsJobTypes, rhsJobTypes)) {
                return false;
            }
        }
        {
            Integer lhsMaxCount;
            lhsMaxCount = this.getMaxCount();
            Integer rhsMaxCount;
            rhsMaxCount = that.getMaxCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCount", lhsMaxCount), LocatorUtils.property(thatLocator, "maxCount", rhsMaxCount), lhsMaxCount, rhsMaxCount)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators and must stay consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold the same properties, in the same normalized form, as equals does, so that equal
    // filters always get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1. The strategy folds each property into the running value in declaration order, so
        // reordering the blocks changes every hash.
        int currentHashCode = 1;
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", theCreatedBy), currentHashCode, theCreatedBy);
        }
        {
            List<Long> theLoanPks;
            // Same null-or-empty normalization as in equals. Dropping it here alone would give
            // equal filters different hashes.
            theLoanPks = ((this.loanPks!= null)&&(!this.loanPks.isEmpty())?this.getLoanPks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loanPks", theLoanPks), currentHashCode, theLoanPks);
        }
        {
            List<Long> theBorrowerPks;
            theBorrowerPks = ((this.borrowerPks!= null)&&(!this.borrowerPks.isEmpty())?this.getBorrowerPks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerPks", theBorrowerPks), currentHashCode, theBorrowerPks);
        }
        {
            LocalDate theFromDate;
            theFromDate = this.getFromDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromDate", theFromDate), currentHashCode, theFromDate);
        }
        {
            LocalDate theToDate;
            theToDate = this.getToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toDate", theToDate), currentHashCode, theToDate);
        }
        {
            DocumentType theDocumentType;
            theDocumentType = this.getDocumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType);
        }
        {
            List<Integer> theJobTypes;
            theJobTypes = ((this.jobTypes!= null)&&(!this.jobTypes.isEmpty())?this.getJobTypes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTypes", theJobTypes), currentHashCode, theJobTypes);
        }
        {
            Integer theMaxCount;
            theMaxCount = this.getMaxCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCount", theMaxCount), currentHashCode, theMaxCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) above; both use the JAXB strategies with null locators.
        return this.hashCode(null, strategy);
    }

}
