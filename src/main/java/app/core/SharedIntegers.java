package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

/** Shared constants of OnboardingCoroutine's bodies. */
public final class SharedIntegers {
    /** The status notification settings are shown with once loaded (chosen: LOADED). */
    public static final Object initialStatus = LoadStatus.LOADED;
    /** What a full buffer of a watched flow does (chosen: the producer waits, kotlinx's default). */
    public static final Object bufferMode = BufferOverflow.SUSPEND;

    private SharedIntegers() {
    }
}
