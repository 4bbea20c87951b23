package app.core;

/**
 * The shared factory object of the ContextualAdResponseOrganicInfo schema models (the FACTORY constant of ContextualAdResponseOrganicInfo). There is one
 * instance; callers only hand it around.
 */
public final class OrganicInfoFactory {
    public static final OrganicInfoFactory INSTANCE = new OrganicInfoFactory();

    private OrganicInfoFactory() {
    }
}
