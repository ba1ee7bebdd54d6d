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
 * <p>Java class for getAllTemplatesResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAllTemplatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://iws.dms.mivofen.com/}templateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTemplatesResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "_return"
})
public class GetAllTemplatesResponse
    extends Object
    implements Serializable, Equals, HashCode
{

    // Altering this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The field is _return because return cannot be a Java identifier. The XML element is still
    // named "return".
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected List<TemplateInfo> _return;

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
     * {@link TemplateInfo }
     * </p>
     * 
     * 
     */
    public List<TemplateInfo> getReturn() {
        // Field access lets unmarshalling bypass this getter, so the field is null when no return
        // element was present. It is created once here and then returned as the live list.
        if (_return == null) {
            _return = new ArrayList<TemplateInfo>();
        }
        return this._return;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This returns false for null and for other types. Subclasses satisfy instanceof.
        if (!(object instanceof GetAllTemplatesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllTemplatesResponse that = ((GetAllTemplatesResponse) object);
        {
            List<TemplateInfo> lhsReturn;
            // The field is read directly so that equals does not allocate a list. A null list and
            // an empty list compare equal because both become null.
            lhsReturn = this._return!=null && !this._return.isEmpty() ? (this.getReturn()):null;
            List<TemplateInfo> rhsReturn;
            rhsReturn = that._return!=null && !that._return.isEmpty() ? (that.getReturn()):null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No property path is tracked here, so both locators are null.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TemplateInfo> theReturn;
            // The same null-or-empty folding as equals keeps hash values consistent with equality.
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
