package com.mivofen.commons.joda;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.ISODateTimeFormat;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    // An xs:dateTime may carry an offset; the local date and time are kept as written.
    @Override
    public LocalDateTime unmarshal(String value) {
        return value == null ? null : ISODateTimeFormat.dateTimeParser().parseLocalDateTime(value);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

}
