package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

/** Logs the taps on a media item's buttons to the device log. */
public final class MediaLogger {
    private static final String TAG = "MediaLogger";

    private MediaLogger() {
    }

    public static void logCommentTap(final UserSession session, final AdItem adItem, final FeedMedia media,
            final MediaActionController controller, final int position) {
        android.util.Log.d(TAG, "comment_tap " + media.getId() + " ad=" + adItem.eventName + " position=" + position);
    }

    public static void logButtonTap(final UserSession session, final FeedMedia media, final MediaActionController controller,
            final int index, final int carouselPosition, final String button, final int position) {
        android.util.Log.d(TAG, button + " " + media.getId() + " index=" + index + " slide=" + carouselPosition + " position=" + position);
    }

    public static void logProfileTap(final UserSession session, final FeedMedia media, final ProfileClickInfo clickInfo,
            final MediaActionController controller, final SearchContext searchContext, final Integer source,
            final Integer interactionPosition, final String action, final boolean peekEnabled, final boolean fromHeader) {
        android.util.Log.d(TAG, "profile_tap " + media.getId() + " " + action + " peek=" + peekEnabled + " position=" + interactionPosition);
    }
}
