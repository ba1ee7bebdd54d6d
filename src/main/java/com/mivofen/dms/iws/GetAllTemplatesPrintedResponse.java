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
 * <p>Java class for getAllTemplatesPrintedResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAllTemplatesPrintedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://iws.dms.mivofen.com/}printTemplateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTemplatesPrintedResponse", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "_return"
})
public class GetAllTemplatesPrintedResponse
    extends Object
    implements Serializable, Equals, HashCode
{

    // Instances serialized under the current value will not deserialize if this is changed.
    private final static long serialVersionUID = 1L;
    // The Java field is _return since return is reserved in Java. The XML element name is still
    // "return" in the service namespace.
    @XmlElement(name = "return", namespace = "http://iws.dms.mivofen.com/")
    protected List<PrintTemplateInfo> _return;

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
     * {@link PrintTemplateInfo }
     * </p>
     * 
     * 
     */
    public List<PrintTemplateInfo> getReturn() {
        // Unmarshalling sets the field directly, so it is null whenever the response carried no
        // return elements. The getter creates the list lazily, and additions through it go
        // straight into this object.
        if (_return == null) {
            _return = new ArrayList<PrintTemplateInfo>();
        }
        return this._return;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated classes are rejected. A subclass instance still passes the instanceof
        // check.
        if (!(object instanceof GetAllTemplatesPrintedResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllTemplatesPrintedResponse that = ((GetAllTemplatesPrintedResponse) object);
        {
            List<PrintTemplateInfo> lhsReturn;
            // The null and emptiness checks read the field, so comparing never creates a list.
            // Null and empty are both treated as null, so an unread instance equals one holding an
            // empty list.
            lhsReturn = this._return!=null && !this._return.isEmpty() ? (this.getReturn()):null;
            List<PrintTemplateInfo> rhsReturn;
            rhsReturn = that._return!=null && !that._return.isEmpty() ? (that.getReturn()):null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locator arguments only name property paths, and none are needed here.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PrintTemplateInfo> theReturn;
            // This matches the folding done in equals, so instances that compare equal always
            // produce the same hash.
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
