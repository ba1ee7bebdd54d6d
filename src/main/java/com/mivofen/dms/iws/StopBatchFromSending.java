/*
 * Carries one required queue id for a stop-sending request as a JAXB-bound value object, with
 * field access so the XML element maps straight onto the field. Equality and hashing go through
 * the jaxb2-commons strategy interfaces: the plain equals and hashCode overloads pick the JAXB
 * default strategy and null locators, then delegate to the locator-aware overloads, which compare
 * or fold the single field.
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
 * <p>Java class for stopBatchFromSending complex type.
 * <p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="stopBatchFromSending">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendEmailQueueId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopBatchFromSending", namespace = "http://iws.dms.mivofen.com/", propOrder = {
        "sendEmailQueueId"
})
public class StopBatchFromSending
        implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Primitive long, so an unset value reads as 0 rather than null; this fits the schema element,
    // which has no minOccurs of 0 and is therefore required in every message.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long sendEmailQueueId;


    /**
     * Gets the value of the sendEmailQueueId property.
     */
    public long getSendEmailQueueId() {
        return sendEmailQueueId;
    }

    /**
     * Sets the value of the sendEmailQueueId property.
     */
    public void setSendEmailQueueId(long value) {
        this.sendEmailQueueId = value;
    }

    // The locators only label the compared property for the strategy's use; callers may pass null
    // for both, as the plain equals does.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check so a null or unrelated argument returns false before the
        // cast below is reached.
        if (!(object instanceof StopBatchFromSending)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StopBatchFromSending that = ((StopBatchFromSending) object);
        {
            long lhsSendEmailQueueId;
            lhsSendEmailQueueId = this.getSendEmailQueueId();
            long rhsSendEmailQueueId;
            rhsSendEmailQueueId = that.getSendEmailQueueId();
            // The strategy alone decides whether the ids match; for example, ids 7 and 7 fall
            // through to true, while 7 and 8 return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendEmailQueueId", lhsSendEmailQueueId), LocatorUtils.property(thatLocator, "sendEmailQueueId", rhsSendEmailQueueId), lhsSendEmailQueueId, rhsSendEmailQueueId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators because there is no enclosing object path to report from a top-level
        // comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with the id by the strategy, so with one field the result
        // depends only on that seed and the id value.
        int currentHashCode = 1;
        {
            long theSendEmailQueueId;
            theSendEmailQueueId = this.getSendEmailQueueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendEmailQueueId", theSendEmailQueueId), currentHashCode, theSendEmailQueueId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Both this and equals read only the queue id, keeping hashing and equality decided by the
        // same single field.
        return hashCode(null, strategy);
    }

}
