package app.core;

/** Told when the clips editor's action was confirmed, by kind: 9 closes the editor. */
public final class ClipsEditorCallback implements Runnable {
    public final ClipsEditor editor;
    public final int kind;

    public ClipsEditorCallback(ClipsEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        editor.isOpen = false;
    }
}
