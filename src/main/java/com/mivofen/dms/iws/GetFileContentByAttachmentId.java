/*
 * Binds the getFileContentByAttachmentId request element to an object that holds one attachmentPk
 * number. JAXB reads and writes the field directly. Equality and hashing look only at
 * attachmentPk, through the jaxb2_commons strategies. Two requests with the same value are
 * therefore interchangeable as keys in a map or set.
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
@XmlType(name = "getFileContentByAttachmentId", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "attachmentPk"
})
public class GetFileContentByAttachmentId
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // attachmentPk is a primitive long, so it is never absent. An instance that was never set
    // holds 0 and is still written out as an element. It equals, and hashes the same as, one built
    // with setAttachmentPk(0).
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long attachmentPk;

    public long getAttachmentPk() {
        return attachmentPk;
    }

    public void setAttachmentPk(long value) {
        this.attachmentPk = value;
    }

    // The type check rejects null and every other class, including the response type of the same
    // operation, before the identity shortcut is tried.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetFileContentByAttachmentId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetFileContentByAttachmentId that = ((GetFileContentByAttachmentId) object);
        {
            long lhsAttachmentPk;
            lhsAttachmentPk = this.getAttachmentPk();
            long rhsAttachmentPk;
            rhsAttachmentPk = that.getAttachmentPk();
            // The strategy's long overload compares the two values, so 42 against 42 continues to
            // true, while 42 against 43 returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentPk", lhsAttachmentPk), LocatorUtils.property(thatLocator, "attachmentPk", rhsAttachmentPk), lhsAttachmentPk, rhsAttachmentPk)) {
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
        // Seeded with 1 and folded once with attachmentPk, so instances with equal values always
        // produce the same hash.
        int currentHashCode = 1;
        {
            long theAttachmentPk;
            theAttachmentPk = this.getAttachmentPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentPk", theAttachmentPk), currentHashCode, theAttachmentPk);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
