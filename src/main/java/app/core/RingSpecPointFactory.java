package app.core;

/**
 * The shared factory object of the RingSpecPoint schema models (the FACTORY constant of RingSpecPoint). There is one
 * instance; callers only hand it around.
 */
public final class RingSpecPointFactory {
    public static final RingSpecPointFactory INSTANCE = new RingSpecPointFactory();

    private RingSpecPointFactory() {
    }
}
