package app.core;

/** What owns an editor page: its editor (null: none yet). */
public final class EditorOwner {
    public SelectionEditor editor;
}
