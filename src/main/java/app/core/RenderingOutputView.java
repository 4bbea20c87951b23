package app.core;

/** Editable copy of a CopRenderingOutputModel model's values, seeded from the model; the model itself is not changed. */
public class RenderingOutputView {
    public Integer first;
    public Integer second;

    public RenderingOutputView(CopRenderingOutputModel source) {
        this.first = source.getFirst();
        this.second = source.getSecond();
    }
}
