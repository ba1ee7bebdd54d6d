/*
 * Two-constant enum bound to XML by name. fromValue("LOS") gives LOS; unknown or differently cased
 * text throws IllegalArgumentException.
 */
package com.mivofen.dms.iws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "systemType", namespace = "http://constants.dms.mivofen.com/")
@XmlEnum
public enum SystemType {

    LOS,
    SERVICING;

    public String value() {
        return name();
    }

    public static SystemType fromValue(String v) {
        return valueOf(v);
    }

}
