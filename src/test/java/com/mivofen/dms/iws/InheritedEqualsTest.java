/*
 * Checks that beans extending another bean compare and hash with their inherited fields. The
 * helper builds two equal instances, changes one through a given setter, then requires inequality
 * in both directions and different hashes. It is applied to four bean types.
 */
package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.joda.time.LocalDateTime;
import org.junit.Test;

/** jaxb2-basics equals/hashCode of beans that extend another bean take the inherited fields into account. */
public class InheritedEqualsTest {

    /** Two beans made alike are equal with equal hashes; changing an inherited field of one tells them apart. */
    private static <T> void inheritedFieldCounts(Supplier<T> make, Consumer<T> changeInherited) {
        T one = make.get();
        T other = make.get();
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        changeInherited.accept(other);
        assertNotEquals(one, other);
        // Both directions are asserted so the changed pair is unequal whichever bean's equals
        // runs.
        assertNotEquals(other, one);
        // Different hashes hold for these particular values; distinct beans could in general share
        // a hash.
        assertNotEquals(one.hashCode(), other.hashCode());
    }

    @Test
    public void inheritedFieldsTellBeansApart() {
        inheritedFieldCounts(() -> {
            DocumentInformation info = new DocumentInformation();
            info.setPk(5);
            info.setLoanId(7);
            return info;
        }, info -> info.setLoanId(8));
        inheritedFieldCounts(() -> {
            PrintedJobsCount count = new PrintedJobsCount();
            count.setPrintedTimestamp(new LocalDateTime(2024, 1, 2, 3, 4));
            count.setJobsCount(2);
            return count;
        }, count -> count.setJobsCount(3));
        inheritedFieldCounts(() -> {
            TemplateDraft draft = new TemplateDraft();
            draft.setUserId("u1");
            draft.setTemplateName("Welcome");
            return draft;
        }, draft -> draft.setTemplateName("Goodbye"));
        inheritedFieldCounts(() -> {
            StoredDocument stored = new StoredDocument();
            stored.setDocPK(3L);
            stored.setFileName("a.txt");
            return stored;
        }, stored -> stored.setFileName("b.txt"));
    }
}
