package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The player of one viewer item (a whole player engine is not in the first commit: this holds what it is given):
 * its handle, source, mode and whether it plays on its own, and its state (IDLE, or PREPARED once asked to prepare).
 */
public final class FeedPlayerState {
    public static final String IDLE = "idle";
    public static final String PREPARED = "prepared";

    public final MediaPlaybackHandle handle;
    public final String source;
    public final int mode;
    public final boolean autoplay;
    public final MutableState stateHolder = SnapshotStateKt.mutableStateOf(IDLE, SnapshotStateKt.structuralEqualityPolicy());

    public FeedPlayerState(MediaPlaybackHandle handle, String source, int mode, boolean autoplay) {
        this.handle = handle;
        this.source = source;
        this.mode = mode;
        this.autoplay = autoplay;
    }

    /** The player's state now. */
    public Object getState() {
        return this.stateHolder.getValue();
    }

    public void prepare() {
        this.stateHolder.setValue(PREPARED);
    }
}
