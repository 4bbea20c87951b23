package app.core;

import android.os.HandlerThread;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The shared thread that views are inflated on ahead of time; made and started on first use
 * (WorkerThreadFactory), its priority set from AsyncViewInflater.threadPriority.
 */
public final class InflateThread extends HandlerThread {
    public static final Lazy lazyInstance = LazyKt.lazy(WorkerThreadFactory.INSTANCE);

    public InflateThread() {
        super("InflateThread"); // chosen: the thread's name is its class name
    }
}
