package app.core;

/**
 * The shared factory object of the UserMetaVerifiedBenefitsInfoDict schema models (the FACTORY constant of UserMetaVerifiedBenefitsInfoDict). There is one
 * instance; callers only hand it around.
 */
public final class BenefitsInfoFactory {
    public static final BenefitsInfoFactory FACTORY = new BenefitsInfoFactory();

    private BenefitsInfoFactory() {
    }
}
