package app.core;

/** Where the quests screen was opened from (its referral source). */
public class ReferralInfo {
    public final String source;

    public ReferralInfo(String source) {
        this.source = source;
    }
}
