package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The gallery's preview: the channel its events are posted on and whether the preview is loaded. */
public final class GalleryPreviewController {
    // chosen: the channel keeps the latest 64 events for late collectors
    public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(64, 0, BufferOverflow.DROP_OLDEST);
    private volatile boolean loaded;

    public void setLoaded(final boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return this.loaded;
    }
}
