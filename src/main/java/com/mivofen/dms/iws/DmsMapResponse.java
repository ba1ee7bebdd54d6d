/*
 * Wraps a single MapType value as the dmsMapResponse XML type, which lives in the arguments.pojo
 * namespace rather than the iws one. JAXB binds the map field directly. equals and hashCode
 * consider only that field and pass it, with a locator named map, to jaxb2-commons strategies.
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
@XmlType(name = "dmsMapResponse", namespace = "http://arguments.pojo.dms.mivofen.com/", propOrder = {
    "map"
})
public class DmsMapResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. The getter returns this reference itself, so callers share
    // the map object.
    @XmlElement(namespace = "http://arguments.pojo.dms.mivofen.com/")
    protected MapType map;

    public MapType getMap() {
        return map;
    }

    public void setMap(MapType value) {
        this.map = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DmsMapResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DmsMapResponse that = ((DmsMapResponse) object);
        {
            MapType lhsMap;
            lhsMap = this.getMap();
            MapType rhsMap;
            rhsMap = that.getMap();
            // The strategy alone decides whether the two MapType values match and receives both as
            // they are, null included; a mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "map", lhsMap), LocatorUtils.property(thatLocator, "map", rhsMap), lhsMap, rhsMap)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the shared JAXBEqualsStrategy and null locators to the full comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MapType theMap;
            theMap = this.getMap();
            // The hash begins at 1 and folds in only the map, the one field that equals looks at.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "map", theMap), currentHashCode, theMap);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
