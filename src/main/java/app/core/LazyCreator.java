package app.core;

import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the UI ("LazyUi"): made without locking, so they may be read only on the UI
 * thread; a read from any other thread throws IllegalStateException before the block runs.
 */
public final class LazyCreator {
    /** The thread taken as the UI thread. */
    public static volatile Thread uiThread = Looper.getMainLooper().getThread();

    private LazyCreator() {
    }

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            if (uiThread != Thread.currentThread()) {
                throw new IllegalStateException("LazyUi block must be accessed only on UI thread.");
            }
            return initializer.invoke();
        });
    }

    public static Lazy lazy(Function0 initializer) {
        return create(initializer);
    }
}
