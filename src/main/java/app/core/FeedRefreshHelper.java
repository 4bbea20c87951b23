/*
 * Driven by session config flags, marks the feed as pending refresh in both a repository and
 * shared preferences, then asks a refresh controller to refresh.
 */
package app.core;

import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;

public final class FeedRefreshHelper {
    public static final FeedRefreshHelper instance = new FeedRefreshHelper(0);

    public FeedRefreshHelper() {

    }

    public final void maybeRefreshFeed(UserSession userSession, Integer num) {


        Preconditions.requireNonNull(userSession, 0);
        int intValue = num.intValue();
        // A nonzero num selects one gate flag and zero selects another. num must be non-null
        // because intValue unboxes it. The later steps run only when the chosen gate flag is on.
        if (ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), (intValue != 0) ? 36324578532540920L : 36324578532671994L)) {
            if (ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), 36324578532606457L)) {


                FeedRepository feedRepository = ParserFactory.getFeedRepository(userSession);
                feedRepository.markPendingRefresh();

                // The pending-refresh mark is also written to shared preferences with apply, which
                // persists asynchronously.
                SharedPreferences.Editor editor = ColorUtils.getAppSession().getSharedPrefs();
                editor.putBoolean("preference_has_pending_feed_content_refresh", true);
                editor.apply();

            }
            if (ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), 36324578532737531L)) {

                FeedRefreshController feedRefreshController = (FeedRefreshController) SessionServices.getService(userSession, FeedRefreshService.class, 58);
                feedRefreshController.refreshFeed();
                throw ListFactory2.newUnsupportedOperation();
            }
        }


    }


    public FeedRefreshHelper(int i) {

    }
}
