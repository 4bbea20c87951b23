/*
 * Gives each thread its own TraceEvent, created on the first get.
 */
package app.core;

public final class TraceEventThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new TraceEvent();
    }
}
