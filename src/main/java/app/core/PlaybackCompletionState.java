package app.core;

/** Whether a fullscreen video's playback has completed. */
public final class PlaybackCompletionState {
    public boolean completed;
}
