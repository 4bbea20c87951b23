package app.core;

/**
 * The shared factory object of the AudienceValidationAction schema models (the FACTORY constant of AudienceValidationAction). There is one
 * instance; callers only hand it around.
 */
public final class AudienceValidationActionFactory {
    public static final AudienceValidationActionFactory FACTORY = new AudienceValidationActionFactory();

    private AudienceValidationActionFactory() {
    }
}
