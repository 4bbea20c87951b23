package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** What the voice recorder shows: the progress, the time recorded, whether it records, is paused or plays, and whether it is done or failed. */
public final class RecordingUiState {
    public final float progress;
    public final long elapsedMs;
    public final boolean recording;
    public final boolean paused;
    public final boolean playing;
    public final boolean finished;
    public final boolean failed;

    public RecordingUiState(float progress, long elapsedMs, boolean recording, boolean paused, boolean playing, boolean finished) {
        this(progress, elapsedMs, recording, paused, playing, finished, false);
    }

    public RecordingUiState(float progress, long elapsedMs, boolean recording, boolean paused, boolean playing, boolean finished, boolean failed) {
        this.progress = progress;
        this.elapsedMs = elapsedMs;
        this.recording = recording;
        this.paused = paused;
        this.playing = playing;
        this.finished = finished;
        this.failed = failed;
    }

    /** One try to mark the state failed (recording, paused and playing off); false when another writer changed it first. */
    public static boolean tryMarkFailed(MutableStateFlow flow) {
        Object current = flow.getValue();
        RecordingUiState state = (RecordingUiState) current;
        return flow.compareAndSet(current, new RecordingUiState(state.progress, state.elapsedMs, false, false, false, state.finished, true));
    }
}
