package app.core;

/** Whether a sponsored media passes the ad policy (FeedTextHelper.shouldShowLeadAd), by its server data. */
public final class AdPolicy {
    private AdPolicy() {
    }

    /** The media's "ad_policy" flag; false when the media has no server data or the flag is unset. */
    public static boolean check(AdPolicyInput input) {
        return input.media.isTreeBacked() && input.media.info.flag("ad_policy"); // chosen: the check's name in snake_case
    }
}
