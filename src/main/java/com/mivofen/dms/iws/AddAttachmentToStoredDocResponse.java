/*
 * XML-bound wrapper for the addAttachmentToStoredDocResponse type, carrying one
 * StoredDocumentResponse under the element name return. Equality and hashing look only at that
 * single value, through jaxb2-commons strategies.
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
 * <p>Java-Klasse für addAttachmentToStoredDocResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttachmentToStoredDocResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class AddAttachmentToStoredDocResponse
    implements Serializable, Equals, HashCode
{

    // Serialization compatibility ID; changing it breaks reading instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // The Java field is named _return because return is a reserved word; the name attribute maps
    // it back to the return element. The locators in equals and hashCode label the property
    // _return.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected StoredDocumentResponse _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StoredDocumentResponse }
     *     
     */
    public StoredDocumentResponse getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredDocumentResponse }
     *     
     */
    public void setReturn(StoredDocumentResponse value) {
        this._return = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals returns false for it.
        if (!(object instanceof AddAttachmentToStoredDocResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddAttachmentToStoredDocResponse that = ((AddAttachmentToStoredDocResponse) object);
        {
            StoredDocumentResponse lhsReturn;
            lhsReturn = this.getReturn();
            StoredDocumentResponse rhsReturn;
            rhsReturn = that.getReturn();
            // As the only field, this comparison alone decides equality once the type and identity
            // checks have passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy.INSTANCE with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in only the return value, mirroring the single field that equals
        // checks.
        int currentHashCode = 1;
        {
            StoredDocumentResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator form using JAXBHashCodeStrategy.INSTANCE.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
