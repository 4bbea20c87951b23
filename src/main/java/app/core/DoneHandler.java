package app.core;

/** Takes the story editor's done tap instead of the editor's own submit. */
public interface DoneHandler {
    void handle(EditorDoneEvent event);
}
