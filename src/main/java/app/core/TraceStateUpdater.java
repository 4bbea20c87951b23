/*
 * Runnable that calls TraceFlags.updateTraceState with true and false as its arguments.
 */
package app.core;

public final class TraceStateUpdater implements Runnable {
    @Override
    public final void run() {
        TraceFlags.updateTraceState(true, false);
    }
}
