package app.core;

/** The story editor's done tap, and whether it came from the user. */
public final class EditorDoneEvent {
    public final boolean userInitiated;

    public EditorDoneEvent(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }
}
