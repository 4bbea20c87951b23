/*
 * Passes an ItemNodeModel to the ItemNodeWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererE extends ItemNodeWrapper {

    public ChartRendererE(ItemNodeModel detailViewModel) {
        super(detailViewModel);
    }
}
