package app.core;

/**
 * The shared factory object of the IGProjectPortalInfoDict schema models (the FACTORY constant of IGProjectPortalInfoDict). There is one
 * instance; callers only hand it around.
 */
public final class PortalInfoDictFactory {
    public static final PortalInfoDictFactory FACTORY = new PortalInfoDictFactory();

    private PortalInfoDictFactory() {
    }
}
