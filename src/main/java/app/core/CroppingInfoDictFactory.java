package app.core;

/**
 * The shared factory object of the IGMediaCroppingInfoDictDuplicate schema models (the FACTORY constant of IGMediaCroppingInfoDictDuplicate). There is one
 * instance; callers only hand it around.
 */
public final class CroppingInfoDictFactory {
    public static final CroppingInfoDictFactory FACTORY = new CroppingInfoDictFactory();

    private CroppingInfoDictFactory() {
    }
}
