package app.core;

/**
 * Registered by ThreadNameTracer: when the trace state changes, records the current thread's name
 * (ThreadNameTracer does so only while its category is on).
 */
public final class ThreadNameObserver implements TraceFlags.Observer {
    public final int kind;

    public ThreadNameObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onTraceStateChanged() {
        ThreadNameTracer.traceThreadName();
    }
}
