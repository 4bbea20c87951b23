package app.core;

import kotlin.Lazy;

/** The clips viewer's state: the session it shows clips for, read when first needed. */
public final class ClipsViewerState {
    public final Lazy sessionLazy;

    public ClipsViewerState(Lazy sessionLazy) {
        this.sessionLazy = sessionLazy;
    }
}
