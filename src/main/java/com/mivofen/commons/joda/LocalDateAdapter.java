/*
 * Converts between ISO date text and Joda LocalDate for JAXB. Null passes through unchanged both
 * ways, and malformed text makes parse throw.
 */
package com.mivofen.commons.joda;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }

}
