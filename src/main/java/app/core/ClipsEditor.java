package app.core;

/** The clips editor: its state. */
public final class ClipsEditor {
    public final ClipsEditorState state = new ClipsEditorState();

    // For the story editor (StoryEditorActionHandler)
    /** Whether the editor is open, its fit mode, and the token of the last confirmed action. */
    public boolean isOpen;
    public FitMode fitMode = FitMode.FIT;
    public String confirmedToken;

    public void open() {
        isOpen = true;
    }

    /** Closes the editor without keeping its action. */
    public static void cancel(ClipsEditor editor) {
        editor.isOpen = false;
        editor.confirmedToken = null;
    }

    /** Keeps the editor's action under the token, then tells the callback. */
    public static void confirm(ClipsEditor editor, String token, Runnable callback) {
        editor.confirmedToken = token;
        callback.run();
    }

    /** Clears the editor's items. */
    public void reset() {
        state.items.setValue(kotlin.collections.CollectionsKt.emptyList());
    }

    public FitMode getFitMode() {
        return fitMode;
    }
}
