package app.core;

/**
 * The shared factory object of the AfiInterestData schema models (the FACTORY constant of AfiInterestData). There is one
 * instance; callers only hand it around.
 */
public final class AfiInterestDataFactory {
    public static final AfiInterestDataFactory INSTANCE = new AfiInterestDataFactory();

    private AfiInterestDataFactory() {
    }
}
