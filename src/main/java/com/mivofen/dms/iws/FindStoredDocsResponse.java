package com.mivofen.dms.iws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for findStoredDocsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findStoredDocsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://iws.dms.mivofen.com/}documentInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStoredDocsResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "_return"
})
public class FindStoredDocsResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field stays null until getReturn() is first called, and there is no setter. Callers
    // mutate the list the getter returns.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected List<DocumentInformation> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentInformation }
     *
     *
     */
    public List<DocumentInformation> getReturn() {
        // The list is created on first access, so callers always get a non-null live list. Even a
        // read therefore changes the field from null to an empty list.
        if (_return == null) {
            _return = new ArrayList<DocumentInformation>();
        }
        return this._return;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FindStoredDocsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindStoredDocsResponse that = ((FindStoredDocsResponse) object);
        {
            List<DocumentInformation> lhsReturn;
            // The field is read directly and not through getReturn(), so comparing never creates
            // the list. Null and empty lists both become null before the comparison. For example,
            // one response never touched (_return null) equals one whose getter was called
            // (_return []).
            lhsReturn = ((this._return!= null)&&(!this._return.isEmpty()) ? this.getReturn() : null);
            List<DocumentInformation> rhsReturn;
            rhsReturn = ((that._return!= null)&&(!that._return.isEmpty()) ? that.getReturn() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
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
            List<DocumentInformation> theReturn;
            // This applies the same null-or-empty normalization as equals. Without it, the two
            // responses in that example would be equal but hash differently.
            theReturn = ((this._return!= null)&&(!this._return.isEmpty()) ? this.getReturn() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // This pairs JAXBHashCodeStrategy with the JAXBEqualsStrategy used in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
