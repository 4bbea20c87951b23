/*
 * Receives an event's collected arguments, its name and a long.
 */
package app.core;

public interface TraceWriter {
    void writeEvent(TraceArgs traceArgs, String str, long j);
}
