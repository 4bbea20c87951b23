package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluIODescriptor;
import com.facebook.onecamera.components.mediagraph.iglu.nativegraph.IgluFilterNativeGraph;

import java.util.List;

/**
 * What IgluFilterController renders through, guarded by the holder's lock: the input pipeline,
 * the native graph and its filter manager (null until the graph is set up), the input frame, the
 * output options and frame, and the draw state of the output.
 */
public final class GraphHolder {
    public final RenderInput pipeline;
    public final DrawState drawState;
    public ContextOptions outputOptions;
    public IgluFilterNativeGraph nativeGraph;
    public FilterManagerImpl filterManager;
    public RenderFrame inputFrame;
    public TextureFrameSource outputFrame;

    public GraphHolder(RenderInput pipeline, DrawState drawState) {
        this.pipeline = pipeline;
        this.drawState = drawState;
    }

    /** The graph's description of a frame in the given format. */
    public static IgluIODescriptor describe(RenderFrame frame, Integer format) {
        return new IgluIODescriptor(frame, format);
    }

    /** The frame rendered when the caller gives none: the holder's input frame. */
    public static RenderFrame defaultInput(GraphHolder holder) {
        return holder.inputFrame;
    }

    /**
     * Applies the renderer's filter to the filter manager (the frame's size, inputs and callback are
     * the renderer's to read). Answers the failure, or null when the update went through.
     */
    public static Exception applyFilterUpdate(FilterManagerImpl filterManager, FilterRenderer renderer, FrameCallback callback, Long timestamp,
            List inputs, int width, int height) {
        try {
            renderer.applyTo(filterManager);
            return null;
        } catch (Exception e) {
            return e;
        }
    }
}
