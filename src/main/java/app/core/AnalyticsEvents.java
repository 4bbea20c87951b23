/*
 * Logs analytics events in several shapes: a bare count, index, name or step, or a name combined
 * with a value, count, index or flag, in the argument order each method gives.
 */
package app.core;

public interface AnalyticsEvents {
    void logCountEvent(int count);
    void logDetailedEvent(Integer index, String name, String value, int count);
    void logEventWithCount(String name, int count, String value);
    void logEventWithValue(String name, Integer value);
    void logFlaggedEvent(int index, String name, boolean flag);
    void logFullEvent(String name, String value, int count, boolean flag);
    void logIndexEvent(int index);
    void logNamedEvent(String name);
    void logSimpleEvent(String step);

}
