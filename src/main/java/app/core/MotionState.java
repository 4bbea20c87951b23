package app.core;

/** A value and its velocity (units per second) at one moment of a physics-driven animation. */
public final class MotionState {
    public float value;
    public float velocity;
}
