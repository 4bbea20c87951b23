package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * What an in-app browser footer controller is made from: the post the link was opened from, the
 * session, the analytics module and activity of the browser, the footer host, where the browser
 * was opened from and its analytics session, the browser fragment, its event bus and its launch
 * arguments.
 */
public final class FooterArgs {
    public final FeedMedia config;
    public final UserSession userSession;
    public final AnalyticsModule moduleContext;
    public final FragmentActivity hostActivity;
    public final FooterHost footerHost;
    public final String entryPoint;
    public final String analyticsSession;
    public final FooterHostFragment fragmentController;
    public final BrowserEventBus eventBus;
    public final BaseBundle bundle;

    public FooterArgs(FeedMedia config, UserSession userSession, AnalyticsModule moduleContext, FragmentActivity hostActivity, FooterHost footerHost,
            String entryPoint, String analyticsSession, FooterHostFragment fragmentController, BrowserEventBus eventBus, BaseBundle bundle) {
        this.config = config;
        this.userSession = userSession;
        this.moduleContext = moduleContext;
        this.hostActivity = hostActivity;
        this.footerHost = footerHost;
        this.entryPoint = entryPoint;
        this.analyticsSession = analyticsSession;
        this.fragmentController = fragmentController;
        this.eventBus = eventBus;
        this.bundle = bundle;
    }

    /** The page the browser shows, when its opener gave one (DwellFooterController); null otherwise. */
    public String currentUrl;
    /** The module the browser was opened from, when its opener gave one; null otherwise. */
    public String iabPriorModule;
    /** What the browser navigates with, when its opener gave one; null otherwise. */
    public Object navController;

    /** The upcoming event the post links to, when its opener gave one (UpcomingEventFooterController); null otherwise. */
    public String eventId;
}
