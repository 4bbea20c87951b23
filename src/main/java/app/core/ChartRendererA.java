/*
 * Passes a DetailNodeModel to the DetailNodeWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererA extends DetailNodeWrapper {

    public ChartRendererA(DetailNodeModel detailViewModel) {
        super(detailViewModel);
    }
}
