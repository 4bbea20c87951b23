package app.core;

import kotlin.Lazy;

/** The curation stage's hold on its playback monitor, activated when curation starts. */
public final class CurationHandle {
    public final Lazy lazy;

    public CurationHandle(Lazy lazy) {
        this.lazy = lazy;
    }
}
