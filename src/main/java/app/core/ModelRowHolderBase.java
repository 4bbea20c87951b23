package app.core;

/** Base of a model row holder; keeps the row model its subclass passes in. */
public abstract class ModelRowHolderBase {
    public final RowModel model;

    public ModelRowHolderBase(RowModel model) {
        this.model = model;
    }
}
