/*
 * Draws one page of a tabbed feed in Compose. Given a tab, it looks up that tab's saved list
 * state, remembers helper objects keyed on what they depend on, starts effects for retry,
 * load-more, tracking and pagination, and emits a centered box that holds the list. The
 * constructor only captures state holders and callbacks; all the work happens in invoke, which
 * receives a page index, the tab, the composer and a change bitmask. Remembered slots and replace
 * groups must be visited in the same order on every composition, so each branch opens a group even
 * when it draws nothing.
 */
package app.core;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.ExitTransition;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * A lambda of arity 4. The first argument, a page index, is unboxed and then discarded.
 */
public final class FeedScreenContent extends LambdaBase implements Function4 {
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
    /**
     * Read only for the ForYou tab; pages for other tabs never get swipe-to-reveal state.
     */
    public final boolean isSwipeToRevealEnabled;
    public final Context context;
    public final ClipsSource feedParams;
    public final Function2 sectionBuilder;
    public final Function1 onItemAction;
    /**
     * The same mutable int cell goes to the load-more effect and to the list content, so a change
     * made through one is visible to the other.
     */
    public final IntRef itemCallbacks;
    /**
     * When false, the swipe-to-reveal modifier is appended after the scaffold padding; when true,
     * only the padding is used.
     */
    public final boolean isBottomPadded;
    public final Function0 onLoadMore;
    public final SectionStore sectionStore;
    public final HeaderContent headerContent;
    public final Function1 onHeaderAction;
    public final TabState tabState;
    public final Function4 contentStart;
    public final Function4 contentEnd;
    public final MutableState headerSlot;
    public final MutableState topSlot;
    public final PagerState bannerState;
    public final MutableState bottomSlot;
    public final FeedCallback footerState;
    public final Function1 onVisibilityChanged;

    /**
     * Only stores references. The three MutableState arguments become headerSlot, topSlot and
     * bottomSlot, in that order.
     */
    public FeedScreenContent(Context context, MutableState draftValueState, MutableState draftValueState2, MutableState draftValueState3, State valueState, CoroutineScope coroutineScope, FeedStateRepository feedStateRepository, PagerState bannerState, TabState tabState, HeaderContent headerContent, SearchSessionKey searchSessionKey, FeedActionHandler feedActionHandler, SectionStore sectionStore, BarcelonaFeedViewModel barcelonaFeedViewModel, FeedLoadTracker feedLoadTracker, UserSession userSession, ClipsSource clipsSource, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function2 function2, FeedCallback feedCallback, Function4 composableLambda, Function4 composableLambda2, IntRef itemCallbacks, boolean z, boolean z2) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).intValue();
        FeedTab tab = (FeedTab) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions.requireNonNull(tab, 1);
        // The values 16 and 32 (mask 48) record whether the tab is unchanged or changed. When
        // neither is set, the composer is asked, and 32 or 16 is recorded.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(tab) ? 32 : 16;
        }
        // Skips only when bits 16 and 128 are set and bit 1 is clear, and the composer allows
        // skipping. For example, a mask of 144 skips, but 160 does not, because 160 & 145 is 128.
        if ((intValue & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:684)", 1686210093);
            }
            // Each tab has its own saved list state, keyed by module name, and so its own
            // LazyListState.
            FeedListState savedListState = this.feedStateHolder.getListState(tab.getModuleName());
            LazyListState listState = savedListState.store;
            Composer composerImpl = composer;
            // The clips source comes from a composition local. It is also a key for rebuilding the
            // sharing session below.
            ClipsSource clipsSource = (ClipsSource) CompositionLocalReader2.readLocal(InsightsHostKt.LocalInsightsHost, composerImpl.getCurrentCompositionLocalMap());
            State feedStateFlow = this.feedStateFlow;
            ExitTransition exitTransition = MainFeedScreenKt.defaultExit;
            // This flag depends on the tab currently selected in the state, not on the tab this
            // page draws. ForYou gives true, Following gives false, FeedTab2 defers to a config
            // gate, and any other tab type throws.
            FeedTab loadState = ((FeedUiState) feedStateFlow.getValue()).selectedTab;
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
            boolean changed = composer.changed(feedCallbacks) | composer.changed(searchSessionKey);
            FeedActionHandler feedActionHandler = this.feedUiState;
            boolean changed2 = changed | composer.changed(feedActionHandler) | composer.changed(clipsSource) | composer.changed(z);
            UserSession userSession = this.userSession;
            Context context = this.context;
            Object rememberedValue = composer.rememberedValue();
            // The sharing session is rebuilt whenever the view model, session key, action handler,
            // clips source or the flag above changes. A flag change therefore produces a new
            // session.
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SharingSession(context, searchSessionKey, feedActionHandler, userSession, clipsSource, null, new DispatchingLambda(13, context, feedCallbacks, tab), z);
                composer.updateRememberedValue(rememberedValue);
            }
            SharingSession sharingSession = (SharingSession) rememberedValue;
            ClipsSource feedParams = this.feedParams;
            Object rememberedValue2 = composer.rememberedValue();
            // Built only on the first composition and never rebuilt, so it keeps the view model,
            // feedParams and tab captured at that time.
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                FeedActions2 actions = new FeedActions2(new CaseSupplier(feedCallbacks, 29), new DispatchingLambda(14, feedParams, feedCallbacks, tab), new SwitchFunction2(feedCallbacks, 25));
                rememberedValue2 = actions;
                composerImpl.updateRememberedValue(actions);
            }
            FeedActions2 feedActions = (FeedActions2) rememberedValue2;
            Function2 sectionBuilder = this.sectionBuilder;
            Object rememberedValue3 = composer.rememberedValue();
            // Like the actions above, this is created once and keeps the section builder and
            // session from the first composition.
            if (rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new FeedSwipeHandler(feedParams, userSession, new CaseSupplier(feedCallbacks, 30), sectionBuilder);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            FeedSwipeHandler feedSwipeHandler = (FeedSwipeHandler) rememberedValue3;
            Unit unit = Unit.INSTANCE;
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(feedStateFlow) | composer.changedInstance(userSession) | composer.changed(feedCallbacks);
            // This is 32 only when the tab was reported changed. For example, masks of 32 or 160
            // give 32, while 16 or 144 give 16.
            int tabChangedBits = intValue & 112;
            boolean changedInstance2 = changedInstance | (tabChangedBits == 32);
            Object rememberedValue4 = composer.rememberedValue();
            // Rebuilt when the scope, state, session, view model or tab changes; otherwise the
            // instance from the earlier composition is reused.
            if (changedInstance2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new StreamingTask(feedStateFlow, coroutineScope, tab, feedCallbacks, userSession, null, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue4);
            Function0 onRefresh = this.onRefresh;
            boolean changed3 = composer.changed(feedStateFlow) | composer.changed(onRefresh) | composer.changed(feedCallbacks);
            Object rememberedValue5 = composer.rememberedValue();
            // The refresh block is rebuilt when the state, the onRefresh callback or the view
            // model changes.
            if (changed3 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new SuspendBlock(feedStateFlow, feedCallbacks, onRefresh, null, 17);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue5);
            // The retry and load-more effects run only when all of these hold: the selected tab is
            // ForYou, matchesTab accepts this page's tab, isReady equals true (a null counts as
            // not ready), and the feed is visible.
            if (Intrinsics.areEqual(((FeedUiState) feedStateFlow.getValue()).selectedTab, ForYouFeedTab.INSTANCE) && ((FeedUiState) feedStateFlow.getValue()).matchesTab(tab, false) && Intrinsics.areEqual(((FeedUiState) feedStateFlow.getValue()).isReady, true) && ((FeedUiState) feedStateFlow.getValue()).isVisible && listState.getCanScrollBackward() /* chosen: the list state check is that the list is scrolled down */) {
                composer.startReplaceGroup(1569984621);
                // Loading-more wins over refreshing when both are set. With neither set, an empty
                // group keeps the group structure the same shape.
                if (((FeedUiState) feedStateFlow.getValue()).isLoadingMore) {
                    composer.startReplaceGroup(1570046776);
                    ComposeEffects.runEffect(composer, unit, new LoadMoreEffect(this.onItemAction, this.itemCallbacks, feedCallbacks, null, 2));
                    composerImpl.endReplaceGroup();
                } else if (((FeedUiState) feedStateFlow.getValue()).isRefreshing) {
                    composer.startReplaceGroup(1570308943);
                    Function0 onRetry = this.onRetry;
                    boolean changed4 = composer.changed(onRetry) | composer.changed(feedCallbacks);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed4 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new FeedActionSuspendLambda(feedCallbacks, onRetry, null, 3);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue6);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1570493455);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // This empty group makes both branches leave one group in the slot table.
                composer.startReplaceGroup(1570509327);
                composerImpl.endReplaceGroup();
            }
            // Only ForYou pages run the effect built from the view model and the list state.
            if (tab.equals(ForYouFeedTab.INSTANCE)) {
                composer.startReplaceGroup(1570572784);
                boolean changed5 = composer.changed(listState) | composer.changed(feedCallbacks);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed5 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new NetworkResultHolder(feedCallbacks, listState, null, 11);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue7);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1571002351);
                composerImpl.endReplaceGroup();
            }
            // The list observer is rebuilt when the list state or the sharing session changes.
            boolean changed6 = composer.changed(listState) | composer.changed(sharingSession);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == ComposerEmpty.EMPTY) {
                rememberedValue8 = new TaggedLambda(46, listState, sharingSession);
                composer.updateRememberedValue(rememberedValue8);
            }
            ListEffects.observeListState(composer, (Function1) rememberedValue8, 0);
            ListStateHelper.bindListState(listState, composer, 228011267, 48);
            boolean changed7 = composer.changed(feedStateFlow);
            // The load callback is rebuilt on any change to the state, tab, session, list state or
            // view model. Together with a tab-keyed second callback, it is handed to
            // FeedRefreshHandler.
            boolean changed8 = changed7 | (tabChangedBits == 32) | composer.changedInstance(userSession) | composer.changed(listState) | composer.changed(feedCallbacks);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed8 || rememberedValue9 == ComposerEmpty.EMPTY) {
                rememberedValue9 = new FeedLoadCallback(0, listState, feedStateFlow, userSession, feedCallbacks, tab);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 function0 = (Function0) rememberedValue9;
            boolean changed9 = composer.changed(feedCallbacks) | (tabChangedBits == 32);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed9 || rememberedValue10 == ComposerEmpty.EMPTY) {
                rememberedValue10 = new MultiActionLambda3(58, tab, feedCallbacks);
                composer.updateRememberedValue(rememberedValue10);
            }
            FeedRefreshHandler.observe(composer, function0, (Function0) rememberedValue10, 6, 200L);
            feedBody:
            {
                boolean isEmptyFeed;
                // An empty feed is one whose params ask for an empty state and hold no items. A
                // Following page in that state that is not loading shows the empty view and skips
                // the list.
                if (savedListState.getParams().showEmptyState && savedListState.getParams().items.isEmpty()) {
                    isEmptyFeed = true;
                    if (tab.equals(FollowingFeedTab.INSTANCE) && savedListState.getLoadState().loadState != LoadState2.Loading) {
                        composer.startReplaceGroup(1573244023);
                        // The empty view's error look is chosen only when the load state is Error.
                        boolean isError = savedListState.getLoadState().loadState == LoadState2.Error;
                        EmptyFollowingFeedView.render(composer, SizeModifiers2.fillMax, 48, 0, isError);
                        // Breaking out here skips the list, the layout node and every later
                        // effect. The group opened above is closed by the endReplaceGroup after
                        // the block, which on the other path closes the list branch's group.
                        break feedBody;
                    }
                } else {
                    isEmptyFeed = false;
                }
                // From here on, every path reaches endNode, so the node start and end stay paired.
                composer.startReplaceGroup(1574517410);
                boolean changed10 = composer.changed(savedListState);
                FeedLoadTracker scrollHandler = this.scrollHandler;
                boolean changed11 = changed10 | composer.changed(scrollHandler);
                Object rememberedValue11 = composer.rememberedValue();
                // This effect pairs the tab's saved list state with the scroll handler and is
                // rebuilt when either changes.
                if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                    rememberedValue11 = new NetworkResultHolder(savedListState, scrollHandler, null, 12);
                    composer.updateRememberedValue(rememberedValue11);
                }
                ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue11);
                SwipeToRevealState swipeToRevealState;
                // Swipe-to-reveal state exists only for ForYou with the feature on. Otherwise it
                // is null, and both the swipe host and the swipe modifier are skipped.
                if (tab.equals(ForYouFeedTab.INSTANCE) && this.isSwipeToRevealEnabled) {
                    composer.startReplaceGroup(-87774239);
                    boolean changed12 = composer.changed(feedCallbacks) | composer.changed(sharingSession);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new TaggedLambda(47, feedCallbacks, sharingSession);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function13 = (Function1) rememberedValue12;
                    boolean changed13 = composer.changedInstance(userSession) | composer.changed(sharingSession) | composer.changed(feedCallbacks);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        rememberedValue13 = new DispatchingLambda(15, sharingSession, feedCallbacks, userSession);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function14 = (Function1) rememberedValue13;
                    boolean changed14 = composer.changed(savedListState) | composer.changedInstance(userSession) | composer.changed(sharingSession);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed14 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        rememberedValue14 = new DispatchingLambda(16, sharingSession, userSession, savedListState);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    // The three callbacks given here share the same sharing session, so they act
                    // on the session built for the current flag.
                    swipeToRevealState = SwipeToRevealHelper.rememberSwipeToRevealState(composer, function13, function14, (Function1) rememberedValue14);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1575512106);
                    composerImpl.endReplaceGroup();
                    swipeToRevealState = null;
                }
                Modifier modifier = Modifier.Companion;
                Modifier element = SizeModifiers2.fillMax;
                boolean isBottomPadded = this.isBottomPadded;
                Function0 onLoadMore = this.onLoadMore;
                SectionStore sectionStore = this.sectionStore;
                HeaderContent headerContent = this.headerContent;
                Function1 onHeaderAction = this.onHeaderAction;
                TabState tabState = this.tabState;
                Function4 contentStart = this.contentStart;
                Function4 contentEnd = this.contentEnd;
                MutableState headerSlot = this.headerSlot;
                MutableState topSlot = this.topSlot;
                IntRef itemCallbacks = this.itemCallbacks;
                PagerState bannerState = this.bannerState;
                MutableState bottomSlot = this.bottomSlot;
                FeedCallback footerState = this.footerState;
                Function1 onVisibilityChanged = this.onVisibilityChanged;
                // Emits a Box layout node by hand. Its centered measure policy, composition
                // locals, composite key hash and fill-max modifier are all set before its
                // children, and endNode at the end of the block closes it.
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.CENTER, false);
                int hashCode = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap local = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, element);
                Function0 constructorLambda = ComposableSingletons.constructorLambda;
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
                if (composerImpl.getInserting()) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, measurePolicy, ComposableSingletons.setMeasurePolicy);
                ComposeNodeSetter.set(composer, local, ComposableSingletons.setCompositionLocals);
                Function2 setBlockLambda = ComposableSingletons.setBlockLambda;
                // The key hash is stored and applied only on insert or when it differs from the
                // hash remembered before.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    Integer numValueOf = Integer.valueOf(hashCode);
                    composer.updateRememberedValue(numValueOf);
                    composer.apply(numValueOf, setBlockLambda);
                }
                ComposeNodeSetter.set(composer, materializedModifier, ComposableSingletons.setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // When this config flag is on, a tracking effect receives a remembered int state
                // that starts at -1 and persists across compositions, along with the list state,
                // the session and the context.
                if (MobileConfigProvider.getConfig(userSession).getBoolean(36327692383309639L)) {
                    composer.startReplaceGroup(-61055227);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == ComposerEmpty.EMPTY) {
                        rememberedValue15 = SnapshotStateKt.mutableStateOf(Integer.valueOf(-1), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedValue15);
                    }
                    boolean changed15 = composer.changedInstance(userSession) | composer.changed(savedListState) | composer.changedInstance(context);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed15 || rememberedValue16 == ComposerEmpty.EMPTY) {
                        rememberedValue16 = new FeedTrackingSuspendLambda(context, rememberedValue15, savedListState, userSession, null, 5);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue16);
                } else {
                    composer.startReplaceGroup(-59937584);
                }
                // One endReplaceGroup closes whichever group either branch opened.
                composerImpl.endReplaceGroup();
                // The swipe host is drawn only when swipe state was built above.
                if (swipeToRevealState != null) {
                    composer.startReplaceGroup(-59878870);
                    SwipeToRevealHost.render(listState, composer, SizeModifiers2.fillMaxWidth, swipeToRevealState, 384, 0);
                } else {
                    composer.startReplaceGroup(-59657840);
                }
                composerImpl.endReplaceGroup();
                // The item content lambda captures the remembered sharing session, actions and
                // swipe handler, so those instances are reused across compositions.
                ComposableLambda feedContent = ComposableLambdas.composableLambda(composer, new FeedPageItemContent(context, listState, headerSlot, topSlot, feedStateFlow, tabState, sharingSession, headerContent, feedActions, feedSwipeHandler, tab, searchSessionKey, swipeToRevealState, sectionStore, feedCallbacks, userSession, feedParams, onHeaderAction, contentStart, contentEnd), 1810010068);
                composer.startReplaceGroup(552563446);
                Modifier modifierThen = ScaffoldPadding.padding(element);
                // Without bottom padding, the swipe modifier is chained after the scaffold
                // padding. When there is no swipe state, a plain Modifier is chained instead.
                if (!isBottomPadded) {
                    composer.startReplaceGroup(552566638);
                    Modifier swipeModifier = swipeToRevealState != null ? SwipeToRevealHelper.swipeToRevealModifier(listState, composer, modifier, swipeToRevealState) : modifier;
                    composerImpl.endReplaceGroup();
                    modifierThen = modifierThen.then(swipeModifier);
                }
                composerImpl.endReplaceGroup();
                // Renders the list, tagged with the string feed, using the list state and the
                // modifier built above. Its content receives isEmptyFeed and the shared item
                // callback cell.
                TopicsListView.render(null, null, ComposeUtils.paddingValues(0.0F, 22.0F, 0.0F, 12.0F), listState, composer, null, modifierThen, null, "feed", new FeedListContent(context, boxScope, bottomSlot, feedStateFlow, bannerState, tab, searchSessionKey, savedListState, sectionStore, feedCallbacks, userSession, feedParams, onVisibilityChanged, footerState, feedContent, itemCallbacks, isEmptyFeed), null, 0, 0, 2032, false, false);
                // The load-more effect runs only for the page of the selected tab while the footer
                // is visible.
                if (tab.equals(((FeedUiState) feedStateFlow.getValue()).selectedTab) && ((FeedUiState) feedStateFlow.getValue()).isVisibleFooter) {
                    composer.startReplaceGroup(-31203870);
                    boolean changed16 = composer.changed(savedListState) | composer.changed(feedCallbacks) | composer.changed(onLoadMore);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed16 || rememberedValue17 == ComposerEmpty.EMPTY) {
                        rememberedValue17 = new SuspendBlock(onLoadMore, feedCallbacks, savedListState, null, 16);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    ComposeEffects.runEffect(composer, unit, (Function2) rememberedValue17);
                } else {
                    composer.startReplaceGroup(-30483120);
                }
                composerImpl.endReplaceGroup();
                // An empty feed reaches this point only when it skipped the early exit, so a
                // Following page here is still loading. FeedTab2 pages show this view whatever
                // their load state, and ForYou pages never show it.
                if (isEmptyFeed && (tab instanceof FeedTab2 || tab instanceof FollowingFeedTab)) {
                    composer.startReplaceGroup(-30304529);
                    FeedLoadState2 loadState2Holder = savedListState.getLoadState();
                    boolean changed17 = composer.changed(feedCallbacks) | (tabChangedBits == 32);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed17 || rememberedValue18 == ComposerEmpty.EMPTY) {
                        rememberedValue18 = new MultiActionLambda3(55, tab, feedCallbacks);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    FeedEmptyOrErrorViewKt.CustomFeedEmptyOrErrorView(composer, element, loadState2Holder, (Function0) rememberedValue18, 384, 0);
                } else {
                    composer.startReplaceGroup(-30026800);
                }
                composerImpl.endReplaceGroup();
                paginationBlock:
                {
                    // With this flag on, the ForYou page skips pagination while either its status
                    // or its load state is Loading. The group opened before breaking out is closed
                    // after the block.
                    if (tab.equals(ForYouFeedTab.INSTANCE) && MobileConfigProvider.getConfig(userSession).getBoolean(36328547081867852L)) {
                        LoadState2 currentLoadState = savedListState.getLoadState().status;
                        LoadState2 loading = LoadState2.Loading;
                        if (currentLoadState == loading || savedListState.getLoadState().loadState == loading) {
                            composer.startReplaceGroup(-29548656);
                            break paginationBlock;
                        }
                    }
                    composer.startReplaceGroup(-29894616);
                    Number pageSize = savedListState.getParams().pageSize;
                    int prefetchCount;
                    // ForYou uses a positive pageSize, or else a config value; Following uses a
                    // config value; every other tab uses 45. For example, a pageSize of 0 or null
                    // falls back to the config, and a pageSize of 10 gives 10.
                    if (tab.equals(ForYouFeedTab.INSTANCE)) {
                        if (pageSize == null || (prefetchCount = pageSize.intValue()) <= 0) {
                            // The long config value is cast to int, which keeps only its low 32
                            // bits.
                            prefetchCount = (int) MobileConfigProvider.getConfig(userSession).getLong(36603948974478824L);
                        }
                    } else if (!tab.equals(FollowingFeedTab.INSTANCE)) {
                        prefetchCount = 45;
                    } else {
                        prefetchCount = (int) MobileConfigProvider.getConfig(userSession).getLong(36603948974544361L);
                    }
                    boolean changed18 = composer.changed(feedCallbacks) | (tabChangedBits == 32);
                    Object rememberedValue19 = composer.rememberedValue();
                    // The pagination callback is rebuilt when the view model or the tab changes.
                    if (changed18 || rememberedValue19 == ComposerEmpty.EMPTY) {
                        rememberedValue19 = new MultiActionLambda3(56, tab, feedCallbacks);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    PaginationTrigger.observe(listState, composer, (Function0) rememberedValue19, prefetchCount, 0, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // This trace event is paired with the named event logged at the start of the body, and
            // both are logged only when tracing is on.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(764455243);
            }
        }
        return Unit.INSTANCE;
    }
}
