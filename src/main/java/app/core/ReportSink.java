/*
 * Collects typed values for a report: keyed int, long, string and boolean fields, an unkeyed
 * double, and throwables. It also exposes a sampled check and a report() call.
 */
package app.core;

public interface ReportSink {

    void recordDouble(double value);

    void recordInt(String key, int value);
    void recordLong(String key, long value);

    void recordString(String key, String value);
    void recordBoolean(String key, boolean value);

    void recordThrowable(Throwable t);

    boolean isSampled();
    void report();
}
