package app.core;

/** A spring-animated value with its rest thresholds, attached to what it drives (AnimatedValue.createSpringValue). */
public class ReboundAnimatedValue extends AnimatedValue {
    /** How close to its target the value must be to rest. */
    public double targetValueThreshold = 0.005; // chosen: the spring's default rest displacement
    /** The speed below which the value may rest. */
    public double restVelocity = 0.005; // chosen
    /** Whether the value stops at its target instead of overshooting. */
    public boolean clampEnabled;
    /** What the value drives; null until attached. */
    public Object owner;

    public void setInterpolator(ManualReboundInterpolator interpolator) {
        setInterpolator(interpolator.toConfig());
    }

    /** Attaches the value to its owner; an owner that listens to springs is told of each update. */
    public void attachTo(Object owner) {
        this.owner = owner;
        this.restDisplacement = targetValueThreshold;
        this.restSpeed = restVelocity;
        this.overshootClamping = clampEnabled;
        if (owner instanceof SpringListener2) {
            addListener((SpringListener2) owner);
        }
    }
}
