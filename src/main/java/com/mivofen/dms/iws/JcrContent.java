/*
 * Holds raw bytes plus a MIME type string as a jcrContent in the iws namespace; JcrFile and
 * JcrAttachment both use it as their payload. By default JAXB maps a byte[] field to base64Binary,
 * so the bytes travel as base64 text in the XML. Equality and hashing visit data and then mimeType
 * through the strategy.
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
@XmlType(name = "jcrContent", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "data",
    "mimeType"
})
public class JcrContent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // getData and setData pass this array itself, with no copy in either direction. A caller that
    // writes into the array afterwards therefore changes this object's content and its hash in
    // place.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected byte[] data;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String mimeType;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Rejects null and other types, then treats the same instance as equal. Otherwise it compares
    // data before mimeType, handing the two arrays to the strategy instead of comparing references
    // here. A content mismatch returns false without looking at mimeType.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JcrContent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JcrContent that = ((JcrContent) object);
        {
            byte[] lhsData;
            lhsData = this.getData();
            byte[] rhsData;
            rhsData = that.getData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType)) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB strategy with no locators; JcrFile and JcrAttachment compare their nested
    // content this way too.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in data and then mimeType. Because the array is stored without
    // copying, hashing, then changing a byte through getData, then hashing again can give two
    // different results for the same object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            byte[] theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
