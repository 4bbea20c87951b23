/*
 * Gives each thread its own TraceState, built through the int constructor on the first get.
 */
package app.core;

public final class TraceStateThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new TraceState(0);
    }
}
