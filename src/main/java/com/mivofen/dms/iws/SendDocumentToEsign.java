/*
 * Wraps one LosEsignDocumentRequest as the sole child of the sendDocumentToEsign element and gives
 * it value-based equality and hashing. Field access lets JAXB read and write losDocument directly,
 * so the getter and setter serve Java callers only. The plain equals and hashCode overloads pick
 * the JAXB strategies and pass null locators to the locator-aware versions, which do the
 * comparison property by property.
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
 * Field access binds each non-static, non-transient field, and propOrder must list every bound
 * field, so a new property has to be added there as well as to equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDocumentToEsign", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "losDocument"
})
public class SendDocumentToEsign
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected LosEsignDocumentRequest losDocument;

    public LosEsignDocumentRequest getLosDocument() {
        return losDocument;
    }

    public void setLosDocument(LosEsignDocumentRequest value) {
        this.losDocument = value;
    }

    // The instanceof test runs first, so null or any other type returns false before the identity
    // shortcut; after that only losDocument is compared, and the strategy decides what equal means
    // for it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SendDocumentToEsign)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendDocumentToEsign that = ((SendDocumentToEsign) object);
        {
            LosEsignDocumentRequest lhsLosDocument;
            lhsLosDocument = this.getLosDocument();
            LosEsignDocumentRequest rhsLosDocument;
            rhsLosDocument = that.getLosDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "losDocument", lhsLosDocument), LocatorUtils.property(thatLocator, "losDocument", rhsLosDocument), lhsLosDocument, rhsLosDocument)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equality strategy with no locators; hashCode() uses the matching JAXB hash
    // strategy, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and mixes in losDocument through the strategy, the same single property equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LosEsignDocumentRequest theLosDocument;
            theLosDocument = this.getLosDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "losDocument", theLosDocument), currentHashCode, theLosDocument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
