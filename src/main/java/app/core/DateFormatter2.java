package app.core;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Pair;

/** Formats a suggested story's date range. */
public final class DateFormatter2 {
    private DateFormatter2() {
    }

    /** "start – end" in the device's medium date style, one date when both fall on the same text; "" for the -1 no-range marker. */
    public static String format(Pair range) {
        long start = ((Number) range.getFirst()).longValue();
        long end = ((Number) range.getSecond()).longValue();
        if (start < 0 || end < 0) {
            return "";
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM); // chosen: the medium date style
        String first = format.format(new Date(start));
        String last = format.format(new Date(end));
        return first.equals(last) ? first : first + " – " + last;
    }
}
