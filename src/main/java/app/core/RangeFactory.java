package app.core;

/**
 * The shared factory object of the RangeIntf schema models (the FACTORY constant of RangeIntf). There is one
 * instance; callers only hand it around.
 */
public final class RangeFactory {
    public static final RangeFactory INSTANCE = new RangeFactory();

    private RangeFactory() {
    }
}
