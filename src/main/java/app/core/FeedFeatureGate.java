package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The gate of the main feed screen's custom-feed header (MainFeedScreenContent): when it is on, the header shows the
 * selected feed's title and a pressable title, and the custom-feed NUX does not show.
 */
public final class FeedFeatureGate {
    // chosen: the key id (the code gives none); on until the config says otherwise: off, MainFeedScreenContent lays its
    // full-width tab bar and the feed's pages side by side in one row, and the pages get no width
    public static final long KEY = 36317000000003015L;

    private FeedFeatureGate() {
    }

    public static boolean isEnabled(UserSession userSession) {
        return MobileConfigProvider.getConfig(userSession).getBoolean(KEY, true);
    }
}
