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

    /** The default spring: tension 230.2 and friction 22, the usual default spring (tension 40, friction 7 on the designers' scale) in these units. */
    public static final Interpolator3 DEFAULT = new Interpolator3(230.2, 22.0); // chosen: the common default spring's values

    /** The default spring. */
    public static Interpolator3 create() {
        return DEFAULT;
    }

    /** The default spring. */
    public static Interpolator3 defaults() {
        return DEFAULT;
    }
}
