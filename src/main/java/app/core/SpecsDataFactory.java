package app.core;

/**
 * The shared factory object of the IGPostTriggerExperienceDataAdditionalSpecs schema models (the FACTORY constant of IGPostTriggerExperienceDataAdditionalSpecs). There is one
 * instance; callers only hand it around.
 */
public final class SpecsDataFactory {
    public static final SpecsDataFactory INSTANCE = new SpecsDataFactory();

    private SpecsDataFactory() {
    }
}
