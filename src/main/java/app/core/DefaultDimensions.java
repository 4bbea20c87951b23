package app.core;

public abstract class DefaultDimensions {
    /**
     * Holds one shared Interpolator3 built from 32.9 and 4.4.
     */
    public static final Interpolator3 size = Interpolator3.of(32.9d, 4.4d);
}
