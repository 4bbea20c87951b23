package app.core;

/**
 * The process-wide experiment switches of private replies (PrivateReplyEligibility's meaning of
 * ExperimentFlags): replies are eligible when either arm is on.
 */
public final class PrivateReplyExperiments {
    private static final PrivateReplyExperiments INSTANCE = new PrivateReplyExperiments();

    // chosen: both arms start off (not enrolled) until the app turns one on
    public volatile boolean primaryEnabled;
    public volatile boolean secondaryEnabled;

    public static PrivateReplyExperiments getInstance() {
        return INSTANCE;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }
}
