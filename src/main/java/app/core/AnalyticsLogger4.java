/*
 * Turns an event's key/value input into a debug record and hands it to the EventBuffer built with
 * the given capacity. logEvent walks every input pair in order and copies the keys it knows (name,
 * module, sample_rate, tags, time, extra) into entries. It rewrites time as milliseconds followed
 * by a formatted date, and turns a nested extra input into a nested debug record. Events whose
 * name is "perf" are read in full but never buffered.
 */
package app.core;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

import dalvik.annotation.optimization.NeverInline;

import java.util.Date;

public final class AnalyticsLogger4 extends AnalyticsLoggerBase {
    public static AnalyticsLogger4 instance;
    public final EventBuffer eventBuffer;

    @NeverInline
    public AnalyticsLogger4(int bufferCapacity) {
        super();
        this.eventBuffer = new EventBuffer(bufferCapacity);
    }

    @Override
    public final void logEvent(EventReporter eventReporter, CallInputBuilder inputBuilder) {
        AnalyticsEventDebugInfo debugInfo = new AnalyticsEventDebugInfo(1);
        
        // Keys that match no branch are skipped without error. A key that appears twice adds one
        // entry per occurrence, and a repeated "name" leaves the last value in debugInfo.name.
        for (int i = 0; i < inputBuilder.size; i++) {
            String key = inputBuilder.getKey(i);
            
            if ("name".equals(key)) {
                Object value = inputBuilder.getValue(i);
                // A name that is not a String throws ClassCastException here. debugInfo.name is
                // the field the "perf" check reads after the loop.
                debugInfo.name = (String) value;
                
                Object convertedValue = inputBuilder.getValue(i);
                AnalyticsEventEntry entry = new AnalyticsEventEntry("name", convertedValue);
                debugInfo.entries.add(entry);
            }
            
            if ("module".equals(key)) {
                Object value = inputBuilder.getValue(i);
                AnalyticsEventEntry entry = new AnalyticsEventEntry("module", value);
                debugInfo.entries.add(entry);
            }
            
            if ("sample_rate".equals(key)) {
                Object value = inputBuilder.getValue(i);
                AnalyticsEventEntry entry = new AnalyticsEventEntry("sample_rate", value);
                debugInfo.entries.add(entry);
            }
            
            if ("tags".equals(key)) {
                Object value = inputBuilder.getValue(i);
                AnalyticsEventEntry entry = new AnalyticsEventEntry("tags", value);
                debugInfo.entries.add(entry);
            }
            
            if ("time".equals(key)) {
                Object value = inputBuilder.getValue(i);
                // The value is checked for null before the Number cast, and a value of any other
                // type throws at the cast.
                Preconditions3.checkNotNull(value);
                Number number = (Number) value;
                // The input is taken as seconds and scaled to milliseconds. For example, 1.5
                // becomes 1500.0, so the entry reads "1500.0 (" plus the date of 1500 ms truncated
                // to a long, then ")".
                double timestamp = number.doubleValue() * 1000.0;
                
                String timeString = StringUtil.concat(
                    String.valueOf(timestamp),
                    " (",
                    EventDebugFormats.dateFormat.format(new Date((long) timestamp)),
                    ")"
                );
                
                AnalyticsEventEntry entry = new AnalyticsEventEntry("time", timeString);
                debugInfo.entries.add(entry);
            }
            
            if ("extra".equals(key)) {
                Object extraObj = inputBuilder.getValue(i);
                Preconditions3.checkNotNull(extraObj);
                // The extra value must be a CallInputBuilder. It becomes its own debug record,
                // stored on entry.debugInfo rather than as a plain value.
                AnalyticsEventDebugInfo extraInfo = EventDebugFormats.toDebugInfo((CallInputBuilder) extraObj);
                
                AnalyticsEventEntry entry = new AnalyticsEventEntry();
                entry.key = "extra";
                entry.debugInfo = extraInfo;
                
                debugInfo.entries.add(entry);
            }
        }
        
        // The check runs only after the whole input is parsed, so a "perf" event still pays for
        // parsing but is neither buffered nor formatted.
        if ("perf".equals(debugInfo.name)) {
            return;
        }
        
        // The record is buffered before formatting. appendTo writes it with a "| " prefix into a
        // fresh builder that starts with "{\n", and this method keeps no reference to that
        // builder.
        this.eventBuffer.add(debugInfo);
        AnalyticsEventDebugInfo.appendTo(
            debugInfo,
            "| ",
            new StringBuilder().append("{\n"),
            true
        );
    }
}
