package app.core;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats used by the debug event log: the date shown beside an event's time, and the conversion
 * of an event's nested extra fields into a debug info.
 */
public final class EventDebugFormats {
    // chosen: date and time to the millisecond, in the device's time zone
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    private EventDebugFormats() {
    }

    /**
     * One entry per field of the extra, in logged order; a field whose value is itself a set of
     * fields becomes a nested info.
     */
    public static AnalyticsEventDebugInfo toDebugInfo(CallInputBuilder extra) {
        AnalyticsEventDebugInfo info = new AnalyticsEventDebugInfo(1);
        for (int i = 0; i < extra.size; i++) {
            Object value = extra.getValue(i);
            AnalyticsEventEntry entry;
            if (value instanceof CallInputBuilder) {
                entry = new AnalyticsEventEntry();
                entry.key = extra.getKey(i);
                entry.debugInfo = toDebugInfo((CallInputBuilder) value);
            } else {
                entry = new AnalyticsEventEntry(extra.getKey(i), value);
            }
            info.entries.add(entry);
        }
        return info;
    }
}
