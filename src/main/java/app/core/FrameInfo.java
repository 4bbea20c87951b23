package app.core;

/** A rendered or captured frame: its size in pixels. */
public interface FrameInfo extends ImageTags, LayoutResult {
    int getWidth();

    int getHeight();

    /** The frame's 4x4 transform matrix (RenderPipeline hands it on as the source matrix). */
    float[] getTransform();
}
