package app.core;

/** Result of measuring a render unit: the unit, the data its measuring produced (sizes or render data, may be null), and the measured width and height. */
public final class MeasuredRenderUnit {
    public final RenderUnit renderUnit;
    public final Object layoutData;
    public final int width;
    public final int height;

    public MeasuredRenderUnit(RenderUnit renderUnit, Object layoutData, int width, int height) {
        this.renderUnit = renderUnit;
        this.layoutData = layoutData;
        this.width = width;
        this.height = height;
    }
}
