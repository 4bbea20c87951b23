package app.core;

/** The factory of the editor's saved states. */
public final class EditorStateRegistry {
    public static final EditorStateFactory factory = new EditorStateFactory();

    private EditorStateRegistry() {
    }
}
