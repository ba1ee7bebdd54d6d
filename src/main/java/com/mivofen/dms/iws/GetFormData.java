/*
 * Binds the getFormData request element to an object that holds one documentKey string. JAXB sets
 * documentKey directly through field access. equals and hashCode compare and hash only that
 * string, using the jaxb2_commons strategies. Two requests with the same key are treated as the
 * same value in maps and sets.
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
@XmlType(name = "getFormData", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentKey"
})
public class GetFormData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent on input. A null key is omitted from the output.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentKey;

    public String getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    // The instanceof check rejects null and any other class. A GetFormDataTest with the same
    // documentKey is therefore still unequal, because neither class extends the other.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetFormData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetFormData that = ((GetFormData) object);
        {
            String lhsDocumentKey;
            lhsDocumentKey = this.getDocumentKey();
            String rhsDocumentKey;
            rhsDocumentKey = that.getDocumentKey();
            // Delegates the string comparison to the strategy. A mismatch returns false
            // immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentKey", lhsDocumentKey), LocatorUtils.property(thatLocator, "documentKey", rhsDocumentKey), lhsDocumentKey, rhsDocumentKey)) {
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
        // Starts from 1 and combines documentKey once, so equal keys give equal hashes.
        int currentHashCode = 1;
        {
            String theDocumentKey;
            theDocumentKey = this.getDocumentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentKey", theDocumentKey), currentHashCode, theDocumentKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB strategy matching equals(Object), keeping the contract between the two
        // intact.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
