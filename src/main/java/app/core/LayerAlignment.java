package app.core;

/** The text tools' layer that shows and sets the text's alignment (outline style). */
public final class LayerAlignment extends LayerItem {
    public final LayerContent content;
    public final TextAlignment alignment;
    public final boolean visible;

    public LayerAlignment(LayerContent content, TextAlignment alignment, boolean visible) {
        super(new SelectionSomething(), new LayerSpec(0.0f)); // chosen: a layer stands for a selection; no padding
        this.content = content;
        this.alignment = alignment;
        this.visible = visible;
    }
}
