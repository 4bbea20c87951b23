package app.core;

/**
 * The shared factory object of the PhraseIntf schema models (the FACTORY constant of PhraseIntf). There is one
 * instance; callers only hand it around.
 */
public final class PhraseFactory {
    public static final PhraseFactory instance = new PhraseFactory();

    private PhraseFactory() {
    }
}
