package app.core;

/** Links an editor page to its owner. */
public final class EditorBridge {
    public final EditorOwner owner;

    public EditorBridge(EditorOwner owner) {
        this.owner = owner;
    }
}
