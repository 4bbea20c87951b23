package app.core;

/** What an editor shows: its target (a StickerSession), model, items, the position of the current item and whether it is being edited. */
public final class StickerEditorUiState {
    public final Object target;
    public final Object model;
    public final java.util.List<?> items;
    public final int position;
    public final boolean isEditing;

    public StickerEditorUiState(final Object target, final Object model, final java.util.List<?> items, final int position, final boolean isEditing) {
        this.target = target;
        this.model = model;
        this.items = items;
        this.position = position;
        this.isEditing = isEditing;
    }
}
