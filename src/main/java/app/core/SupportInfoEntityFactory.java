package app.core;

/**
 * The shared factory object of the SupportInfoEntity schema models (the FACTORY constant of SupportInfoEntity). There is one
 * instance; callers only hand it around.
 */
public final class SupportInfoEntityFactory {
    public static final SupportInfoEntityFactory FACTORY = new SupportInfoEntityFactory();

    private SupportInfoEntityFactory() {
    }
}
