package app.core;

/**
 * The shared factory object of the IGPostTriggerExperienceData schema models (the FACTORY constant of IGPostTriggerExperienceData). There is one
 * instance; callers only hand it around.
 */
public final class TriggerDataFactory {
    public static final TriggerDataFactory INSTANCE = new TriggerDataFactory();

    private TriggerDataFactory() {
    }
}
