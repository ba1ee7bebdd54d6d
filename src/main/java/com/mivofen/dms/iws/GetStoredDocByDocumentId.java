/*
 * Carries the documentId string of a getStoredDocByDocumentId request element, bound by JAXB
 * through the field. equals and hashCode compare that one string through jaxb2 strategies. The
 * Object overloads supply the default JAXB strategies and null locators, so the four- and
 * two-argument forms are needed only when a caller wants its own strategy or locator path.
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
@XmlType(name = "getStoredDocByDocumentId", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentId"
})
public class GetStoredDocByDocumentId
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element takes the field name. The value may be null
    // when the element is absent.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentId;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    // Returns false for null or another type before the identity test. Two requests with the same
    // id string, or both without an id, count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetStoredDocByDocumentId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStoredDocByDocumentId that = ((GetStoredDocByDocumentId) object);
        {
            String lhsDocumentId;
            lhsDocumentId = this.getDocumentId();
            String rhsDocumentId;
            rhsDocumentId = that.getDocumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentId", lhsDocumentId), LocatorUtils.property(thatLocator, "documentId", rhsDocumentId), lhsDocumentId, rhsDocumentId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The result is the strategy's combination of the seed 1 with the id string, so it changes
    // whenever documentId changes. Don't mutate an instance while it serves as a hash key.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDocumentId;
            theDocumentId = this.getDocumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentId", theDocumentId), currentHashCode, theDocumentId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
