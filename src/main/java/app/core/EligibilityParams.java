package app.core;

/**
 * What the monetization eligibility screen shows once loaded: the decision (a MonetizationEligibilityDecision), whether
 * this is the first load, the result's first flag and whether the config parameter is on.
 */
public final class EligibilityParams {
    public final Object decision;
    public final boolean isFirstLoad;
    public final boolean flagFirst;
    public final boolean paramEnabled;

    public EligibilityParams(Object decision, boolean isFirstLoad, boolean flagFirst, boolean paramEnabled) {
        this.decision = decision;
        this.isFirstLoad = isFirstLoad;
        this.flagFirst = flagFirst;
        this.paramEnabled = paramEnabled;
    }
}
