package app.core;

/**
 * The shared factory object of the AdvantageAudienceData schema models (the FACTORY constant of AdvantageAudienceData). There is one
 * instance; callers only hand it around.
 */
public final class AdvantageAudienceDataFactory {
    public static final AdvantageAudienceDataFactory INSTANCE = new AdvantageAudienceDataFactory();

    private AdvantageAudienceDataFactory() {
    }
}
