package app.core;

/** A row of the clips editor's effect picker: its selector and the preview controller's view (a view, or a lazy of one). */
public final class EffectItemSelectorViewHolder {
    public final Object selector;
    public final Object previewController;

    public EffectItemSelectorViewHolder(Object selector, Object previewController) {
        this.selector = selector;
        this.previewController = previewController;
    }
}
