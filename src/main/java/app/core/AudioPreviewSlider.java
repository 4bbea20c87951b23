package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The seek slider of an audio preview (MultiAccountContentLambda kind 0): its state (a SeekBarState: progress and
 * playing) and the steps its controls take. (Slider is another class, a text selection callback.)
 */
public final class AudioPreviewSlider {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new SeekBarState(0.0f, false), SnapshotStateKt.structuralEqualityPolicy());

    private SeekBarState current() {
        return (SeekBarState) this.state.getValue();
    }

    /** Plays when paused, pauses when playing. */
    public void togglePlaying() {
        SeekBarState now = current();
        this.state.setValue(new SeekBarState(now.progress, !now.playing));
    }

    /** Moves to the fraction (kept within 0 to 1). */
    public void seekTo(float fraction) {
        SeekBarState now = current();
        this.state.setValue(new SeekBarState(Math.max(0.0f, Math.min(1.0f, fraction)), now.playing));
    }

    /** Back to the start, stopped. */
    public void reset() {
        this.state.setValue(new SeekBarState(0.0f, false));
    }
}
