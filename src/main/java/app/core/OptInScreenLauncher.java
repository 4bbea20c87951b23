package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

/**
 * Opens the zero-rating opt-in screen on an Activity, the way the other zero display actions open their screens
 * (a screen query shown as a bottom sheet on a session host).
 */
public final class OptInScreenLauncher {
    // chosen: the screen query name, after the single opt-in education screen's naming
    public static final String SCREEN_NAME = "com.bloks.www.screen_query.ig.zero.optin_interstitial";

    private OptInScreenLauncher() {
    }

    /** Opens the screen; prefetched screen data, when there is some, goes with the request as its query. */
    public static void launch(Activity activity, OptInScreenData prefetchedData, UserSession session, ZeroLogger logger) {
        BloksScreenRequest request = new BloksScreenRequest(true, SCREEN_NAME, prefetchedData, new HashMap(), new HashMap(),
                null, logger.markerId, 0L, true);
        // chosen: the bottom sheet of OpenSingleOptinEducation's default presentation
        PresentationConfig config = new BottomSheetOptions(null, null, null, null, null, 1.0F,
                false, false, false, true, false);
        BloksHost host = BloksHostFactory.create(session, false);
        HostConfigurator.apply(host, 1, config);
        request.open(activity, config, host);
    }
}
