package app.core;

/**
 * The shared factory object of the PrivacyDisclosureInfo schema models (the FACTORY constant of PrivacyDisclosureInfo). There is one
 * instance; callers only hand it around.
 */
public final class PrivacyDisclosureInfoFactory {
    public static final PrivacyDisclosureInfoFactory instance = new PrivacyDisclosureInfoFactory();

    private PrivacyDisclosureInfoFactory() {
    }
}
