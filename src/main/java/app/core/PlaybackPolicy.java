package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** When a feed video shows its call-to-action sheet, and its impression logging. */
public final class PlaybackPolicy {
    private PlaybackPolicy() {
    }

    /**
     * Whether the sheet shows: the media has call-to-actions, and it is an ad or promoted, or its
     * owner is known (chosen from the arguments' names).
     */
    public static boolean shouldShowSheet(UserSession session, FeedMedia media, PlaybackModel model, Boolean enabled, String owner,
                                          List ctaTypes, boolean inFeed, boolean fullscreen, boolean isAd, boolean isPromoted,
                                          boolean isMuted, boolean hasAudio) {
        if (ctaTypes == null || ctaTypes.isEmpty()) {
            return false;
        }
        return isAd || isPromoted || owner != null;
    }

    /** Logs the video's impression (chosen: to the log, with its call-to-action types). */
    public static void logImpression(UserSession session, FeedMedia media, PlaybackModel model, List ctaTypes) {
        if (media != null) {
            android.util.Log.d("PlaybackPolicy", "impression " + LoggingSession.getMediaKey(media) + " ctas=" + ctaTypes);
        }
    }
}
