/*
 * Routes an incoming deep-link intent to its destination. onCreate first logs an "ig_url_loaded"
 * analytics event carrying the source application, the URL and session details. It then either
 * renders Compose content in place, or passes the intent to handleIncomingIntent and finishes;
 * unsubscribe links can also be sent on early. handleIncomingIntent picks a single destination
 * from checks on the URL's host and path: a custom-tab activity, the prepared launch intent,
 * login, an identity-switch activity, a password-reset or consent flow, or the launch intent
 * enriched with the incoming extras and data. flowLogger and flowMarkerId are shared state:
 * handleIncomingIntent starts the flow marker, and markUriOpened marks, hands off or fails it.
 */
package com.dalnera.barceloon.url;

import app.core.Account2;
import app.core.ActivityIntentFactory;
import app.core.ActivityLauncher;
import app.core.Analytics;
import app.core.AnalyticsEvent;
import app.core.AnalyticsEventFactory;
import app.core.AnalyticsModule;
import app.core.BarcelonaBundleFactory;
import app.core.BarcelonaContentLambda;
import app.core.CapacityConfig;
import app.core.CurrentSessionProvider;
import app.core.DialogHost;
import app.core.CarrierContextSource;
import app.core.ComposableLambdas2;
import app.core.ConfigReader;
import app.core.DeepLinkUrlRouter;
import app.core.DefaultConfigFactory;
import app.core.ExperimentKey;
import app.core.ExperimentParam;
import app.core.FacebookInstallChecker;
import app.core.FlowEventHandler;
import app.core.FlowEventRegistry;
import app.core.FlowEventState;
import app.core.FollowState;
import app.core.ImpressionLogger;
import app.core.ListUtils;
import app.core.LoginActivityLauncher;
import app.core.MarkerTracer;
import app.core.MobileConfigProvider;
import app.core.NavChainDefaults;
import app.core.Preconditions;
import app.core.ReferrerExtractor;
import app.core.SessionSinkRegistry;
import app.core.SharedPrefsHolder;
import app.core.StringKeysExtra;
import app.core.StringLookup2;
import app.core.StringResources2;
import app.core.StringUtils2;
import app.core.UrlHandlerConfig;
import app.core.UrlHandlerConfigBuilder;
import app.core.UrlResolver;
import app.core.UserFlowLoggerProvider;
import app.core.WaterfallIdHolder;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.facebook.quicklog.reliability.UserFlowLogger;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.urlhandlers.interappidentityswitch.InterAppIdentitySwitchUrlHandlerActivity;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BarcelonaUrlHandlerActivity extends IgFragmentActivity implements AnalyticsModule {
    public static final DeepLinkUrlRouter URL_HELPER = new DeepLinkUrlRouter(0);
    /**
     * Built from the DefaultConfigFactory defaults, while DEFAULT_CONFIG comes from useDefaults();
     * of the two, only DEFAULT_CONFIG is consulted when routing, through matches().
     */
    public static final UrlHandlerConfig SESSION_CONFIG;
    public static final UrlHandlerConfig DEFAULT_CONFIG;
    public UserSession userSession;
    public UserFlowLogger flowLogger;
    /**
     * Stays null when no logger was resolved; every reader substitutes 0L for null before calling
     * the logger.
     */
    public Long flowMarkerId;

    static {
        UrlHandlerConfigBuilder sessionBuilder = new UrlHandlerConfigBuilder();
        sessionBuilder.defaults = DefaultConfigFactory.create();
        SESSION_CONFIG = sessionBuilder.build();
        UrlHandlerConfigBuilder defaultBuilder = new UrlHandlerConfigBuilder();
        defaultBuilder.useDefaults();
        DEFAULT_CONFIG = defaultBuilder.build();
    }

    /**
     * Marks "reportUriOpened" on the flow, then looks up the registered flow state. A
     * FlowEventHandler receives the activity's own intent, the launched intent (null from
     * redirectToLogin), the logger and the marker id, and the flow is left for it to finish. Any
     * other state, including null, ends the flow as failed with "logger_cast_fail".
     */
    private final void markUriOpened(Intent uriIntent) {
        UserFlowLogger flowLogger = this.flowLogger;
        if (flowLogger != null) {
            Long markerId = this.flowMarkerId;
            flowLogger.flowMarkPoint(markerId != null ? markerId.longValue() : 0L, "reportUriOpened");
        }
        FlowEventState reporter;
        // Only the read of current happens while holding FlowEventRegistry.lock; the handler is
        // called after the lock is released.
        synchronized (FlowEventRegistry.lock) {
            reporter = FlowEventRegistry.current;
        }
        if (reporter instanceof FlowEventHandler) {
            ((FlowEventHandler) reporter).handle(getIntent(), uriIntent, this.flowLogger, this.flowMarkerId);
            return;
        }
        flowLogger = this.flowLogger;
        if (flowLogger != null) {
            Long markerId = this.flowMarkerId;
            flowLogger.flowEndFail(markerId != null ? markerId.longValue() : 0L, "logger_cast_fail", null);
        }
    }

    /**
     * Inflates activity_barcelona and installs a composable on compose_view;
     * BarcelonaContentLambda captures every argument along with this activity.
     */
    @NeverInline
    private final void renderContent(final Intent intent, final Bundle savedInstanceState, final Account2 session, final long sessionTrampolinePrefetchId, final boolean isIgTifuPostV2) {
        setContentView(R.layout.activity_barcelona);
        ((ComposeView) requireViewById(R.id.compose_view)).setContent((Function2) ComposableLambdas2.lambdaInstance(
                new BarcelonaContentLambda(intent, savedInstanceState, this, session, sessionTrampolinePrefetchId, isIgTifuPostV2), 115593354));
    }

    /**
     * Static, so the activity is passed in explicitly; z is the flag computed in onCreate, and
     * onNewIntent passes false. A new flow marker is started here, replacing any previous
     * flowMarkerId.
     */
    public static final void handleIncomingIntent(Intent intent, BarcelonaUrlHandlerActivity barcelonaUrlHandlerActivity, boolean z) {
        UserFlowLogger flowLogger = barcelonaUrlHandlerActivity.flowLogger;
        barcelonaUrlHandlerActivity.flowMarkerId = flowLogger != null ? Long.valueOf(flowLogger.flowStartForMarker(516299381, "processIntent", false)) : null;
        Account2 resolve = new CurrentSessionProvider().getSession(barcelonaUrlHandlerActivity);
        // Non-null only when the resolved account is a UserSession; it gates the login redirect
        // and the pinned-post extras and flags.
        Account2 sessionHolder = resolve instanceof UserSession ? resolve : null;
        // Prepared up front with NEW_TASK | CLEAR_TOP; the plain-fallback and final branches
        // launch it, and the other branches ignore it.
        Intent launchIntent = ActivityIntentFactory.getInstance().buildIntent(barcelonaUrlHandlerActivity, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        boolean matches = DEFAULT_CONFIG.matches(barcelonaUrlHandlerActivity, intent);
        // A handled URL whose host is account_link_auth is retargeted, by component name, to the
        // custom-tabs activity, with its URI string added as an extra. A null data or host
        // compares unequal here.
        if (DeepLinkUrlRouter.isHandledUrl(barcelonaUrlHandlerActivity, intent) && Preconditions.areEqual(intent.getData() != null ? intent.getData().getHost() : null, "account_link_auth")) {
            intent.setComponent(new ComponentName(barcelonaUrlHandlerActivity, "com.dalnera.fxcal.browser.FxChromeCustomTabsActivity"));
            intent.putExtra(StringKeysExtra.get(59), String.valueOf(intent.getData()));
            ActivityLauncher.tryStartActivity(barcelonaUrlHandlerActivity, intent);
        } else if (!DeepLinkUrlRouter.isHandledUrl(barcelonaUrlHandlerActivity, intent) && (!Preconditions.areEqual(intent.getData() != null ? intent.getData().getHost() : null, "settings_internal") || !matches)) {
            ActivityLauncher.tryStartActivity(barcelonaUrlHandlerActivity, launchIntent);
            barcelonaUrlHandlerActivity.markUriOpened(launchIntent);
        } else {
            // Redirects to login only when there is no UserSession, the stored preference is true
            // (false when absent) and isHttpUrl accepts the intent.
            if (sessionHolder == null && new SharedPrefsHolder(barcelonaUrlHandlerActivity).prefs.getBoolean(StringLookup2.get(118), false) && DeepLinkUrlRouter.isHttpUrl(intent)) {
                barcelonaUrlHandlerActivity.redirectToLogin(resolve);
            }
            else if (DeepLinkUrlRouter.isHandledUrl(barcelonaUrlHandlerActivity, intent) && DeepLinkUrlRouter.isInterAppRedirect(barcelonaUrlHandlerActivity, intent)) {
                // The bundle is built from the account, the URL string and the module name, and
                // travels on a copy so the incoming intent is left unchanged.
                Bundle create = BarcelonaBundleFactory.create(resolve, intent.getDataString(), "barcelona_url_handler");
                Intent intent2 = new Intent(intent);
                intent2.setClass(barcelonaUrlHandlerActivity, InterAppIdentitySwitchUrlHandlerActivity.class);
                intent2.putExtra(StringResources2.get(255), create);
                ActivityLauncher.tryStartActivity(barcelonaUrlHandlerActivity, intent2);
            }
            else if (DeepLinkUrlRouter.isHandledUrl(barcelonaUrlHandlerActivity, intent) && intent.getData() != null && intent.getData().getHost() != null && intent.getData().getPath() != null && intent.getData().getHost().equals("threads.com") && intent.getData().getPath().startsWith("/reset_password/confirm/")) {
                DeepLinkUrlRouter.launchPasswordReset(barcelonaUrlHandlerActivity, intent);
            }
            else if (DeepLinkUrlRouter.isHandledUrl(barcelonaUrlHandlerActivity, intent) && intent.getData() != null && intent.getData().getHost() != null && intent.getData().getPath() != null && intent.getData().getHost().startsWith("consent-launcher")) {
                DeepLinkUrlRouter.launchConsentFlow(barcelonaUrlHandlerActivity, intent);
            } else {
                // Extras of the incoming intent are copied first, so the keys put below
                // take precedence over them.
                launchIntent.putExtras(intent);
                // Both keys are removed after the copy, so an incoming intent cannot set them
                // itself; they come back only with a session and z true.
                launchIntent.removeExtra("is_ig_tifu_pinned_post");
                launchIntent.removeExtra("enable_top_of_feed_composer_for_ig_tifu");
                // True when DEFAULT_CONFIG did not match the incoming intent.
                launchIntent.putExtra("is_from_other_caller", !matches);
                // Pinned-post extras and launch flags only apply when a user session exists
                if (sessionHolder != null) {
                    if (z) {
                        launchIntent.putExtra("is_ig_tifu_pinned_post", true);
                        launchIntent.putExtra("enable_top_of_feed_composer_for_ig_tifu", ConfigReader.getBoolean(ExperimentKey.KEY_TOP_OF_FEED));
                    }
                    if (ConfigReader.getBoolean(ExperimentKey.KEY_FLAGS)) {
                        // setFlags replaces the whole flag set, here with NEW_TASK, CLEAR_TOP and
                        // NO_ANIMATION.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    }
                }
                // Data of the incoming intent is copied last.
                launchIntent.setData(intent.getData());
                ActivityLauncher.tryStartActivity(barcelonaUrlHandlerActivity, launchIntent);
                barcelonaUrlHandlerActivity.markUriOpened(launchIntent);
            }
        }
    }

    private final void redirectToLogin(CapacityConfig session) {
        Bundle bundle = new Bundle();
        String loggedOutDeeplink = Uri.parse("barcelona://loggedout").buildUpon().appendQueryParameter("url", String.valueOf(getIntent().getData())).build().toString();
        Preconditions.checkNotNull(loggedOutDeeplink);
        bundle.putString("logged_out_deeplink", loggedOutDeeplink);
        LoginActivityLauncher.instance.launchLogin(this, bundle, session, false);
        Preconditions.checkNotNull(getIntent());
        markUriOpened(null);
    }

    @Override
    public final DialogHost getUserSession() {
        return userSession;
    }

    @Override
    public final Account2 getAccountSession() {
        return userSession;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return "barcelona_url_handler";
    }

    @Override
    public final String getModuleNameV2() {
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each of the three exits below ends this marker with its own id.
        int tapTracer = MarkerTracer.start(1046693177);
        super.onCreate(savedInstanceState);
        Account2 resolve = new CurrentSessionProvider().getSession(this);
        this.userSession = resolve instanceof UserSession ? (UserSession) resolve : null;
        this.flowLogger = UserFlowLoggerProvider.get(resolve);
        UserSession userSession = this.userSession;
        // The intent is logged as OPENED only for a UserSession with this mobile-config gate on.
        if (userSession != null && MobileConfigProvider.forSession(userSession).getBoolean(36322525541250768L)) {
            Analytics.forKey(CarrierContextSource.INSTANCE).logIntent(getIntent(), FollowState.OPENED);
        }
        Uri data = getIntent().getData();
        String uri;
        boolean z = data != null && (uri = data.toString()) != null && StringUtils2.contains(uri, "deeplink_ig_tifu=1", false) && (data = getIntent().getData()) != null && (uri = data.toString()) != null && StringUtils2.contains(uri, "barcelona://feed", false);
        // Unsubscribe links are checked only while this config parameter is on.
        if (MobileConfigProvider.get().getBooleanFor(ExperimentParam.UNSAFE_PARAM, 2324154421891581825L)) {
            Intent unsubscribeIntent = getIntent();
            Preconditions.checkNotNull(unsubscribeIntent);
            String dataString = String.valueOf(unsubscribeIntent.getData());
            String input = new Uri.Builder().scheme("https").authority("www.threads.com").path("emails/unsubscribe/").build().toString();
            Preconditions.checkNotNull(input);
            Preconditions.requireNonNull(dataString, 0);
            // The link must start with the built https ".../emails/unsubscribe/" URL for the first
            // host; if it does not, the second host is tried.
            boolean isUnsubscribeLink = dataString.startsWith(input);
            if (!isUnsubscribeLink) {
                input = new Uri.Builder().scheme("https").authority("www.threads.net").path("emails/unsubscribe/").build().toString();
                Preconditions.checkNotNull(input);
                isUnsubscribeLink = dataString.startsWith(input);
            }
            if (isUnsubscribeLink) {
                // Hands the link to a main-activity selector intent, then finishes and returns
                // before the analytics event is logged.
                Intent mainActivityIntent = Intent.makeMainSelectorActivity(StringLookup2.get(354),
                        StringResources2.get(202)).setData(getIntent().getData());
                Preconditions.checkNotNull(mainActivityIntent);
                ActivityLauncher.tryStartActivity(this, mainActivityIntent);
                finish();
                MarkerTracer.end(-978896052, tapTracer);
                return;
            }
        }
        boolean useComposeContent = false;
        // Stays false unless this analytics source is active; when it is false, the intent is
        // routed rather than rendered.
        if (Analytics.forKey(CarrierContextSource.INSTANCE).isActive()) {
            Intent routedIntent = getIntent();
            Preconditions.checkNotNull(routedIntent);
            useComposeContent = DeepLinkUrlRouter.shouldUseConsentFlow(this, routedIntent, this.userSession, z);
        }
        Account2 configVar = resolve;
        if (this.userSession != null) {
            configVar = this.userSession;
        }
        String uri2 = String.valueOf(getIntent().getData());
        Intent intent = getIntent();
        Preconditions.checkNotNull(intent);
        Preconditions.requireNonNull(configVar, 1);
        Preconditions.requireNonNull(uri2, 3);
        String pigeonSessionId = SessionSinkRegistry.getSink(configVar).pigeonSessionId();
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(this, configVar);
        AnalyticsEvent trackEvent = tracker.trackEvent(tracker.policy, "ig_url_loaded");
        // The source application is taken from getReferrer(), then ReferrerExtractor, then the
        // REFERRER_NAME extra; a null or empty result is not logged.
        Uri referrer = getReferrer();
        String sourceApplication;
        if (referrer != null) {
            sourceApplication = referrer.toString();
        } else {
            sourceApplication = ReferrerExtractor.extract(intent);
            if (sourceApplication == null) {
                sourceApplication = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
            }
        }
        if (sourceApplication != null && sourceApplication.length() != 0) {
            trackEvent.put("source_application", sourceApplication);
        }
        // When the resolver gives null, the event carries no url or short_url at all.
        Uri parse = UrlResolver.resolve(uri2);
        if (parse != null) {
            if (parse.getQueryParameter("invite") != null) {
                List<String> pathSegments = parse.getPathSegments();
                Preconditions.checkNotNull(pathSegments);
                String firstSegment = (String) ListUtils.getItem(pathSegments, 0);
                trackEvent.put("url",
                        firstSegment != null && firstSegment.startsWith("@") ? parse.buildUpon().encodedPath("/@").build().toString() : uri2);
            } else {
                trackEvent.put("url", uri2);
                if (intent.getExtras() != null) {
                    String shortUrl = intent.getStringExtra("short_url");
                    if (shortUrl != null && shortUrl.length() != 0) {
                        trackEvent.put("short_url", shortUrl);
                    }
                }
            }
        }
        trackEvent.put("pigeon_session_id", pigeonSessionId);
        trackEvent.putBoolean("fb_installed", FacebookInstallChecker.isInstalled());
        trackEvent.put("waterfall_id", WaterfallIdHolder.instance.get());
        trackEvent.put("canonical_nav_chain", NavChainDefaults.DEFAULT);
        trackEvent.send();
        if (!useComposeContent) {
            // Routing and finish happen only on a fresh creation; when the activity is recreated
            // with saved state, it only ends the marker.
            if (savedInstanceState == null) {
                Intent intent23 = getIntent();
                Preconditions.checkNotNull(intent23);
                BarcelonaUrlHandlerActivity.handleIncomingIntent(intent23, this, z);
                finish();
            }
            MarkerTracer.end(-1745294845, tapTracer);
            return;
        }
        Intent intent3 = getIntent();
        Preconditions.checkNotNull(intent3);
        // The prefetch id comes from config only with a UserSession and z true; otherwise it is 0.
        long j = (this.userSession == null || !z) ? 0L : ConfigReader.getLong(ExperimentKey.KEY_LONG);
        Bundle bundle = savedInstanceState;
        Account2 sessionHolder = resolve;
        renderContent(intent3, bundle, sessionHolder, j, z);
        MarkerTracer.end(-2056005206, tapTracer);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.requireNonNull(intent, 0);
        super.onNewIntent(intent);
        BarcelonaUrlHandlerActivity.handleIncomingIntent(intent, this, false);
        finish();
    }
}
