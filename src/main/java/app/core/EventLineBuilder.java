/*
 * Builds one text record: a leading event-type character, then fields that each start with '|'.
 * String fields have separator characters replaced by spaces.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class EventLineBuilder {
    
    public final StringBuilder buffer = new StringBuilder(0x400);

    @NeverInline
    public EventLineBuilder(char eventType) {
        buffer.append(eventType);
    }

    @NeverInline
    public final void appendInt(int value) { buffer.append('|').append(value); }

    // Replaces field and record separators with spaces
    public final void appendSanitized(String value) {
        int len = value.length();
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            if (c == 0 || c == ';' || c == '|' || c == '\t' || c == '\n' || c == '\r') {
                c = ' ';
            }
            buffer.append(c);
        }
    }

    @NeverInline
    public final void appendString(String value) {
        buffer.append('|');
        appendSanitized(value);
    }

    public final void appendPairs(String[] pairs, int cursor) {
        StringBuilder sb = buffer;
        sb.append('|');
        // cursor is the number of filled entries, with keys and values alternating. With pairs
        // {a,1,b,2} and cursor 4, this appends |a=1;b=2. An odd trailing key is dropped, and a
        // cursor of 0 or 1 appends only the '|'.
        for (int i = 1; i < cursor; i += 2) {
            String key = pairs[i - 1];
            String val = pairs[i];
            sb.append(key).append('=').append(val);
            if (i + 2 < cursor) sb.append(';');
        }
    }

    @Override
    @NeverInline
    public final String toString() {
        return buffer.toString();
    }

}
