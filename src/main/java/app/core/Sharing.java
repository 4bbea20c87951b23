package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/** When a shared state flow starts collecting its upstream. */
public final class Sharing {
    /** chosen: eagerly, so the view model's state is computed from creation on. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private Sharing() {
    }
}
