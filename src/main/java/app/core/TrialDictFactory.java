package app.core;

/**
 * The shared factory object of the ClipsTrialDict schema models (the FACTORY constant of ClipsTrialDict). There is one
 * instance; callers only hand it around.
 */
public final class TrialDictFactory {
    public static final TrialDictFactory INSTANCE = new TrialDictFactory();

    private TrialDictFactory() {
    }
}
