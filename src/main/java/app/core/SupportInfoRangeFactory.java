package app.core;

/**
 * The shared factory object of the SupportInfoRange schema models (the FACTORY constant of SupportInfoRange). There is one
 * instance; callers only hand it around.
 */
public final class SupportInfoRangeFactory {
    public static final SupportInfoRangeFactory FACTORY = new SupportInfoRangeFactory();

    private SupportInfoRangeFactory() {
    }
}
