package app.core;

/** How a fling slows down: its friction factor (negative, per second) and when it counts as stopped. */
public final class FrictionSettings {
    /** The state of the last step, reused for every frame. */
    public final MotionState state = new MotionState();
    public float friction = -4.2f; // chosen: the usual fling friction, velocity falls by e^-4.2 per second
    public float velocityThreshold = 46.875f; // chosen: 0.75 px change per frame at 62.5 frames per second, for pixel values
}
