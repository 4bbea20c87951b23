/*
 * Creates named, typed ReportSink instances, optionally with a sampled flag and extra flags, and
 * logs standalone events.
 */
package app.core;

public interface ReportSinkFactory {

    ReportSink createSink(String name, int type);
    ReportSink createSinkWithFlag(Boolean sampled, String name, int type);
    ReportSink createSinkWithFlags(Boolean sampled, String name, int type, int flags);

    void logEvent(int type, String detail);
}
