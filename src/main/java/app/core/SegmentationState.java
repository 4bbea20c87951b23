package app.core;

/**
 * The mask model run of a host: the model file's path, its session (loaded once and kept), the
 * current input and listener, and the width the mask's bounds are scaled to.
 */
public final class SegmentationState {
    public final String modelPath;
    public final int targetWidth;
    public ModelSession2 session;
    public Object input;
    public ObjectListener listener;

    public SegmentationState(String modelPath, int targetWidth) {
        this.modelPath = modelPath;
        this.targetWidth = targetWidth;
    }
}
