package app.core;

/** Base of the chart renderers built from an item model (ChartRendererE): it holds the model it is given. */
public abstract class ItemNodeWrapper {
    public final ItemNodeModel detailViewModel;

    public ItemNodeWrapper(ItemNodeModel detailViewModel) {
        this.detailViewModel = detailViewModel;
    }
}
