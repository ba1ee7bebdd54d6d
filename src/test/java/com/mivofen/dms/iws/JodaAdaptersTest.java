/*
 * Checks that the Joda adapters write local dates and date-times as ISO text, read them back to
 * equal values and pass null through both ways.
 */
package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.junit.Test;

import com.mivofen.commons.joda.LocalDateAdapter;
import com.mivofen.commons.joda.LocalDateTimeAdapter;

public class JodaAdaptersTest {

    private final LocalDateTimeAdapter dateTimes = new LocalDateTimeAdapter();
    private final LocalDateAdapter dates = new LocalDateAdapter();

    @Test
    public void roundTripsThroughIsoText() {
        // A leap day with 123 ms shows that the date and the three-digit milliseconds both survive
        // the round trip.
        LocalDateTime time = new LocalDateTime(2024, 2, 29, 13, 45, 7, 123);
        assertEquals("2024-02-29T13:45:07.123", dateTimes.marshal(time));
        assertEquals(time, dateTimes.unmarshal(dateTimes.marshal(time)));
        LocalDate day = new LocalDate(2024, 2, 29);
        assertEquals("2024-02-29", dates.marshal(day));
        assertEquals(day, dates.unmarshal(dates.marshal(day)));
    }

    @Test
    public void nullStaysNull() {
        assertNull(dateTimes.marshal(null));
        assertNull(dateTimes.unmarshal(null));
        assertNull(dates.marshal(null));
        assertNull(dates.unmarshal(null));
    }
}
