/*
 * Passes a ListNodeModel to the ListNodeWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererI extends ListNodeWrapper {

    public ChartRendererI(ListNodeModel detailViewModel) {
        super(detailViewModel);
    }
}
