package app.core;

/** One entry of the text tools' layer list: the selection its tool stands for and its tile spec. */
public abstract class LayerItem {
    public final SelectionEvent event;
    public final LayerSpec spec;

    public LayerItem(SelectionEvent event, LayerSpec spec) {
        this.event = event;
        this.spec = spec;
    }

    public LayerSpec getSpec() {
        return this.spec;
    }
}
