/*
 * Passes an EntryNodeModel to the EntryNodeWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererF extends EntryNodeWrapper {

    public ChartRendererF(EntryNodeModel detailViewModel) {
        super(detailViewModel);
    }
}
