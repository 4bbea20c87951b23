/*
 * Emits the current thread's id and name as a thread_name trace entry, but only when the 64 flag
 * is set in TraceFlags.enabledFlags.
 */
package app.core;

import com.facebook.systrace.Systrace;

public abstract class ThreadNameTracer {
    public static final ThreadNameTracer initClass = null;

    static {
        // Runs once, when the class initializes, and registers a ThreadNameObserver with
        // TraceFlags.
        TraceFlags.addObserver(new ThreadNameObserver(0));
    }

    public static void traceThreadName() {
        if ((TraceFlags.enabledFlags & 64) != 0) {
            Systrace.A0A("thread_name", android.os.Process.myTid(), Thread.currentThread().getName());
        }
    }
}
