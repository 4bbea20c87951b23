package app.core;

/** Base of the adapters that wrap one layout model. */
public abstract class LayoutAdapterBase {
    public final LayoutModel model;

    public LayoutAdapterBase(LayoutModel model) {
        this.model = model;
    }
}
