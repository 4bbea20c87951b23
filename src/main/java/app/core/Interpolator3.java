package app.core;

/**
 * Configuration of an AnimatedValue spring: the tension pulling the value toward its end value and the friction
 * slowing it down (per unit of mass).
 */
public final class Interpolator3 {
    public final double tension;
    public final double friction;

    public Interpolator3(double tension, double friction) {
        this.tension = tension;
        this.friction = friction;
    }

    public static Interpolator3 withTensionAndFriction(double tension, double friction) {
        return new Interpolator3(tension, friction);
    }

    public static Interpolator3 of(double tension, double friction) {
        return withTensionAndFriction(tension, friction);
    }

    public static Interpolator3 create(double tension, double friction) {
        return withTensionAndFriction(tension, friction);
    }
}
