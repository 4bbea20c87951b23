package app.core;

/** A page of the editor: the bridge to the editor that owns it (null: not bound). */
public final class EditorPage {
    public EditorBridge bridge;
}
