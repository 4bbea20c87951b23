package app.core;

/** Base of the chart renderers built from an entry model (ChartRendererF): it holds the model it is given. */
public abstract class EntryNodeWrapper {
    public final EntryNodeModel detailViewModel;

    public EntryNodeWrapper(EntryNodeModel detailViewModel) {
        this.detailViewModel = detailViewModel;
    }
}
