package app.core;

/**
 * The shared factory object of the RingSpec schema models (the FACTORY constant of RingSpec). There is one
 * instance; callers only hand it around.
 */
public final class RingSpecFactory {
    public static final RingSpecFactory INSTANCE = new RingSpecFactory();

    private RingSpecFactory() {
    }
}
