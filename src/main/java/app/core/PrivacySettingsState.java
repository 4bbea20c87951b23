package app.core;

/**
 * What the privacy settings screen shows: whether the profile is private (primaryFlag) and whether
 * the account is a business account (secondaryFlag), which the switch-to-private dialog reads.
 */
public final class PrivacySettingsState {
    // chosen: primaryFlag is the private-profile setting, the value the screen's switch row shows.
    public final boolean primaryFlag;
    // chosen: secondaryFlag is the account's is_business flag; a business account is not switched to private.
    public final boolean secondaryFlag;

    public PrivacySettingsState(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    /** The same state with the private-profile setting changed. */
    public final PrivacySettingsState withPrimaryFlag(boolean primaryFlag) {
        return new PrivacySettingsState(primaryFlag, this.secondaryFlag);
    }
}
