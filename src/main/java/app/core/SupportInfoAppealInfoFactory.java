package app.core;

/**
 * The shared factory object of the SupportInfoAppealInfo schema models (the FACTORY constant of SupportInfoAppealInfo). There is one
 * instance; callers only hand it around.
 */
public final class SupportInfoAppealInfoFactory {
    public static final SupportInfoAppealInfoFactory FACTORY = new SupportInfoAppealInfoFactory();

    private SupportInfoAppealInfoFactory() {
    }
}
