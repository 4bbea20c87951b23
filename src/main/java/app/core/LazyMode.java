package app.core;

import kotlin.LazyThreadSafetyMode;

/** Locking modes for the lazy values that fragments make. */
public final class LazyMode {
    // chosen: NONE, as Kotlin's viewModels() uses for a fragment's owner, which is read on the main thread.
    public static final LazyThreadSafetyMode DEFAULT_MODE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
