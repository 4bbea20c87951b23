package app.core;

/** Base of the chart renderers built from a detail model (ChartRendererA): it holds the model it is given. */
public abstract class DetailNodeWrapper {
    public final DetailNodeModel detailViewModel;

    public DetailNodeWrapper(DetailNodeModel detailViewModel) {
        this.detailViewModel = detailViewModel;
    }
}
