/*
 * A zero-argument function object whose `invoke` runs one of many unrelated actions, chosen by
 * `index` and applied to `target`. Actions include building session-scoped services and loggers,
 * tearing down overlay views, cancelling jobs or scopes, logging analytics events and navigating
 * between screens. Some branches create further instances of this class with other indices, so one
 * branch can hand a later step to another (7 uses 8 and 9, 16 wraps 15, 50 defers to 49). Indices
 * with no case of their own (34, 39, 47, 59, 65 and any above 70) fall to the default, which
 * invokes `target` as a `Function0`.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Lazy;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.window.PopupLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.aiplatform.modelloaders.nativemodelloader.ig.IgVoltronModelLoader;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.appreciation.analytics.LoggingData;
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.ar.core.voltron.IgArVoltronModuleLoader;
import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;
import com.dalnera.barceloon.inappbrowser.fragments.ThreadsBrowserLiteActivity;
import com.dalnera.basel.gallery.data.GalleryPickerResult;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.androidlink.AndroidLink;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;

public final class SwitchingLambda extends LambdaBase implements Function0 {
    /**
     * Fixed at construction; it decides both the action and the type `target` is cast to, so a
     * mismatched pair fails with a `ClassCastException` at invoke time.
     */
    public final int index;
    public final Object target;

    public SwitchingLambda(Object target, int index) {
        super(0);
        this.index = index;
        this.target = target;
    }

    /**
     * Passes the integer through unchanged to `LazyFactory2.create` and gives it a new instance as
     * the value supplier.
     */
    public static Lazy createScoped(Integer integer, Object target, int index) {
        return LazyFactory2.create(integer, new SwitchingLambda(target, index));
    }

    public static SwitchingLambda create(Object target, int index) {
        return new SwitchingLambda(target, index);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                ((Function0) ((FilterState2) target).action).invoke();
                return Unit.INSTANCE;
            case 1:
                PopupLayout popupLayout = (PopupLayout) target;
                // Reports false until the popup's coordinates exist and are attached, so a
                // detached popup never counts as sized (the library's public form of this check).
                return Boolean.valueOf(popupLayout.getCanCalculatePosition());
            case 2:
                return new IgVoltronModelLoader((UserSession) target);
            case 3:
                // A missing intent or missing extras gives an empty `Bundle`, so `SessionConfig2`
                // always receives a non-null bundle.
                Intent intent = ((IntentSource) target).request.intent;
                Bundle extras = intent != null ? intent.getExtras() : null;
                if (extras == null) {
                    extras = new Bundle();
                }
                return new SessionConfig2(extras);
            case 4:
                BrowserHost browserHost = (BrowserHost) target;
                ImpressionLogger createDefaultTracker = AnalyticsEventFactory.createDefaultTracker(browserHost.session);
                FragmentController mFragmentController = browserHost.mFragmentController;
                Intent codesIntent;
                // Each lookup from the fragment controller yields null when the controller, its
                // intent or its state is absent, so the tracking info can be built with any of
                // these fields missing.
                String stringExtra = (mFragmentController == null || (codesIntent = mFragmentController.getIntent()) == null) ? null : codesIntent.getStringExtra("tracking_codes");
                String sessionId = SessionIds.newId();
                Intent sourceIntent;
                String sourceExtra = (mFragmentController == null || (sourceIntent = mFragmentController.getIntent()) == null) ? null : sourceIntent.getStringExtra(StringDecoder.decode(9, 10, 97));
                BrowserControllerState controllerState;
                String sourceId = SourceIds.normalize((mFragmentController == null || (controllerState = mFragmentController.getCurrentState()) == null) ? null : controllerState.getSourceId());
                String trackingId = TrackingCodes.extractId(mFragmentController != null ? mFragmentController.getIntent() : null, stringExtra);
                // `parsedId` stays null when no tracking id can be extracted; otherwise the id is
                // parsed in base 10.
                Long parsedId = trackingId != null ? NumberParser.toLongOrNull(trackingId, 10) : null;
                // The source is extracted only from a non-empty tracking-codes extra; a null or
                // empty extra leaves it null.
                String trackingSource = (stringExtra == null || stringExtra.length() == 0) ? null : TrackingCodes.extractSource(stringExtra);
                TrackingInfo trackingInfo = new TrackingInfo(parsedId, sessionId, sourceExtra, sourceId, trackingSource);
                return new TrackingSession(createDefaultTracker, trackingInfo);
            case 5:
                ImageOverlaySource frameSource4 = (ImageOverlaySource) target;
                View view = frameSource4.overlayView;
                ViewParent parent = view != null ? view.getParent() : null;
                // The overlay must still be attached to a parent; a detached or already-removed
                // overlay fails this precondition.
                Preconditions.checkNotNullWithMessage(parent, StringTable.get(1));
                ((ViewGroup) parent).removeView(frameSource4.overlayView);
                IgImageView igImageView = frameSource4.imageView;
                if (igImageView != null) {
                    igImageView.release();
                }
                // References are cleared after removal, so a second invoke on the same target
                // fails the parent precondition above.
                frameSource4.imageView = null;
                frameSource4.overlayView = null;
                // Returns `Unit` when a listener is set and null otherwise, so callers can tell
                // the two cases apart.
                if (frameSource4.listener != null) {
                    return Unit.INSTANCE;
                }
                return null;
            case 6:
                LayerSource layerSource = (LayerSource) target;
                View view2 = layerSource.overlayView;
                ViewParent parent2 = view2 != null ? view2.getParent() : null;
                Preconditions.checkNotNullWithMessage(parent2, StringTable.get(1));
                ((ViewGroup) parent2).removeView(layerSource.overlayView);
                View view3 = layerSource.contentView;
                if (view3 != null) {
                    // Before the references are dropped, the content view's action item is
                    // unregistered from the shared registry and its action is cleared.
                    ActionItem actionItem = ActionItems.fromView(view3);
                    if (actionItem != null) {
                        Registry.getInstance().unregister(actionItem);
                        actionItem.setAction(null);
                    }
                }
                layerSource.contentView = null;
                layerSource.overlayView = null;
                if (layerSource.listener != null) {
                    return Unit.INSTANCE;
                }
                return null;
            case 7:
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = SharedScheduledExecutor.get().executor;
                Preconditions.checkNotNull(scheduledThreadPoolExecutor);
                Account2 account2 = (Account2) target;
                // Store and client are obtained through account-scoped lookups, with cases 8 and 9
                // on the same account passed in as their factories.
                ArDeliveryStore arDeliveryStore = (ArDeliveryStore) account2.getScopedClass(ArDeliveryStore.class, new SwitchingLambda(account2, 8));
                ArDeliveryClient arDeliveryClient = (ArDeliveryClient) account2.getScopedClass(ArDeliveryClient.class, new SwitchingLambda(account2, 9));
                AccessTokenSession accessTokenSession = AccessTokenSessions.forAccount(account2);
                // Requires the account's services to be present before the manager is built.
                Preconditions.checkNotNull(AccountServices.get(account2));
                return new ArDeliveryManager(arDeliveryStore, arDeliveryClient, Logger7.DEFAULT, accessTokenSession, scheduledThreadPoolExecutor);
            case 8:
                KeyValueStore2 store = KeyValueStoreFactory.getInstance((UserSession) target).getStore(PrefKey.AR_DELIVERY_PERSISTENCE);
                return new ArDeliveryStore(store);
            case 9:
                return new ArDeliveryClient((UserSession) target);
            case 10:
                return new WeakReferenceLambda(target, 1);
            case 11:
                return target;
            case 12:
                ((Drawable) target).invalidateSelf();
                return Unit.INSTANCE;
            case 13:
                Object result = ((Function0) target).invoke();
                // Wraps the supplier's result in a fresh holder, so each invoke produces its own
                // holder.
                ValueHolder valueHolder = new ValueHolder();
                valueHolder.value = result;
                return valueHolder;
            case 14:
                Job cancellableJob = (Job) target;
                // A null job is allowed and simply skips cancellation.
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                return Unit.INSTANCE;
            case 15:
                CoroutineContextUtils.cancel(null, (CoroutineScope) ((CoroutineScopeOwner) target).getScope());
                return Unit.INSTANCE;
            case 16:
                // The handle's action is case 15 on the same target, which cancels the owner's
                // scope.
                return new DisposeHandle(SwitchingLambda.create(target, 15));
            case 17:
                return ((Bindable) target).getValue();
            case 18:
                return ((Function0) target).invoke();
            case 19:
                return new DataBlock(target);
            case 20:
                TintSpec tintSpec = (TintSpec) target;
                float f = tintSpec.alpha;
                int i = tintSpec.color;
                // A negative alpha keeps the colour unchanged. Otherwise alpha is capped at 1 and
                // scaled to 0–255: 0.5 gives (int) 127.5 = 127, and 2.0 gives 255.
                if (f >= 0.0f) {
                    i = ColorHelper.withAlpha(i, (int) (255.0f * Math.min(1.0f, f)));
                }
                return Integer.valueOf(i);
            case 21:
                UserSession userSession = (UserSession) target;
                return new SessionRepository(new SessionApi(userSession), userSession);
            case 22:
                return ((IdCaptureBaseActivity) target).getCaptureComponent().getConfig().getProvider();
            case 23:
                ((LazyOwner) target).lazyValue.getValue();
                return null;
            case 24:
                return new ShareSuggestionsProvider((UserSession) target);
            case 25:
                return new AccountController((Account2) target);
            case 26:
                return new UserSessionController((UserSession) target);
            case 27:
                return new SessionDataSource((UserSession) target);
            case 28:
                UserSession userSession2 = (UserSession) target;
                int i2 = ExperimentConstants4.DEFAULT_VALUE;
                return new ExperimentClient(ExperimentRegistry2.forSession(userSession2), userSession2);
            case 29:
            case 31:
                // Cases 29 and 31 both log a close action for the creator read from the fragment
                // arguments.
                AppreciationFragment viewActions = (AppreciationFragment) target;
                CreatorLogArgs creatorData = CreatorLoggingDataParser.fromArguments(viewActions.requireArguments());
                ((AppreciationLogger) viewActions.logger.getValue()).logEvent(creatorData.creatorId, creatorData.mediaId, null, null, ReportConstants.SURFACE, ReportConstants.ACTION_CLOSE, creatorData.extraData, null, MapFactory3.emptyMap());
                return Unit.INSTANCE;
            case 30:
                Pair[] params = new Pair[3];
                AppreciationFragment giftsActions = (AppreciationFragment) target;
                CreatorLogArgs giftsData = CreatorLoggingDataParser.fromArguments(giftsActions.requireArguments());
                ((AppreciationLogger) giftsActions.logger.getValue()).logEvent(giftsData.creatorId, giftsData.mediaId, null, null, ReportConstants.SURFACE, ReportConstants.ACTION_OPEN, giftsData.extraData, null, MapFactory3.emptyMap());
                Lazy sessionScope = giftsActions.session;
                String userId = ((UserSession) sessionScope.getValue()).userId;
                params[0] = new Pair("target_id", userId);
                params[1] = new Pair("timeframe", "TWO_YEARS");
                params[2] = new Pair("initial_media_product_type", "CLIPS");
                HashMap screenParams = MapFactory3.hashMapOf(params);
                FragmentActivity activity = giftsActions.requireActivity();
                BloksNavigator navigator = new BloksNavigator(activity, (Account2) sessionScope.getValue());
                BloksScreenRequest request = BloksScreenRequest.create("com.dalnera.insights.account.media_grid.gifts.container", screenParams);
                navigator.navigate(null, BloksScreens.createFragment(new IgBloksScreenConfig((DialogHost) sessionScope.getValue()), request));
                MainThread.post(new NavigationCommit(navigator));
                return Unit.INSTANCE;
            case 32:
                // Cases 32, 36 and 37 build the same kind of logger from the fragment's session,
                // analytics module and argument-derived logging data.
                AppreciationFragment loggerActions = (AppreciationFragment) target;
                Account2 account23 = (Account2) loggerActions.session.getValue();
                AnalyticsModule analyticsModule = loggerActions.getAnalyticsModule();
                ModuleLogArgs loggingData = LoggingDataParser.fromArguments(loggerActions.requireArguments());
                ImpressionLogger createTrackerWithDefaultPolicy = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, account23);
                return new AppreciationLogger(loggingData, analyticsModule, createTrackerWithDefaultPolicy);
            case 33:
            case 38:
            case 46:
            case 58:
            case 64:
                return target;
            case 35:
                AppreciationFragment controllerActions = (AppreciationFragment) target;
                return new CreatorActionsController((AppreciationLogger) controllerActions.logger.getValue(), CreatorLoggingDataParser.fromArguments(controllerActions.requireArguments()), (UserSession) controllerActions.session.getValue(), LoggingDataParser.fromArguments(controllerActions.requireArguments()).moduleName);
            case 36:
                AppreciationFragment appreciationFragment = (AppreciationFragment) target;
                Account2 account24 = (Account2) appreciationFragment.session.getValue();
                AnalyticsModule analyticsModule2 = appreciationFragment.getAnalyticsModule();
                ModuleLogArgs loggingData2 = LoggingDataParser.fromArguments(appreciationFragment.requireArguments());
                ImpressionLogger createTrackerWithDefaultPolicy2 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule2, account24);
                return new AppreciationLogger(loggingData2, analyticsModule2, createTrackerWithDefaultPolicy2);
            case 37:
                AppreciationSettingsFragment settingsFragment = (AppreciationSettingsFragment) target;
                Account2 account25 = (Account2) settingsFragment.session.getValue();
                AnalyticsModule analyticsModule3 = settingsFragment.getAnalyticsModule();
                ModuleLogArgs loggingData3 = LoggingDataParser.fromArguments(settingsFragment.requireArguments());
                ImpressionLogger createTrackerWithDefaultPolicy3 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule3, account25);
                return new AppreciationLogger(loggingData3, analyticsModule3, createTrackerWithDefaultPolicy3);
            case 40:
                AppreciationListFragment listFragment = (AppreciationListFragment) target;
                return new AppreciationActionsController((AppreciationLogger) listFragment.logger.getValue(), (UserSession) listFragment.session.getValue(), LoggingDataParser.fromArguments(listFragment.requireArguments()).moduleName);
            case 41:
                return new EligibilityRepository(((MonetizationEligibilityViewModel) target).userSession);
            case 42:
                return new IgArVoltronModuleLoader((Account2) target);
            case 43:
                return new IndexedCallback(target, 3);
            case 44:
                return new SessionCache((UserSession) target);
            case 45:
                return new ProfileGridOption(((Fragment) target).requireArguments().getBoolean("HIDE_FROM_PROFILE_GRID"));
            case 48:
                UserSession holderSession = ((SessionHolder) target).userSession;
                // Fails when the holder has no session, before the config flag is read.
                Preconditions.requireNonNull(holderSession, 0);
                return Boolean.valueOf(MobileConfigProvider.get(holderSession).getBoolean(2342163889778732765L));
            case 49:
                // Returns the first non-null link URL. A null list returns null, but a non-null
                // list with no URL (an empty list included) throws `NoSuchElementException`.
                List list = ((ItemColor) target).links;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String linkUrl = ((AndroidLink) it.next()).getLinkUrl();
                        if (linkUrl != null) {
                            return linkUrl;
                        }
                    }
                    throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
                }
                return null;
            case 50:
                ItemBinding itemBinding = (ItemBinding) target;
                ItemColor itemColor = itemBinding.item;
                ClipsSource clipsSource = itemBinding.source;
                Set set = ItemDefaults.TAGS;
                // Link resolution is case 49 on the same item, wrapped in a resolver rather than
                // run here, so any exception from it is not raised while building the header.
                SwitchingLambda linkLookup = SwitchingLambda.create(itemColor, 49);
                String itemText = itemColor.text;
                // True only for non-null, non-empty text.
                boolean hasText = !(itemText == null || itemText.length() == 0);
                LazyLinkResolver linkResolver = new LazyLinkResolver(linkLookup);
                Header header = new Header();
                header.item = itemColor;
                header.source = clipsSource;
                header.hasText = hasText;
                header.extra = null;
                header.tags = set;
                header.resolver = linkResolver;
                return header;
            case 51:
                String str = ((ItemBinding) target).item.text;
                return TextFormatter.format(str, !(str == null || str.length() == 0));
            case 52:
                return new ItemPresenter((ItemBinding) target);
            case 53:
                WebView webView = (WebView) target;
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 54:
                return ((LazyOwner) target).lazyValue.getValue();
            case 55:
                UserSession userSession3 = (UserSession) target;
                SeenStateTracker seenState = SeenStateFactory.create(userSession3);
                Context context = userSession3.deviceSession.getContext();
                boolean feedFlag = MobileConfigProvider.get(userSession3).getBoolean(36327692383047491L);
                // Feed config built with fixed values (1, 1, flag, false, false), where only the
                // third boolean comes from the session's mobile config.
                FeedNetworkConfig feedNetworkConfig = new FeedNetworkConfig(context, userSession3, 1, 1, feedFlag, false, false);
                return new FeedLoader(new FeedRequestFactory(userSession3), feedNetworkConfig, userSession3, seenState);
            case 56:
                PagerStateHost pagerHost = (PagerStateHost) target;
                // Moves the pager to the index of the page currently held in state.
                pagerHost.pager.setPosition(1, ((PagerPage) pagerHost.state.current.getValue()).index);
                return Unit.INSTANCE;
            case 57:
                ThreadsBrowserLiteActivity threadsBrowserLiteActivity = (ThreadsBrowserLiteActivity) target;
                return new BrowserLiteController(threadsBrowserLiteActivity, new BrowserActions(threadsBrowserLiteActivity));
            case 60:
                WebViewNavigator webViewNavigator = (WebViewNavigator) target;
                // Launches the view-state update on the navigator's scope only while `enabled` is
                // true; otherwise it does nothing.
                if (((Boolean) webViewNavigator.enabled.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new ViewStateUpdater(webViewNavigator, null, 18), webViewNavigator.scope, CoroutineStart.DEFAULT);
                }
                return Unit.INSTANCE;
            case 61:
                return ((MutableState) target).getValue();
            case 62:
                Account2 account26 = (Account2) target;
                Preconditions.requireNonNull(account26, 1);
                ImpressionLogger entrypointTracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(new RepostMenuEventSource("NMEEntrypointLogger"), account26);
                NmeEntrypoint[] values = NmeEntrypoint.values();
                int length = values.length;
                // Map capacity is sized for every entrypoint with a floor of 16; when two
                // entrypoints share a key, the later one overwrites the earlier.
                int capacity = MapUtils.mapCapacity(length);
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (int i3 = 0; i3 < length; i3++) {
                    NmeEntrypoint entrypoint = values[i3];
                    String str2 = entrypoint.key;
                    Preconditions.checkNotNull(str2);
                    linkedHashMap.put(str2, entrypoint);
                }
                NmeEventType eventType = NmeEventType.IMPRESSION;
                AnalyticsEvent3 analyticsEvent4 = new AnalyticsEvent3(entrypointTracker.trackEvent(entrypointTracker.policy, "nme_entrypoint_event"), 444);
                // An unknown key falls back to `DEFAULT`, so a non-null entrypoint is always
                // logged.
                NmeEntrypoint selectedEntrypoint = (NmeEntrypoint) linkedHashMap.get("nme_threads_edit_profile");
                if (selectedEntrypoint == null) {
                    selectedEntrypoint = NmeEntrypoint.DEFAULT;
                }
                // Fields are set and the event logged only when the event is sampled.
                if (analyticsEvent4.event.isSampled()) {
                    analyticsEvent4.setField(eventType, "event");
                    analyticsEvent4.setField(selectedEntrypoint, "entrypoint");
                    analyticsEvent4.setExtras((java.util.Map) null);
                    analyticsEvent4.log();
                }
                return Unit.INSTANCE;
            case 63:
                GalleryFragment galleryFragment = (GalleryFragment) target;
                // When results should be delivered, callers get an empty picker result before the
                // screen closes.
                if (galleryFragment.deliverResult) {
                    Function1 function1 = galleryFragment.onResult;
                    if (function1 != null) {
                        function1.invoke(new GalleryPickerResult(EmptyList.INSTANCE, "GalleryFragment"));
                    }
                }
                GalleryViewModel stateHolder = (GalleryViewModel) galleryFragment.viewModel.getValue();
                BaseBundle baseBundle = ((Fragment) galleryFragment).getArguments();
                // Only the audio pivot entry point launches the close task on the view model's
                // scope; either way, the host activity then handles back.
                if (Preconditions.areEqual(baseBundle != null ? baseBundle.getString("ARGS_USE_AUDIO_ENTRY_POINT") : null, "AUDIO_PIVOT_SCREEN")) {
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(stateHolder);
                    CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new GalleryCloseTask(2, null), viewModelScope, CoroutineStart.DEFAULT);
                }
                ComponentActivity hostActivity = galleryFragment.getHostActivity();
                if (hostActivity != null) {
                    hostActivity.onBackPressed();
                }
                return Unit.INSTANCE;
            case 66:
                return ((SelectionValue) ((androidx.compose.runtime.State) target).getValue()).value;
            case 67:
            case 68:
                // Cases 67 and 68 share this reset.
                StateFlow stateFlow = ((SelectionHost) target).state;
                Object current;
                // Retry until the state is swapped without a concurrent change.
                do {
                    current = stateFlow.getValue();
                } while (!SelectionValue.compareAndReset(null, (SelectionValue) current, current, stateFlow));
                return Unit.INSTANCE;
            case 69:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 70:
                Fragment fragment = (Fragment) target;
                // The gesture listener is bound to the fragment, with 7 as its selector.
                return new GestureDetector(fragment.requireContext(), new FragmentGestureListener(fragment, 7));
            default:
                // Reached only by indices with no case of their own; `target` must then be a
                // `Function0`.
                return ((Function0) target).invoke();
        }
    }
}
