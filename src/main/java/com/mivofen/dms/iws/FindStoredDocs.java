/*
 * Holds the single optional documentSearchFilter element of the findStoredDocs SOAP request so
 * JAXB can marshal it, and gives it value equality. The plain equals and hashCode both route into
 * the locator-based overloads with the JAXB default strategies. As a result, two requests with
 * equal filters compare equal and hash alike.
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
 * <p>Java class for findStoredDocs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findStoredDocs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentSearchFilter" type="{http://iws.dms.mivofen.com/}documentSearchFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStoredDocs", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentSearchFilter"
})
public class FindStoredDocs
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly. The element is qualified with
    // the service namespace, and when the field is null it is left out of the XML, as minOccurs 0
    // allows.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected DocumentSearchFilter documentSearchFilter;

    /**
     * Gets the value of the documentSearchFilter property.
     *
     * @return
     *     possible object is
     *     {@link DocumentSearchFilter }
     *
     */
    public DocumentSearchFilter getDocumentSearchFilter() {
        return documentSearchFilter;
    }

    /**
     * Sets the value of the documentSearchFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentSearchFilter }
     *
     */
    public void setDocumentSearchFilter(DocumentSearchFilter value) {
        this.documentSearchFilter = value;
    }

    // The instanceof test comes first, so a null or foreign object gives false. Comparing the two
    // filters, including when either is null, is left to the strategy, and the locators name the
    // property path handed to it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FindStoredDocs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindStoredDocs that = ((FindStoredDocs) object);
        {
            DocumentSearchFilter lhsDocumentSearchFilter;
            lhsDocumentSearchFilter = this.getDocumentSearchFilter();
            DocumentSearchFilter rhsDocumentSearchFilter;
            rhsDocumentSearchFilter = that.getDocumentSearchFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentSearchFilter", lhsDocumentSearchFilter), LocatorUtils.property(thatLocator, "documentSearchFilter", rhsDocumentSearchFilter), lhsDocumentSearchFilter, rhsDocumentSearchFilter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property path at the root; callers that need paths use the
        // four-argument overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in the filter's hash. It uses the same single
        // field as equals, so equal objects hash alike.
        int currentHashCode = 1;
        {
            DocumentSearchFilter theDocumentSearchFilter;
            theDocumentSearchFilter = this.getDocumentSearchFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentSearchFilter", theDocumentSearchFilter), currentHashCode, theDocumentSearchFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The filter field is mutable, so changing it after the object is placed in a hash-based
        // collection changes its hash.
        return hashCode(null, strategy);
    }

}
