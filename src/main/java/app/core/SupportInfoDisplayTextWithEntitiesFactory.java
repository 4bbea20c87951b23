package app.core;

/**
 * The shared factory object of the SupportInfoDisplayTextWithEntities schema models (the FACTORY constant of SupportInfoDisplayTextWithEntities). There is one
 * instance; callers only hand it around.
 */
public final class SupportInfoDisplayTextWithEntitiesFactory {
    public static final SupportInfoDisplayTextWithEntitiesFactory FACTORY = new SupportInfoDisplayTextWithEntitiesFactory();

    private SupportInfoDisplayTextWithEntitiesFactory() {
    }
}
