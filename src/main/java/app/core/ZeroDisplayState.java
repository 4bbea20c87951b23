package app.core;

/**
 * What the zero-rating display actions decide on: the account's zero-rating eligibilities and the
 * flags of what has been shown (which the actions replace as they show things).
 */
public final class ZeroDisplayState {
    public final boolean isSwitchToPaidEligible;
    public final boolean isPaidModeOffered;
    public final boolean isSwitchToPaidToastDisabled;
    public final boolean isZbdInterstitialEligible;
    public final boolean shouldShowSingleOptinEducation;
    public volatile ZeroDisplayFlags flags;
    /** The reels tab is shown, and the reels tab education screen is turned on and may be shown to the account. */
    public final boolean isReelsTabAvailable;
    public final boolean isReelsEducationScreenEnabled;
    public final boolean isReelsEducationScreenEligible;

    public ZeroDisplayState(boolean isSwitchToPaidEligible, boolean isPaidModeOffered, boolean isSwitchToPaidToastDisabled,
            boolean isZbdInterstitialEligible, boolean shouldShowSingleOptinEducation, ZeroDisplayFlags flags) {
        this(isSwitchToPaidEligible, isPaidModeOffered, isSwitchToPaidToastDisabled, isZbdInterstitialEligible,
                shouldShowSingleOptinEducation, flags, false, false, false);
    }

    public ZeroDisplayState(boolean isSwitchToPaidEligible, boolean isPaidModeOffered, boolean isSwitchToPaidToastDisabled,
            boolean isZbdInterstitialEligible, boolean shouldShowSingleOptinEducation, ZeroDisplayFlags flags,
            boolean isReelsTabAvailable, boolean isReelsEducationScreenEnabled, boolean isReelsEducationScreenEligible) {
        this.isReelsTabAvailable = isReelsTabAvailable;
        this.isReelsEducationScreenEnabled = isReelsEducationScreenEnabled;
        this.isReelsEducationScreenEligible = isReelsEducationScreenEligible;
        this.isSwitchToPaidEligible = isSwitchToPaidEligible;
        this.isPaidModeOffered = isPaidModeOffered;
        this.isSwitchToPaidToastDisabled = isSwitchToPaidToastDisabled;
        this.isZbdInterstitialEligible = isZbdInterstitialEligible;
        this.shouldShowSingleOptinEducation = shouldShowSingleOptinEducation;
        this.flags = flags;
    }

    /** The free data's fair use: a warning, the grace period or the limit was reached; the end-of-reels notice is on. */
    public boolean fupWarningReached;
    public boolean fupGraceReached;
    public boolean fupLimitReached;
    public boolean endOfReelsFupEnabled;
    /** The reels tab tooltip is turned on, and whether the account dismissed it. */
    public boolean isReelsTooltipEnabled;
    public boolean isReelsTooltipDismissed;
    /** The opt-in feature is active for the account, and the opt-in prefetched for it is to be used. */
    public boolean optInFeatureActive;
    public boolean usePrefetchedOptIn;

    /** The carrier, eligibility hash, product alias and balance state (a BalanceType name) the eligibilities were given for. */
    public int carrierId = -1; // chosen: -1, no carrier (as a missing token gives)
    public String eligibilityHash;
    public String productAlias;
    public String balanceState;
}
