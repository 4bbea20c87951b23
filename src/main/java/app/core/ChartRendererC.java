/*
 * Passes a SectionNodeModel to the SectionNodeWrapper constructor and adds nothing.
 */
package app.core;

public final class ChartRendererC extends SectionNodeWrapper {

    public ChartRendererC(SectionNodeModel detailViewModel) {
        super(detailViewModel);
    }
}
