package app.core;

/**
 * A frame animation driven by a spring towards its settings' final position. A target set while
 * running waits in pendingPosition (Float.MAX_VALUE: none); endRequested makes the next frame
 * jump to the final position.
 */
public abstract class SpringFrameAnimation extends FrameAnimation {
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public SpringSettings settings = new SpringSettings();
}
