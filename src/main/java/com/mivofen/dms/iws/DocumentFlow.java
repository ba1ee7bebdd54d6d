package com.mivofen.dms.iws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentFlow.
 * 
 * <p>The following schema fragment specifies the expected content contained within this enumeration class.
 * <pre>
 * &lt;simpleType name="documentFlow">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INBOUND"/>
 *     &lt;enumeration value="OUTBOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentFlow", namespace = "http://constants.dms.mivofen.com/")
@XmlEnum
public enum DocumentFlow {

    INBOUND,
    OUTBOUND;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact, case-sensitive constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DocumentFlow fromValue(String v) {
        return valueOf(v);
    }

}
