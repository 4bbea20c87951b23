package app.core;

/** Editable copy of the values of one PinnedRowConfigMarker model; the model itself is not changed. */
public class PinnedRowIteratorBase {
    public String rowId;
    public String rowTitle;

    public PinnedRowIteratorBase(PinnedRowConfigMarker source) {
        this.rowId = source.getRowId();
        this.rowTitle = source.getRowTitle();
    }
}
