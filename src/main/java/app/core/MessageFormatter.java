/*
 * Scans the given range of a fixed message template once and copies it in segments: each escape it
 * recognises flushes the text before it, writes the escape's output, and starts the next segment
 * after it.
 */
package app.core;

public abstract class MessageFormatter {
    // Copies the template between start and end, turning "%%" into "%" and "%n" into a line separator.
    public final void appendFormatted(StringBuilder sb, int start, int end) {
        int pos = start;
        int segmentStart = pos;
        while (pos < end) {
            int next = pos + 1;
            // A '%' followed by any other character, as in "%s", is not an escape: pos moves on by
            // one and the '%' stays in the current segment.
            if ("Camera %s does not support low light boost: %s not available".charAt(pos) == '%') {
                // A '%' at the last position of the range cannot start an escape, so the loop
                // stops and the final flush copies it unchanged.
                if (next == end) {
                    break;
                }
                char charAt = "Camera %s does not support low light boost: %s not available".charAt(next);
                if (charAt == 'n') {
                    // Appends up to but not including the '%' (end index next - 1 is exclusive),
                    // then the separator, and resumes after the 'n'.
                    sb.append("Camera %s does not support low light boost: %s not available", segmentStart, next - 1);
                    sb.append(System.lineSeparator());
                    segmentStart = next + 1;
                    pos = segmentStart;
                } else if (charAt == '%') {
                    // Appends through the first '%' (end index next is exclusive), so one '%' is
                    // kept and the second is skipped.
                    sb.append("Camera %s does not support low light boost: %s not available", segmentStart, next);
                    segmentStart = next + 1;
                    pos = segmentStart;
                } else {
                    pos = next;
                }
            } else {
                pos = next;
            }
        }
        // Flushes the text after the last escape; for the range 0 to 9, "Camera %s", no escape is
        // found, segmentStart stays 0 and all nine characters are copied here.
        if (segmentStart < end) {
            sb.append("Camera %s does not support low light boost: %s not available", segmentStart, end);
        }
    }
}
