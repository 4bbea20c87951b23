/*
 * Passes a PayloadModel to the PayloadWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererG extends PayloadWrapper {

    public ChartRendererG(PayloadModel detailViewModel) {
        super(detailViewModel);
    }
}
