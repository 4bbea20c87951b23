/*
 * Renders each event as its timestamp in DateFormats.timestampFormat followed by its type in
 * parentheses, as in "<time> (confirm)"; it never returns null.
 */
package app.core;

import java.util.Date;

public final class TimestampFormatter implements LogFormatter {
    public TimestampFormatter() {
    }

    @Override
    public final String format(MutationEvent event) {
        String text = DateFormats.timestampFormat.format(new Date(event.timestamp)) + " (" + event.type + ')';
        Preconditions.checkNotNullValue(text);
        return text;
    }

    public TimestampFormatter(int i) {
    }
}
