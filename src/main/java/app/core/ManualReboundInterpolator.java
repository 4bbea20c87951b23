package app.core;

/** A spring's tension and friction, as a pager or picker sets them by hand. */
public final class ManualReboundInterpolator {
    public final double tension;
    public final double friction;

    public ManualReboundInterpolator(double tension, double friction) {
        this.tension = tension;
        this.friction = friction;
    }

    /** The same spring as the animation values' spring config. */
    public Interpolator3 toConfig() {
        return new Interpolator3(tension, friction);
    }
}
