/*
 * Lists EMAIL and MAIL as an XML enum whose values are the constant names; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.mivofen.dms.iws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dmsCorrespondenceType", namespace = "http://constants.dms.mivofen.com/")
@XmlEnum
public enum DmsCorrespondenceType {

    EMAIL,
    MAIL;

    public String value() {
        return name();
    }

    public static DmsCorrespondenceType fromValue(String v) {
        return valueOf(v);
    }

}
