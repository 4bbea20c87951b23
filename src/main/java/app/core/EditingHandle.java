package app.core;

import kotlin.Lazy;

/** The editing stage's hold on its playback monitor, activated when editing starts. */
public final class EditingHandle {
    public final Lazy lazy;

    public EditingHandle(Lazy lazy) {
        this.lazy = lazy;
    }
}
