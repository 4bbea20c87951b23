package app.core;

import android.os.ConditionVariable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared startup state: the measured device memory value (in KiB), a gate that is closed while the
 * measuring task is pending and opened once the value is stored, and a flag saying a task is
 * scheduled. The startup executor and the initialized flag are set by app startup.
 */
public final class StartupState {
    /** Executor for startup tasks; set once app startup has made it. */
    public static volatile TaskExecutor executor;

    /** True once app startup has finished. */
    public static volatile boolean initialized;

    /** Makes the startup executor when app startup has not set one yet, and keeps it for later callers. */
    public static synchronized TaskExecutor createExecutor() {
        TaskExecutor current = executor;
        if (current == null) {
            java.util.concurrent.ExecutorService service = java.util.concurrent.Executors.newCachedThreadPool();
            current = service::execute;
            executor = current;
        }
        return current;
    }

    public final AtomicLong value = new AtomicLong();
    public final ConditionVariable gate = new ConditionVariable();
    public final AtomicBoolean started = new AtomicBoolean();
}
