package app.core;

/** Whether a sponsored media is eligible as an ad (FeedTextHelper.shouldShowLeadAd), by its server data. */
public final class AdEligibility {
    private AdEligibility() {
    }

    /** The media's "ad_eligibility" flag; false when the media has no server data or the flag is unset. */
    public static boolean check(AdEligibilityInput input) {
        return input.media.isTreeBacked() && input.media.info.flag("ad_eligibility"); // chosen: the check's name in snake_case
    }
}
