/*
 * Request wrapper for the addStoredDocument operation, holding one StoredDocument that JAXB writes
 * as a single qualified element. equals and hashCode look only at that object, so two requests
 * match exactly when the strategy finds their documents equal. Both Object overloads use the JAXB
 * singleton strategy with null locators.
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
@XmlType(name = "addStoredDocument", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "storedDocument"
})
public class AddStoredDocument
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Held by reference: the setter stores the given object and the getter returns it. Changes
    // made to it afterwards therefore also change this request's equality and hash.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected StoredDocument storedDocument;

    public StoredDocument getStoredDocument() {
        return storedDocument;
    }

    public void setStoredDocument(StoredDocument value) {
        this.storedDocument = value;
    }

    // False for null and for other types; the same instance is accepted at once, before any field
    // is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddStoredDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddStoredDocument that = ((AddStoredDocument) object);
        {
            StoredDocument lhsStoredDocument;
            lhsStoredDocument = this.getStoredDocument();
            StoredDocument rhsStoredDocument;
            rhsStoredDocument = that.getStoredDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storedDocument", lhsStoredDocument), LocatorUtils.property(thatLocator, "storedDocument", rhsStoredDocument), lhsStoredDocument, rhsStoredDocument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and depends only on the stored document. Any field added later must be
    // folded in here as well as checked in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            StoredDocument theStoredDocument;
            theStoredDocument = this.getStoredDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storedDocument", theStoredDocument), currentHashCode, theStoredDocument);
        }
        return currentHashCode;
    }

    // The same singleton strategy as equals(Object), so hash-based collections stay consistent
    // with it.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
