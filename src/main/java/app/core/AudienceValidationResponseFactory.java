package app.core;

/**
 * The shared factory object of the AudienceValidationResponseIntf schema models (the FACTORY constant of AudienceValidationResponseIntf). There is one
 * instance; callers only hand it around.
 */
public final class AudienceValidationResponseFactory {
    public static final AudienceValidationResponseFactory FACTORY = new AudienceValidationResponseFactory();

    private AudienceValidationResponseFactory() {
    }
}
