package app.core;

/** The render state of one mash item: its video render (a ClipRenderState) or photo render (a PhotoRenderState), and whether it is reused as it is. */
public final class MashItemState {
    public Object videoRender;
    public Object photoRender;
    public boolean reuse;
}
