package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The post-follow nudge of a surface: shown at most its impression limit times, counted in the
 * session's preferences under its impression and dismiss counter keys.
 */
public final class PostFollowNudges {
    public final SessionFragment fragment;
    public final UserSession session;
    public final ImpressionLimit impressionLimit;
    public final String dismissCounterKey;
    public final String impressionCounterKey;
    public final Integer surface;
    public final String variant;
    public final Object options;
    public final int maxDismissals;

    private PostFollowNudges(SessionFragment fragment, UserSession session, ImpressionLimit impressionLimit,
            String dismissCounterKey, String impressionCounterKey, Integer surface, String variant, Object options,
            int maxDismissals) {
        this.fragment = fragment;
        this.session = session;
        this.impressionLimit = impressionLimit;
        this.dismissCounterKey = dismissCounterKey;
        this.impressionCounterKey = impressionCounterKey;
        this.surface = surface;
        this.variant = variant;
        this.options = options;
        this.maxDismissals = maxDismissals;
    }

    /** maxDismissals: the nudge is not shown again after being dismissed this many times. */
    public static PostFollowNudges create(SessionFragment fragment, UserSession session, ImpressionLimit impressionLimit,
            String dismissCounterKey, String impressionCounterKey, Integer surface, String variant, Object options,
            int maxDismissals) {
        return new PostFollowNudges(fragment, session, impressionLimit, dismissCounterKey, impressionCounterKey, surface,
                variant, options, maxDismissals);
    }
}
