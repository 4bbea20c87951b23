package app.core;

/**
 * What the monetization eligibility screen shows: the eligibility decision (a MonetizationEligibilityDecision), whether it
 * is a creator decision, the taskless flag, whether posting to the other app is on and whether the settings are shown.
 */
public final class MonetizationEligibilityState {
    public final Object decision;
    public final boolean isCreatorDecision;
    public final boolean taskless;
    public final boolean enableFacebook;
    public final boolean showSettings;

    public MonetizationEligibilityState(Object decision, boolean isCreatorDecision, boolean taskless, boolean enableFacebook,
            boolean showSettings) {
        this.decision = decision;
        this.isCreatorDecision = isCreatorDecision;
        this.taskless = taskless;
        this.enableFacebook = enableFacebook;
        this.showSettings = showSettings;
    }
}
