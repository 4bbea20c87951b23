package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the render unit of one Bloks node.
 * It holds the model it renders; the stand-in draws nothing.
 */
public class BloksRenderUnit implements RenderUnit {
    public final BloksModel model;

    public BloksRenderUnit(BloksModel model) {
        this.model = model;
    }
}
