package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X.Bho;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import X._05n;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import X._8nh;
import X._8ov;
import X._9ak;
import X._9al;
import X._9ic;
import X._9oa;

/**
 * Composable body for one feed tab page; invoked with the page index, the tab, the composer and
 * the changed-bits mask, so it is built with arity 4.
 */
public final class FeedScreenContent extends LambdaBase implements _05n {
    public final FeedStateRepository feedStateHolder;
    public final UserSession userSession;
    public final BarcelonaFeedViewModel feedCallbacks;
    public final SearchSessionKey feedConfig;
    public final FeedActionHandler feedUiState;
    public final CoroutineScope coroutineScope;
    public final State feedStateFlow;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final FeedLoadTracker scrollHandler;
    public final boolean isSwipeToRevealEnabled;
    public final Context context;
    public final ClipsSource feedParams;
    public final Function2 sectionBuilder;
    public final Function1 onItemAction;
    public final ItemCallbacks itemCallbacks;
    public final boolean isBottomPadded;
    public final Function0 onLoadMore;
    public final SectionStore sectionStore;
    public final HeaderContent headerContent;
    public final Function1 onHeaderAction;
    public final TabState tabState;
    public final _05n contentStart;
    public final _05n contentEnd;
    public final MutableState headerSlot;
    public final MutableState topSlot;
    public final BannerState bannerState;
    public final MutableState bottomSlot;
    public final FeedCallback footerState;
    public final Function1 onVisibilityChanged;

    public FeedScreenContent(Context context, MutableState draftValueState, MutableState draftValueState2, MutableState draftValueState3, State valueState, CoroutineScope coroutineScope, FeedStateRepository feedStateRepository, BannerState bannerState, TabState tabState, HeaderContent headerContent, SearchSessionKey searchSessionKey, FeedActionHandler feedActionHandler, SectionStore sectionStore, BarcelonaFeedViewModel barcelonaFeedViewModel, FeedLoadTracker feedLoadTracker, UserSession userSession, ClipsSource clipsSource, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function2 function2, FeedCallback feedCallback, _05n composableLambda, _05n composableLambda2, ItemCallbacks itemCallbacks, boolean z, boolean z2) {
        super(4);
        this.feedStateHolder = feedStateRepository;
        this.userSession = userSession;
        this.feedCallbacks = barcelonaFeedViewModel;
        this.feedConfig = searchSessionKey;
        this.feedUiState = feedActionHandler;
        this.coroutineScope = coroutineScope;
        this.feedStateFlow = valueState;
        this.onRefresh = function0;
        this.onRetry = function02;
        this.scrollHandler = feedLoadTracker;
        this.isSwipeToRevealEnabled = z;
        this.context = context;
        this.feedParams = clipsSource;
        this.sectionBuilder = function2;
        this.onItemAction = function1;
        this.itemCallbacks = itemCallbacks;
        this.isBottomPadded = z2;
        this.onLoadMore = function03;
        this.sectionStore = sectionStore;
        this.headerContent = headerContent;
        this.onHeaderAction = function12;
        this.tabState = tabState;
        this.contentStart = composableLambda;
        this.contentEnd = composableLambda2;
        this.headerSlot = draftValueState;
        this.topSlot = draftValueState2;
        this.bannerState = bannerState;
        this.bottomSlot = draftValueState3;
        this.footerState = feedCallback;
        this.onVisibilityChanged = function13;
    }

    /**
     * The first argument (page index) is read only to unbox it; the body depends on the tab alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).intValue();
        FeedTab tab = (FeedTab) obj2;
        _9al composer = (_9al) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions.requireNonNull(tab, 1);
        // When the caller left the tab's change bits unset, they are computed here: 32 means the
        // tab changed, 16 means it is unchanged.
        if ((intValue & 48) == 0) {
            intValue |= composer.ABK(tab) ? 32 : 16;
        }
        // Mask 145 covers the force bit and both parameter slots; 144 means nothing changed, so a
        // skippable composer skips the whole body.
        if ((intValue & 145) == 144 && composer.C2f()) {
            composer.DtA();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:684)", 1686210093);
            }
            // List state is kept per tab key, so scroll position survives switching tabs and
            // recomposition.
            FeedListState savedListState = this.feedStateHolder.getListState(tab.getKey());
            LazyListState listState = savedListState.listState;
            _9ak composerImpl = (_9ak) composer;
            ClipsSource clipsSource = (ClipsSource) CompositionLocalReader2.readLocal(InsightsHostKt.LocalInsightsHost, _9ak.A02(composerImpl));
            State feedStateFlow = this.feedStateFlow;
            Bho exitTransition = MainFeedScreenKt.fadeAnimationSpec;
            FeedTab loadState = ((FeedUiState) feedStateFlow.getValue()).loadState;
            // This flag feeds the sharing session; for the third tab kind it follows a session
            // feature gate, and an unknown tab kind throws.
            boolean z;
            if (loadState instanceof ForYouFeedTab) {
                z = true;
            } else if (loadState instanceof FollowingFeedTab) {
                z = false;
            } else {
                if (!(loadState instanceof FeedTab2)) {
                    throw new IllegalStateFactory(0);
                }
                z = ConfigGatesKt.isFeatureEnabled(this.userSession);
            }
            BarcelonaFeedViewModel feedCallbacks = this.feedCallbacks;
            SearchSessionKey searchSessionKey = this.feedConfig;
            boolean changed = composer.ABK(feedCallbacks) | composer.ABK(searchSessionKey);
            FeedActionHandler feedActionHandler = this.feedUiState;
            boolean changed2 = changed | composer.ABK(feedActionHandler) | composer.ABK(clipsSource) | composer.ABL(z);
            UserSession userSession = this.userSession;
            Context context = this.context;
            Object rememberedValue = composer.DZR();
            // The sharing session is rebuilt whenever a dependency or the flag changes, so it
            // never keeps a stale tab kind.
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SharingSession(context, searchSessionKey, feedActionHandler, userSession, clipsSource, null, new DispatchingLambda(13, context, feedCallbacks, tab), z);
                composer.E8d(rememberedValue);
            }
            SharingSession sharingSession = (SharingSession) rememberedValue;
            ClipsSource feedParams = this.feedParams;
            Object rememberedValue2 = composer.DZR();
            // These two are remembered once with no keys; later changes to the view model, params
            // or section builder are not picked up.
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                FeedActions2 actions = new FeedActions2(new CaseSupplier(feedCallbacks, 29), new DispatchingLambda(14, feedParams, feedCallbacks, tab), new SwitchFunction2(feedCallbacks, 25));
                rememberedValue2 = actions;
                composerImpl.A0O(actions);
            }
            FeedActions2 feedActions = (FeedActions2) rememberedValue2;
            Function2 sectionBuilder = this.sectionBuilder;
            Object rememberedValue3 = composer.DZR();
            if (rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new FeedSwipeHandler(feedParams, userSession, new CaseSupplier(feedCallbacks, 30), sectionBuilder);
                composerImpl.A0O(rememberedValue3);
            }
            FeedSwipeHandler feedSwipeHandler = (FeedSwipeHandler) rememberedValue3;
            Unit unit = Unit.INSTANCE;
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changedInstance = composer.ABM(coroutineScope) | composer.ABK(feedStateFlow) | composer.ABM(userSession) | composer.ABK(feedCallbacks);
            // Bits 112 hold the tab parameter's state; the value 32 means the tab changed, so it
            // acts as a key for several remembered lambdas below.
            int tabChangedBits = intValue & 112;
            boolean changedInstance2 = changedInstance | (tabChangedBits == 32);
            Object rememberedValue4 = composer.DZR();
            if (changedInstance2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new StreamingTask(feedStateFlow, coroutineScope, tab, feedCallbacks, userSession, null, 3);
                composer.E8d(rememberedValue4);
            }
            ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue4);
            Function0 onRefresh = this.onRefresh;
            boolean changed3 = composer.ABK(feedStateFlow) | composer.ABK(onRefresh) | composer.ABK(feedCallbacks);
            Object rememberedValue5 = composer.DZR();
            if (changed3 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new SuspendBlock(feedStateFlow, feedCallbacks, onRefresh, null, 17);
                composer.E8d(rememberedValue5);
            }
            ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue5);
            // Load-more or retry effects run only on the visible, ready first tab whose list state
            // check passes; other tabs skip this block.
            if (Intrinsics.areEqual(((FeedUiState) feedStateFlow.getValue()).loadState, ForYouFeedTab.INSTANCE) && ((FeedUiState) feedStateFlow.getValue()).matchesTab(tab, false) && Intrinsics.areEqual(((FeedUiState) feedStateFlow.getValue()).isReady, true) && ((FeedUiState) feedStateFlow.getValue()).isVisible && listState.Aqn()) {
                composer.DuR(1569984621);
                // Loading-more takes priority over refreshing when both are set.
                if (((FeedUiState) feedStateFlow.getValue()).isLoadingMore) {
                    composer.DuR(1570046776);
                    ComposeEffects.runEffect(composer, unit, new FeedFilterSuspendLambda(this.onItemAction, this.itemCallbacks, feedCallbacks, null, 2));
                    _9ak.A0I(composerImpl, false);
                } else if (((FeedUiState) feedStateFlow.getValue()).isRefreshing) {
                    composer.DuR(1570308943);
                    Function0 onRetry = this.onRetry;
                    boolean changed4 = composer.ABK(onRetry) | composer.ABK(feedCallbacks);
                    Object rememberedValue6 = composer.DZR();
                    if (changed4 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new FeedActionSuspendLambda(feedCallbacks, onRetry, null, 3);
                        composer.E8d(rememberedValue6);
                    }
                    ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue6);
                    _9ak.A0I(composerImpl, false);
                } else {
                    composer.DuR(1570493455);
                    _9ak.A0I(composerImpl, false);
                }
                _9ak.A0I(composerImpl, false);
            } else {
                composer.DuR(1570509327);
                _9ak.A0I(composerImpl, false);
            }
            // This list-state effect is attached only for the first tab.
            if (tab.equals(ForYouFeedTab.INSTANCE)) {
                composer.DuR(1570572784);
                boolean changed5 = composer.ABK(listState) | composer.ABK(feedCallbacks);
                Object rememberedValue7 = composer.DZR();
                if (changed5 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new NetworkResultHolder(feedCallbacks, listState, null, 11);
                    composer.E8d(rememberedValue7);
                }
                ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue7);
                _9ak.A0I(composerImpl, false);
            } else {
                composer.DuR(1571002351);
                _9ak.A0I(composerImpl, false);
            }
            boolean changed6 = composer.ABK(listState) | composer.ABK(sharingSession);
            Object rememberedValue8 = composer.DZR();
            if (changed6 || rememberedValue8 == ComposerEmpty.EMPTY) {
                rememberedValue8 = new TaggedLambda(46, listState, sharingSession);
                composer.E8d(rememberedValue8);
            }
            ListEffects.observeListState(composer, (Function1) rememberedValue8, 0);
            ListStateHelper.bindListState(listState, composer, 228011267, 48);
            // The load callback is recreated when the tab changes, so it never reports for an old
            // tab.
            boolean changed7 = composer.ABK(feedStateFlow);
            boolean changed8 = changed7 | (tabChangedBits == 32) | composer.ABM(userSession) | composer.ABK(listState) | composer.ABK(feedCallbacks);
            Object rememberedValue9 = composer.DZR();
            if (changed8 || rememberedValue9 == ComposerEmpty.EMPTY) {
                rememberedValue9 = new FeedLoadCallback(0, listState, feedStateFlow, userSession, feedCallbacks, tab);
                composer.E8d(rememberedValue9);
            }
            Function0 function0 = (Function0) rememberedValue9;
            boolean changed9 = composer.ABK(feedCallbacks) | (tabChangedBits == 32);
            Object rememberedValue10 = composer.DZR();
            if (changed9 || rememberedValue10 == ComposerEmpty.EMPTY) {
                rememberedValue10 = new MultiActionLambda3(58, tab, feedCallbacks);
                composer.E8d(rememberedValue10);
            }
            // Observed with a 200 ms interval value.
            FeedRefreshHandler.observe(composer, function0, (Function0) rememberedValue10, 6, 200L);
            feedBody:
            {
                boolean isEmptyFeed;
                // A Following tab with no items, once not loading, shows only the empty view and
                // skips the list, overlays and pagination; other empty tabs still render the list.
                if (savedListState.getParams().showEmptyState && savedListState.getParams().items.isEmpty()) {
                    isEmptyFeed = true;
                    if (tab.equals(FollowingFeedTab.INSTANCE) && savedListState.getLoadState().loadState != LoadState2.Loading) {
                        composer.DuR(1573244023);
                        // The same empty view shows an error variant when the load failed.
                        boolean isError = savedListState.getLoadState().loadState == LoadState2.Error;
                        EmptyFollowingFeedView.render(composer, SizeModifiers2.fillMax, 48, 0, isError);
                        break feedBody;
                    }
                } else {
                    isEmptyFeed = false;
                }
                composer.DuR(1574517410);
                boolean changed10 = composer.ABK(savedListState);
                FeedLoadTracker scrollHandler = this.scrollHandler;
                boolean changed11 = changed10 | composer.ABK(scrollHandler);
                Object rememberedValue11 = composer.DZR();
                if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                    rememberedValue11 = new NetworkResultHolder(savedListState, scrollHandler, null, 12);
                    composer.E8d(rememberedValue11);
                }
                ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue11);
                SwipeToRevealState swipeToRevealState;
                // Swipe-to-reveal exists only on the first tab when enabled; otherwise the state
                // is null and later modifiers and the host are skipped.
                if (tab.equals(ForYouFeedTab.INSTANCE) && this.isSwipeToRevealEnabled) {
                    composer.DuR(-87774239);
                    boolean changed12 = composer.ABK(feedCallbacks) | composer.ABK(sharingSession);
                    Object rememberedValue12 = composer.DZR();
                    if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new TaggedLambda(47, feedCallbacks, sharingSession);
                        composer.E8d(rememberedValue12);
                    }
                    Function1 function13 = (Function1) rememberedValue12;
                    boolean changed13 = composer.ABM(userSession) | composer.ABK(sharingSession) | composer.ABK(feedCallbacks);
                    Object rememberedValue13 = composer.DZR();
                    if (changed13 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        rememberedValue13 = new DispatchingLambda(15, sharingSession, feedCallbacks, userSession);
                        composer.E8d(rememberedValue13);
                    }
                    Function1 function14 = (Function1) rememberedValue13;
                    boolean changed14 = composer.ABK(savedListState) | composer.ABM(userSession) | composer.ABK(sharingSession);
                    Object rememberedValue14 = composer.DZR();
                    if (changed14 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        rememberedValue14 = new DispatchingLambda(16, sharingSession, userSession, savedListState);
                        composer.E8d(rememberedValue14);
                    }
                    swipeToRevealState = SwipeToRevealHelper.rememberSwipeToRevealState(composer, function13, function14, (Function1) rememberedValue14);
                    _9ak.A0I(composerImpl, false);
                } else {
                    composer.DuR(1575512106);
                    _9ak.A0I(composerImpl, false);
                    swipeToRevealState = null;
                }
                _8nh modifier = _8nh.A00;
                Modifier element = SizeModifiers2.fillMax;
                boolean isBottomPadded = this.isBottomPadded;
                Function0 onLoadMore = this.onLoadMore;
                SectionStore sectionStore = this.sectionStore;
                HeaderContent headerContent = this.headerContent;
                Function1 onHeaderAction = this.onHeaderAction;
                TabState tabState = this.tabState;
                _05n contentStart = this.contentStart;
                _05n contentEnd = this.contentEnd;
                MutableState headerSlot = this.headerSlot;
                MutableState topSlot = this.topSlot;
                ItemCallbacks itemCallbacks = this.itemCallbacks;
                BannerState bannerState = this.bannerState;
                MutableState bottomSlot = this.bottomSlot;
                FeedCallback footerState = this.footerState;
                Function1 onVisibilityChanged = this.onVisibilityChanged;
                // Manual Box layout: the node is created on first insert and reused otherwise,
                // then the measure policy, locals and modifier are set on it.
                _8ov measurePolicy = BoxAlignment.measurePolicy(Alignments.CENTER, false);
                int hashCode = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap local = _9ak.A02(composerImpl);
                _8nh materializedModifier = ModifierMaterializer.materialize(composer, element);
                Function0 constructorLambda = ComposableSingletons.constructorLambda;
                composer.DuW();
                if (composerImpl.A0L) {
                    composer.AUh(constructorLambda);
                } else {
                    composer.E9P();
                }
                ComposeNodeSetter.set(composer, measurePolicy, ComposableSingletons.setMeasurePolicy);
                ComposeNodeSetter.set(composer, local, ComposableSingletons.setCompositionLocals);
                Function2 setBlockLambda = ComposableSingletons.setBlockLambda;
                // The composite key hash is stored again only on insert or when it differs from
                // the remembered one.
                if (composerImpl.A0L || !Intrinsics.areEqual(composer.DZR(), Integer.valueOf(hashCode))) {
                    Integer numValueOf = Integer.valueOf(hashCode);
                    composer.E8d(numValueOf);
                    composer.A7r(numValueOf, setBlockLambda);
                }
                ComposeNodeSetter.set(composer, materializedModifier, ComposableSingletons.setModifier);
                _9oa boxScope = _9oa.A00;
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).AnE(36327692383309639L)) {
                    composer.DuR(-61055227);
                    Object rememberedValue15 = composer.DZR();
                    if (rememberedValue15 == ComposerEmpty.EMPTY) {
                        // Starts at -1, used as the not-yet-set value for the tracked index.
                        rememberedValue15 = SnapshotStateKt.mutableStateOf(Integer.valueOf(-1), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.A0O(rememberedValue15);
                    }
                    boolean changed15 = composer.ABM(userSession) | composer.ABK(savedListState) | composer.ABM(context);
                    Object rememberedValue16 = composer.DZR();
                    if (changed15 || rememberedValue16 == ComposerEmpty.EMPTY) {
                        rememberedValue16 = new FeedTrackingSuspendLambda(context, rememberedValue15, savedListState, userSession, null, 5);
                        composer.E8d(rememberedValue16);
                    }
                    ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue16);
                } else {
                    composer.DuR(-59937584);
                }
                _9ak.A0I(composerImpl, false);
                if (swipeToRevealState != null) {
                    composer.DuR(-59878870);
                    SwipeToRevealHost.render(listState, composer, SizeModifiers2.fillMaxWidth, swipeToRevealState, 384, 0);
                } else {
                    composer.DuR(-59657840);
                }
                _9ak.A0I(composerImpl, false);
                ComposableLambda feedContent = ComposableLambdas.composableLambda(composer, new FeedContentLambda(context, listState, headerSlot, topSlot, feedStateFlow, tabState, sharingSession, headerContent, feedActions, feedSwipeHandler, tab, searchSessionKey, swipeToRevealState, sectionStore, feedCallbacks, userSession, feedParams, onHeaderAction, contentStart, contentEnd), 1810010068);
                composer.DuR(552563446);
                _8nh modifierThen = ScaffoldPadding.padding(element);
                // Swipe modifier is chained only when no bottom padding is requested; with
                // padding, swipe gestures are not attached to the list.
                if (!isBottomPadded) {
                    composer.DuR(552566638);
                    _8nh swipeModifier = swipeToRevealState != null ? SwipeToRevealHelper.swipeToRevealModifier(listState, composer, modifier, swipeToRevealState) : modifier;
                    _9ak.A0I(composerImpl, false);
                    modifierThen = modifierThen.Dw0(swipeModifier);
                }
                _9ak.A0I(composerImpl, false);
                TopicsListView.render(null, null, new _9ic(0.0F, 22.0F, 0.0F, 12.0F), listState, composer, null, modifierThen, null, "feed", new FeedListContent(context, boxScope, bottomSlot, feedStateFlow, bannerState, tab, searchSessionKey, savedListState, sectionStore, feedCallbacks, userSession, feedParams, onVisibilityChanged, footerState, feedContent, itemCallbacks, isEmptyFeed), null, 0, 0, 2032, false, false);
                // Load-more runs only when this page is the selected tab and its footer is
                // visible.
                if (tab.equals(((FeedUiState) feedStateFlow.getValue()).loadState) && ((FeedUiState) feedStateFlow.getValue()).isVisibleFooter) {
                    composer.DuR(-31203870);
                    boolean changed16 = composer.ABK(savedListState) | composer.ABK(feedCallbacks) | composer.ABK(onLoadMore);
                    Object rememberedValue17 = composer.DZR();
                    if (changed16 || rememberedValue17 == ComposerEmpty.EMPTY) {
                        rememberedValue17 = new SuspendBlock(onLoadMore, feedCallbacks, savedListState, null, 16);
                        composer.E8d(rememberedValue17);
                    }
                    ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue17);
                } else {
                    composer.DuR(-30483120);
                }
                _9ak.A0I(composerImpl, false);
                // Empty or error view overlays the list for empty Following or third-kind tabs.
                if (isEmptyFeed && (tab instanceof FeedTab2 || tab instanceof FollowingFeedTab)) {
                    composer.DuR(-30304529);
                    LoadState2Holder loadState2Holder = savedListState.getLoadState();
                    boolean changed17 = composer.ABK(feedCallbacks) | (tabChangedBits == 32);
                    Object rememberedValue18 = composer.DZR();
                    if (changed17 || rememberedValue18 == ComposerEmpty.EMPTY) {
                        rememberedValue18 = new MultiActionLambda3(55, tab, feedCallbacks);
                        composer.E8d(rememberedValue18);
                    }
                    CustomFeedEmptyOrErrorView.render(composer, element, loadState2Holder, (Function0) rememberedValue18, 384, 0);
                } else {
                    composer.DuR(-30026800);
                }
                _9ak.A0I(composerImpl, false);
                paginationBlock:
                {
                    // With the gate on, the first tab adds no pagination trigger while a load or
                    // refresh is in flight, which avoids duplicate page requests.
                    if (tab.equals(ForYouFeedTab.INSTANCE) && ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).AnE(36328547081867852L)) {
                        LoadState2 currentLoadState = savedListState.getLoadState().loadState;
                        LoadState2 loading = LoadState2.Loading;
                        if (currentLoadState == loading || savedListState.getLoadState().refreshState == loading) {
                            composer.DuR(-29548656);
                            break paginationBlock;
                        }
                    }
                    composer.DuR(-29894616);
                    Number pageSize = savedListState.getParams().pageSize;
                    int prefetchCount;
                    if (tab.equals(ForYouFeedTab.INSTANCE)) {
                        // Prefetch count: a server page size above 0 wins, e.g. 20 gives 20; null
                        // or 0 falls back to config.
                        if (pageSize == null || (prefetchCount = pageSize.intValue()) <= 0) {
                            prefetchCount = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).BVD(36603948974478824L);
                        }
                    } else if (!tab.equals(FollowingFeedTab.INSTANCE)) {
                        // Tabs other than the first two use a fixed prefetch of 45.
                        prefetchCount = 45;
                    } else {
                        prefetchCount = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).BVD(36603948974544361L);
                    }
                    boolean changed18 = composer.ABK(feedCallbacks) | (tabChangedBits == 32);
                    Object rememberedValue19 = composer.DZR();
                    if (changed18 || rememberedValue19 == ComposerEmpty.EMPTY) {
                        rememberedValue19 = new MultiActionLambda3(56, tab, feedCallbacks);
                        composer.E8d(rememberedValue19);
                    }
                    PaginationTrigger.observe(listState, composer, (Function0) rememberedValue19, prefetchCount, 0, 0);
                }
                _9ak.A0I(composerImpl, false);
                // Closes the Box node opened above.
                _9ak.A0I(composerImpl, true);
            }
            _9ak.A0I(composerImpl, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(764455243);
            }
        }
        return Unit.INSTANCE;
    }
}
