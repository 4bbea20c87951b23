/*
 * Passes a QuietTimeInterval to the QuietTimeIntervalWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererH extends QuietTimeIntervalWrapper {

    public ChartRendererH(QuietTimeInterval detailViewModel) {
        super(detailViewModel);
    }
}
