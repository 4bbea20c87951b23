package app.core;

/**
 * The running text animation of the capture text mode: its timer, null while none runs.
 */
public final class AnimationHolder2 {
    public AnimationTimer timer;
}
