package app.core;

/**
 * The shared factory object of the IngestedFediverseUserResult schema models (the FACTORY constant of IngestedFediverseUserResult). There is one
 * instance; callers only hand it around.
 */
public final class IngestedFediverseUserResultFactory {
    public static final IngestedFediverseUserResultFactory FACTORY = new IngestedFediverseUserResultFactory();

    private IngestedFediverseUserResultFactory() {
    }
}
