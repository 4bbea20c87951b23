package app.core;

/** Takes the story editor's actions (taps that change its state) and tells its state. */
public interface ActionSink {
    void dispatch(Object action);

    /** Whether the editor takes actions now. */
    boolean isActive();

    EditorToolState getCurrentState();

    boolean isToolState(EditorToolState state);
}
