package app.core;

/**
 * The shared factory object of the AudienceListIntf schema models (the FACTORY constant of AudienceListIntf). There is one
 * instance; callers only hand it around.
 */
public final class AudienceListFactory {
    public static final AudienceListFactory FACTORY = new AudienceListFactory();

    private AudienceListFactory() {
    }
}
