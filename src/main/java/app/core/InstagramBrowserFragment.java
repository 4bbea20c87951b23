/*
 * A BrowserLiteFragment that adds tracking, pre-exit and extension handling to the base browser.
 * Launch data flows from the intent A07 and the argument bundle A09 through buildLaunchArguments
 * and getTrackingToken into PreExitHandler, IabExtensionController and IabEventLogger. A1s adds a
 * view-tree lifecycle observer that A1u removes, so these two methods bracket the view's life.
 * When the intent carries screenshot preview data in MANUAL load mode, A2D logs nothing until
 * loadAfterScreenshot loads the page and sets hasFallbackLoaded. Layout queries are answered with
 * constants, and page events are accepted but ignored.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.extensions.igleadformextension.IGLeadFormExtensionModel;
import com.facebook.browser.lite.viewmode.IABViewModeLaunchConfig;
import com.facebook.iabadscontext.IABAdsContext;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;
import com.dalnera.common.session.UserSession;
import com.dalnera.inappbrowser.extensions.IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public final class InstagramBrowserFragment extends BrowserLiteFragment implements AnalyticsModule, AnalyticsModuleProvider, PageEventHandler, SheetLayoutHandler, PageLayoutHandler {
    public static final String __redex_internal_original_name = "IgBrowserLiteFragment";

    public BrowserAddon browserAddon;
    public BrowserDelegate browserDelegate;
    public IabBrowserViewModel viewModel;
    /**
     * Set by A2E from the media store using the tracking key; null when no media matches, and then
     * passed on as null to the controller and launch arguments.
     */
    public FeedMedia feedMedia;
    /**
     * Null unless A1s found its config flag on and an activity was available; A2O returns false
     * while it is null.
     */
    public PreExitHandler preExitHandler;
    public BrowserState browserState;
    /**
     * Set once by loadAfterScreenshot; until then A2D drops every event for manual screenshot
     * previews.
     */
    public boolean hasFallbackLoaded;
    public final Lazy sessionProvider = SessionProviders.create(this);
    public final IabEventLogger eventLogger = new IabEventLogger();
    /**
     * Attached to the root view A0C in A1s together with viewTreeStateListener, and handed to the
     * extension controller in A2E.
     */
    public final BloksNavController navigationEventListener = BloksNavFactory.create();
    public final ViewTreeListener viewTreeStateListener = new ViewTreeListener(this);
    /**
     * Both subscribers are registered in A20 and released in A1t.
     */
    public final MainThreadListener eventSubscriber = SubscriberFactory.create(this, 20);
    public final MainThreadListener preFetchEventNotifier = SubscriberFactory.create(this, 19);
    /**
     * Collects the context keys A2H writes after the base WebView setup.
     */
    public final FrameData bloksParserFlagFrameData = new FrameDataImpl(19791876, 0);
    public final String userAgentSuffix = "; IABMV/1";
    public final AnalyticsModule moduleDelegate;
    /**
     * Evaluated once while the field initializers run, so it keeps whatever A0q held then; getUrl
     * re-reads A0q on each call.
     */
    public final String initialUrl = A0q == null ? "" : A0q;

    public InstagramBrowserFragment() {
        // This delegate answers getAnalyticsModule and getModuleName.
        this.moduleDelegate = ModuleUtils.createAnalyticsModule("in_app_browser_v2");
    }

    /**
     * Builds the argument bundle used by the pre-exit handler and the extension controller. With a
     * null A07 intent it returns an empty bundle. media may be null, in which case
     * is_iab_afi_eligible is false.
     */
    public static final Bundle buildLaunchArguments(FeedMedia media, InstagramBrowserFragment fragment) {
        Intent intent = ((BrowserLiteFragment) fragment).A07;
        Bundle bundle = ObjectFactory.newBundle();
        if (intent != null) {
            bundle.putString("offer_id", intent.getStringExtra("offerid"));
            Uri uri = ((BrowserLiteFragment) fragment).A08;
            ArrayList postClickExperiences = null;
            bundle.putString("landing_page_domain", uri != null ? uri.toString() : null);
            bundle.putBoolean("is_watch_and_browse_v2", intent.getBooleanExtra("IN_WATCH_AND_MORE_OVERLAY", false));
            Context context = ((BrowserLiteFragment) fragment).A06;
            // is_wa_installed is true when either of the two AppInstallChecker checks succeeds.
            boolean isWhatsAppInstalled = AppInstallChecker.isWhatsAppInstalled(context, false)
                    || AppInstallChecker.isWhatsAppBusinessInstalled(context, false);
            bundle.putBoolean("is_wa_installed", isWhatsAppInstalled);
            bundle.putBoolean("is_bottom_sheet_state",
                    intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_BOTTTOM_SHEET", false));
            Account2 scopedSession = ModuleUtils.getScopedSession(fragment.sessionProvider);
            String source = new BrowserArgs(((BrowserLiteFragment) fragment).A09).getSource();
            boolean isAfiEligible;
            // AFI eligibility is false without media or ad info, and true when the config check is
            // off. Otherwise the eligibility manager for the surface mapped from the launch source
            // decides. Example: ad media with the check on and isEligible false gives false.
            if (media != null && MediaAds.getAdInfo(media) != null) {
                com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig = MobileConfigs.forSession(scopedSession);
                boolean afiCheckEnabled = SessionHelpers.isEnabled(ConfigParams.DEFAULT_PARAM, mobileConfig, 36329530629051807L);
                isAfiEligible = true;
                if (afiCheckEnabled && !((AfiEligibilityManager) scopedSession.getScopedClass(AfiEligibilityManager.class, SessionScopeFactory.create(scopedSession, 24))).forSurface(AfiSurfaceMapper.map(source))
                        .isEligible(AFI_TYPE.DWELL_IAB_SEE_MORE_LESS, media)) {
                    isAfiEligible = false;
                }
            } else {
                isAfiEligible = false;
            }
            bundle.putBoolean("is_iab_afi_eligible", isAfiEligible);
            bundle.putBoolean("should_suppress_promo_ads_bottom_sheet",
                    intent.getBooleanExtra("BrowserLiteIntent.SUPPRESS_PROMO_ADS_BOTTOM_SHEET", false));
            bundle.putBoolean("enable_bottom_sheet_expandable_footer",
                    intent.getBooleanExtra("BrowserLiteIntent.IAB_IG_BOTTOM_SHEET_EXPANDABLE_FOOTER_ENABLED", false));
            bundle.putBoolean("is_messenger_installed", AppInstallChecker.isPackageInstalled(((BrowserLiteFragment) fragment).A06, "com.facebook.orca"));
            // viewModel must already be set here, because launchConfig is read without a null
            // check.
            bundle.putString("initial_view_mode", ((IABViewModeLaunchConfig) fragment.viewModel.launchConfig).A00.toString());
            IabCommonTrait trait = IabIntentExtras.getCommonTrait(intent);
            bundle.putString("story_id", trait != null ? trait.C6i() : null);
            IABAdsContext adsContext = IabIntentExtras.getAdsContext(intent);
            if (adsContext != null) {
                // post_click_experiences stays null unless both the ads context and its A0J list
                // exist. Each entry is converted through SharedUtils.addStringValue and then
                // copied into a fresh list.
                List experienceTypes = adsContext.A0J;
                if (experienceTypes != null) {
                    ArrayList experienceValues = ListHelpers.newSizedList(experienceTypes);
                    for (Object experienceType : experienceTypes) {
                        SharedUtils.addStringValue(experienceType, experienceValues);
                    }
                    postClickExperiences = CommonUtils.newArrayList();
                    CollectionUtils.addAllTo(experienceValues, postClickExperiences);
                }
            }
            bundle.putStringArrayList("post_click_experiences", postClickExperiences);
        }
        return bundle;
    }

    /**
     * Prefers the token stored in the argument bundle. Otherwise it takes the token from the media
     * found by tracking key, returning null when no such media is stored.
     */
    public static final String getTrackingToken(InstagramBrowserFragment fragment, BrowserArgs browserArgs) {
        String trackingToken = browserArgs.bundle.getString("TrackingInfo.ARG_TRACKING_TOKEN");
        if (trackingToken == null) {
            FeedMedia media = StoreUtils.getMediaStore(fragment.sessionProvider).findMedia(TrackingBundle.getTrackingKey(browserArgs));
            if (media == null) {
                return null;
            }
            trackingToken = media.getTrackingToken();
        }
        return trackingToken;
    }

    // Loads the page that was held back while the screenshot preview was shown, then logs the launch once.
    public static final void loadAfterScreenshot(InstagramBrowserFragment fragment) {
        // Runs at most once, and only for manual screenshot previews; any later call does nothing.
        if (!fragment.hasFallbackLoaded && isScreenshotPreview(fragment)) {
            // The labeled block lets the success path break out past A2L(null), so that call runs
            // only when A07 is null or loading threw. A null WebView still counts as success.
            load: {
                if (((BrowserLiteFragment) fragment).A07 == null) {
                    LogUtils.logError("BrowserLiteFragment", "Invalid parameters");
                } else {
                    try {
                        BrowserWebView webView = fragment.CEV();
                        if (webView != null) {
                            Uri uri = ((BrowserLiteFragment) fragment).A08;
                            AbstractMap headers = RuntimeUtils.newHashMap();
                            headers.put("Referer", BrowserReferer.VALUE);
                            fragment.A24();
                            fragment.CgB(uri, webView, BrowserLiteFragment.A08(fragment), headers);
                        }
                        break load;
                    } catch (Exception e) {
                        LogUtils.logException("BrowserLiteFragment", "Exception while creating WebView.", e);
                        long loadCount = fragment.A0i.A08;
                        // The load count A0i.A08 is reduced to its sign against 1. For example, 0
                        // loads gives -1, exactly 1 gives 0, and 3 gives 1.
                        fragment.A2K(e, LookupHelpers.fromComparison(loadCount < 1L ? -1 : loadCount == 1L ? 0 : 1));
                    }
                }
                fragment.A2L(null);
            }
            // Set before A2D is called, because A2D returns early while a preview has not loaded.
            // With the order reversed, this launch event would be dropped.
            fragment.hasFallbackLoaded = true;
            IABEvent event = fragment.A0i.A03(fragment.A0Z.Bex());
            Bundle bundle = ((BrowserLiteFragment) fragment).A09;
            ZonePolicy zonePolicy = fragment.A0j;
            fragment.A2D(bundle, event, zonePolicy, false);
            fragment.Dpu(0);
        }
    }

    /**
     * Needs an activity; without one, preExitHandler is left unchanged. The launch arguments are
     * built without media, so is_iab_afi_eligible is false in them.
     */
    private final void initPreExitHandler(String trackingToken) {
        FragmentActivity activity = Aek();
        if (activity != null) {
            Context context = super.A06;
            String primaryId = A27();
            String secondaryId = A28();
            Bundle launchArguments = buildLaunchArguments(null, this);
            UserSession userSession = SessionHelpers.getUserSession(this.sessionProvider);
            FragmentScope scope = ScopeHelpers.getScope(this);
            PreExitHandler handler = new PreExitHandler(context, launchArguments, activity, scope, this, userSession, primaryId, secondaryId, trackingToken);
            IabExtensionRegistry extensionRegistry = IabExtensionRegistry.INSTANCE;
            ExecutorProvider executorProvider = ExecutorProvider.getInstance();
            IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 fetchExtensions = new IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1(handler, extensionRegistry);
            // The extension fetch is queued on the executor, and the handler is stored right after
            // without waiting for that work to finish.
            ExecutorProvider.execute(new ExtensionTask(handler.bundle, executorProvider, fetchExtensions, handler.primaryId, handler.secondaryId, handler.url), executorProvider, false);
            this.preExitHandler = handler;
        }
    }

    /**
     * True only when the intent exists, carries the typed screenshot extra, and its load mode is
     * MANUAL; any other mode loads as usual.
     */
    public static final boolean isScreenshotPreview(InstagramBrowserFragment instagramBrowserFragment) {
        Intent intent = ((BrowserLiteFragment) instagramBrowserFragment).A07;
        IGAdsIABScreenshotDataDict iGAdsIABScreenshotDataDict = intent != null ? (IGAdsIABScreenshotDataDict) IntentExtras.getTypedExtra(intent, IGAdsIABScreenshotDataDict.class, "BrowserLiteIntent.InstagramExtras.EXTRA_IG_SCRENSHOT_PREVIEW_DATA") : null;
        return iGAdsIABScreenshotDataDict != null && iGAdsIABScreenshotDataDict.getLoadMode() == IGIABLoadModeAfterScreenshot.MANUAL;
    }

    @Override
    public final View A1s(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = TraceMarkers.begin(1544252383);
        super.A1s(bundle, layoutInflater, viewGroup);
        // The token is looked up before the flag check, but only initPreExitHandler uses it.
        String trackingToken = getTrackingToken(this, new BrowserArgs(super.A09));
        if (CommonUtils.hasFlag(SessionAccess.resolve(this.sessionProvider, 0), 36312793145346031L)) {
            initPreExitHandler(trackingToken);
        }
        ViewTreeListener viewTreeListener = this.viewTreeStateListener;
        // The observer added here is removed in A1u, so the two calls must stay paired.
        viewTreeListener.host.getLifecycle().addObserver(viewTreeListener.listener);
        // The navigation listener is attached to A0C, which is also the view returned.
        this.navigationEventListener.attach(super.A0C, viewTreeListener);
        View view = super.A0C;
        TraceMarkers.end(-2024765321, traceToken);
        return view;
    }

    @Override
    public final void A1t() {
        int traceToken = TraceMarkers.begin(1149653351);
        super.A1t();
        Lazy lazyValue = this.sessionProvider;
        EventBusProvider.get(lazyValue).unsubscribe(this.eventSubscriber, FollowChangedEvent.class);
        EventBusProvider.get(lazyValue).unsubscribe(this.preFetchEventNotifier, FollowStatusEvent.class);
        // Rebinds the bridge with a null value and an empty map once the subscriptions are gone.
        BrowserBridge.bind(this, null, MapFactory.newMap());
        TraceMarkers.end(-1006034562, traceToken);
    }

    @Override
    public final void A1u() {
        int traceToken = TraceMarkers.begin(-1496731826);
        // Resets the extension controller's loading, visible and ready flags, stops any player,
        // and drops the player reference.
        IabExtensionController iabExtensionController = this.A0k;
        if (iabExtensionController != null) {
            iabExtensionController.isLoading = false;
            iabExtensionController.isVisible = false;
            iabExtensionController.isReady = false;
            PlayerController playerController = iabExtensionController.player;
            if (playerController != null) {
                playerController.onPlayerStopped();
            }
            iabExtensionController.player = null;
        }
        ViewTreeListener viewTreeListener = this.viewTreeStateListener;
        // Removes the observer A1s added; this is done before the base A1u runs.
        viewTreeListener.host.getLifecycle().removeObserver(viewTreeListener.listener);
        super.A1u();
        TraceMarkers.end(-1201199586, traceToken);
    }

    @Override
    public final void A1w() {
        int traceToken = TraceMarkers.begin(-1562967825);
        // Adds only trace markers around the base call.
        super.A1w();
        TraceMarkers.end(-930681964, traceToken);
    }

    @Override
    public final void A1y() {
        int traceToken = TraceMarkers.begin(-1968348790);
        // Adds only trace markers around the base call.
        super.A1y();
        TraceMarkers.end(1273957168, traceToken);
    }

    @Override
    public final void A20(Bundle bundle) {
        int traceToken = TraceMarkers.begin(-744423896);
        super.A20(bundle);
        BaseBundle arguments = ((Fragment) this).getArguments();
        if (arguments != null) {
            arguments.getBoolean("arg_should_hide_tab_widget");
        }
        Lazy lazyValue = this.sessionProvider;
        EventBusProvider.get(lazyValue).subscribe(this.eventSubscriber, FollowChangedEvent.class);
        EventBusProvider.get(lazyValue).subscribe(this.preFetchEventNotifier, FollowStatusEvent.class);
        // Keeps the existing A0N when A10() is a ResultListener; otherwise it installs a
        // BrowserLiteListener.
        if (!(A10() instanceof ResultListener)) {
            A0N = new BrowserLiteListener(this);
        }
        TraceMarkers.end(-1475541678, traceToken);
    }

    @Override
    public final void A2D(Bundle bundle, IABEvent iABEvent, ZonePolicy zonePolicy, boolean z) {
        // Drops every event while a manual screenshot preview has not loaded. loadAfterScreenshot
        // sets hasFallbackLoaded before calling back here.
        if (isScreenshotPreview(this) && !this.hasFallbackLoaded) {
            return;
        }
        SessionConfig sessionConfig = A24();
        // With the session config flag on, logging is left entirely to the base class.
        if (sessionConfig != null && SharedUtils.hasFlag(ConfigUtils.lookup(sessionConfig.config, 1), 36312793145018346L)) {
            super.A2D(bundle, iABEvent, zonePolicy, z);
            return;
        }
        // Tracking defaults to on: a null bundle, or one without Tracking.ENABLED, still logs.
        if (bundle == null || bundle.getBoolean("Tracking.ENABLED", true)) {
            BrowserArgs browserArgs = new BrowserArgs(bundle);
            String trackingKey = TrackingBundle.getTrackingKey(browserArgs);
            String userId = browserArgs.bundle.getString("TrackingInfo.ARG_USER_ID");
            Lazy lazyValue = this.sessionProvider;
            FeedMedia media = LookupHelpers.findMediaById(SessionHelpers.getUserSession(lazyValue), trackingKey);
            String trackingToken = getTrackingToken(this, browserArgs);
            String adId = browserArgs.bundle.getString("TrackingInfo.ARG_AD_ID");
            // The ad id from the arguments wins. Otherwise it is derived from the media, and it
            // stays null when neither exists.
            if (adId == null && media != null) {
                adId = AdUtils.getAdId(SessionHelpers.getUserSession(lazyValue), media);
            }
            String clickId = browserArgs.bundle.getString("TrackingInfo.ARG_CLICK_ID");
            double d = iABEvent.A01;
            IabEventLogger iabEventLogger = this.eventLogger;
            UserSession userSession = SessionHelpers.getUserSession(lazyValue);
            String primaryId = A27();
            boolean configFlag = CommonUtils.hasFlag(ConfigLookup.fromSession(lazyValue), 36315168258461847L);
            boolean featureGateEnabled = SessionFeatureGate.isEnabled(SessionHelpers.getUserSession(lazyValue));
            // getBottomSheetState is recomputed for each event, so it reflects the session state
            // at logging time.
            iabEventLogger.logEvent(iABEvent, this, userSession, getBottomSheetState(), primaryId, trackingToken, trackingKey, adId, userId,
                    browserArgs.bundle.getString("TrackingInfo.ARG_LINK_HISTORY_ITEM_ID"),
                    browserArgs.bundle.getString("TrackingInfo.ARG_REEL_VIEWER_SESSION_ID"),
                    browserArgs.bundle.getString("TrackingInfo.ARG_REEL_TRAY_SESSION_ID"),
                    browserArgs.bundle.getString("TrackingInfo.ARG_CALLSITE_SESSION_ID"), clickId, null, d, configFlag, featureGateEnabled);
        }
    }

    @Override
    public final void A2E(View view, boolean z, boolean z2) {
        // With no A07 intent nothing here runs, not even super.A2E.
        Intent intent = super.A07;
        if (intent != null) {
            // Either footer extra enables the extension controller; with neither set, A0k is left
            // as it was.
            if (intent.getBooleanExtra("BrowserLiteIntent.IAB_IG_EXPANDABLE_FOOTER_ENABLED", false) || intent.getBooleanExtra("BrowserLiteIntent.IAB_IG_BOTTOM_SHEET_EXPANDABLE_FOOTER_ENABLED", false)) {
                BrowserArgs browserArgs = new BrowserArgs(super.A09);
                String trackingToken = getTrackingToken(this, browserArgs);
                Lazy lazyValue = this.sessionProvider;
                this.feedMedia = StoreUtils.getMediaStore(lazyValue).findMedia(TrackingBundle.getTrackingKey(browserArgs));
                FragmentActivity activity = Aek();
                // The controller stays null unless the activity, root view A0C, URL A0q and intent
                // are all present. A0k is reassigned after the checks either way, so a failed
                // check clears any earlier controller.
                IabExtensionController iabExtensionController = null;
                if (activity != null) {
                    View rootView = super.A0C;
                    if (rootView != null) {
                        String url = A0q;
                        if (url != null) {
                            String secondaryId = A28();
                            Intent launchIntent = super.A07;
                            if (launchIntent != null) {
                                IGLeadFormExtensionModel leadFormModel = (IGLeadFormExtensionModel) IntentExtras.getTypedExtra(launchIntent,
                                        IGLeadFormExtensionModel.class,
                                        "BrowserLiteIntent.InstagramExtras.EXTRA_IG_LEAD_FORM_EXTENSION_MODEL");
                                String primaryId = A27();
                                FeedMedia media = this.feedMedia;
                                UserSession userSession = SessionHelpers.getUserSession(lazyValue);
                                BloksNavController navController = this.navigationEventListener;
                                String source = browserArgs.getSource();
                                Bundle launchArguments = buildLaunchArguments(this.feedMedia, this);
                                FragmentActivity hostActivity = Aek();
                                HostContainer hostContainer = hostActivity != null ? ModuleUtils.getHostContainer(hostActivity) : null;
                                SessionConfig sessionConfig = A24();
                                iabExtensionController = new IabExtensionController(launchArguments, rootView, activity, sessionConfig, leadFormModel, this, this, userSession, navController, media, hostContainer, url, primaryId, secondaryId, trackingToken, source);
                                // The builder's module is created only when it has none yet, then
                                // stored in A0I next to A0k.
                                ExtensionBuilder extensionBuilder = new ExtensionBuilder(0);
                                extensionBuilder.extensions = ObjectFactory.listOf(iabExtensionController);
                                ExtensionModule extensionModule = extensionBuilder.module;
                                if (extensionModule == null) {
                                    extensionModule = new ExtensionModule(extensionBuilder);
                                }
                                extensionBuilder.module = extensionModule;
                                this.A0I = extensionModule;
                                this.A0k = iabExtensionController;
                            }
                        }
                    }
                }
                this.A0k = iabExtensionController;
            }
            super.A2E(view, z, z2);
        }
    }

    @Override
    public final void A2H(BrowserWebView browserWebView) {
        super.A2H(browserWebView);
        IabCommonTrait iabContext = this.viewModel.iabContext;
        FrameData frameData = this.bloksParserFlagFrameData;
        // iabContext must be non-null, since toString is called on it. The navigation chain is
        // added only when one is available.
        FrameDataUtils.put(frameData, "iab_context", iabContext.toString());
        FrameDataUtils.put(frameData, "init_launch_view_mode_config", this.viewModel.launchConfig.toString());
        String navigationChain = RuntimeUtils.getNavigationChain();
        if (navigationChain != null) {
            FrameDataUtils.put(frameData, "navigation_chain", navigationChain);
        }
    }

    @Override
    public final void A2N(String str, boolean z) {
        super.A2N(str, z);
        // str must be non-null, because equals is called on it. The view model is updated only
        // when the URL actually changes, so a repeated URL is skipped.
        if (str.equals(this.viewModel.navigation.getCurrentUrl())) {
            return;
        }
        this.viewModel.navigation.setCurrentUrl(str);
    }

    @Override
    public final boolean A2O() {
        // The base result is ignored; only the pre-exit handler decides the answer.
        super.A2O();
        try {
            PreExitHandler handler = this.preExitHandler;
            if (handler == null) {
                return false;
            }
            // Any exception from prepare or isReadyToExit returns false, so the exit is not
            // consumed.
            handler.prepare();
            if (!handler.isReadyToExit()) {
                return false;
            }
            try {
                BloksHandler bloksHandler = handler.bloksHandler;
                // Rendering needs the handler, its component and a host still held by bloksHost.
                // Any missing piece skips rendering, yet the method still returns true.
                if (bloksHandler != null) {
                    BloksComponent bloksComponent = bloksHandler.component;
                    if (bloksComponent != null) {
                        BloksHost bloksHost = (BloksHost) bloksHandler.bloksHost.get();
                        if (bloksHost != null) {
                            BloksRenderer.render(bloksComponent, bloksHost);
                        }
                    }
                }
            } catch (Exception unused) {
                // Rendering the exit content is best effort; the exit is still handled.
            }
            return true;
        } catch (Exception unused2) {
            return false;
        }
    }

    /**
     * Maps the session sheet state to four values. An absent StringTable.get(49) key gives FIRST,
     * a true flag gives THIRD, a false flag gives FOURTH, and a null flag gives SECOND.
     */
    private final Integer getBottomSheetState() {
        IabSheetState sessionState = SessionStateUtils.getSessionState(SessionHelpers.getUserSession(this.sessionProvider));
        String key = StringTable.get(49);
        if (!sessionState.keys.contains(key)) {
            return EnumValues.FIRST;
        }
        Boolean flag = sessionState.getFlag();
        if (flag != null) {
            return flag.booleanValue() ? EnumValues.THIRD : EnumValues.FOURTH;
        }
        return EnumValues.SECOND;
    }

    @Override
    public final boolean isDraggable() {
        return false;
    }

    @Override
    public final boolean isFooterHidden() {
        return false;
    }

    @Override
    public final boolean isSwipeDismissEnabled() {
        return false;
    }

    @Override
    public final int getHeaderHeight() {
        return 0;
    }

    @Override
    public final AnalyticsModule getAnalyticsModule() {
        return this.moduleDelegate;
    }

    @Override
    public final double getMaxHeightRatio() {
        // The minimum and maximum height ratios are both 0.5, so they never differ.
        return 0.5d;
    }

    @Override
    public final int getContentHeight() {
        // Always 0 here, whereas the bottom sheet fragment measures A0A.
        return 0;
    }

    @Override
    public final double getMinHeightRatio() {
        return 0.5d;
    }

    @Override
    public final float getCornerRadius() {
        return 3500.0f;
    }

    @Override
    public final double getInitialOffset() {
        return 0.0d;
    }

    @Override
    public final float getMaxCornerRadius() {
        return 3500.0f;
    }

    @Override
    public final boolean isToolbarHidden() {
        return false;
    }

    @Override
    public final boolean canGoBack() {
        return true;
    }

    @Override
    public final boolean canRefresh() {
        // Always true, unlike the bottom sheet fragment, whose answer follows isExpandable.
        return true;
    }

    @Override
    public final boolean handleBackNavigation() {
        // Declines while A02 counts as loading; a true D1U(true) consumes the press.
        if (StoreUtils.isLoadingPage(super.A02)) {
            return false;
        }
        if (D1U(true)) {
            return true;
        }
        // Before ACM(2, A0q), a HostContainer is created for the activity when none is found. The
        // press is then reported as not handled.
        FragmentActivity activity = Aek();
        if (activity == null || ModuleUtils.getHostContainer(activity) == null) {
            FragmentActivity currentActivity = Aek();
            if (currentActivity != null) {
                HostContainer.FACTORY.create(currentActivity);
            }
        }
        ACM(2, A0q);
        return false;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return this.moduleDelegate.getModuleName();
    }

    @Override
    public final String getModuleNameV2() {
        // No second module name is supplied; callers receive null.
        return null;
    }

    @Override
    public final String getUrl() {
        // Returns an empty string instead of null when A0q is unset.
        return A0q == null ? "" : A0q;
    }

    @Override
    public final void onPageStateChanged(PageStateHolder pageStateHolder) {
    }

    @Override
    public final void onPageReady() {
    }

    @Override
    public final void onPageProgress(PageProgress pageProgress) {
    }

    @Override
    public final void onPageScrolled(int i, int i2) {
    }
}
