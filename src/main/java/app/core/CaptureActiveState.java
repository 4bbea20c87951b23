package app.core;

/** Whether a capture session is running. */
public final class CaptureActiveState {
    public volatile boolean active;

    public boolean isActive() {
        return this.active;
    }

    // For the story editor (StoryEditorActionHandler)
    /** The capture session's id (a String; null until the session has one). */
    public final kotlinx.coroutines.flow.MutableStateFlow sessionId = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
