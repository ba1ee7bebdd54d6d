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
 * <p>Java class for getAllStoredDocsByLoanIdResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAllStoredDocsByLoanIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://iws.dms.mivofen.com/}documentInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStoredDocsByLoanIdResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "_return"
})
public class GetAllStoredDocsByLoanIdResponse
    extends Object
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The Java field carries an underscore because return is a keyword. The element name on the
    // wire stays "return".
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected List<DocumentInformation> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentInformation }
     * </p>
     * 
     * 
     */
    public List<DocumentInformation> getReturn() {
        // Field access means unmarshalling leaves this null when no return element arrived. The
        // list is built here on first access, and every caller then shares and mutates that same
        // list.
        if (_return == null) {
            _return = new ArrayList<DocumentInformation>();
        }
        return this._return;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types return false here. Subclasses pass the instanceof test.
        if (!(object instanceof GetAllStoredDocsByLoanIdResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllStoredDocsByLoanIdResponse that = ((GetAllStoredDocsByLoanIdResponse) object);
        {
            List<DocumentInformation> lhsReturn;
            // Checking the field before calling the getter keeps equals free of side effects. A
            // null list and an empty list both become null, so the two states count as equal.
            lhsReturn = this._return!=null && !this._return.isEmpty() ? (this.getReturn()):null;
            List<DocumentInformation> rhsReturn;
            rhsReturn = that._return!=null && !that._return.isEmpty() ? (that.getReturn()):null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because no property path is reported for a plain equals call.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DocumentInformation> theReturn;
            // An empty list is folded to null just as in equals, which keeps hash values
            // consistent with equality.
            theReturn = this._return!=null && !this._return.isEmpty() ? (this.getReturn()):null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
