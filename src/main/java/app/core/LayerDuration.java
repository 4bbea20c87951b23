package app.core;

/** The text tools' layer that shows and sets the text's layout alignment value. */
public final class LayerDuration extends LayerItem {
    public final LayerContent content;
    public final Integer value;

    public LayerDuration(LayerContent content, Integer value) {
        super(new SelectionSomething(), new LayerSpec(0.0f)); // chosen: a layer stands for a selection; no padding
        this.content = content;
        this.value = value;
    }
}
