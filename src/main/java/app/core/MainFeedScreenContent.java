/*
 * Builds the main feed screen during composition. A full-size outer box holds, while the feed is
 * loading, a spacer as tall as the status bar plus 56dp, then an inner box wired for nested
 * scrolling and pull-to-refresh. Inside that box a row carries the tab bar and the feed scaffold.
 * After the row closes, the header bar, the header title, the dividers and, for ForYouFeedTab, an
 * animated chip are emitted. Every input comes through the constructor into final fields that
 * invoke reads, so the order of remember, changed and group calls must stay fixed from one pass to
 * the next.
 */
package app.core;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Arity-2 lambda object whose invoke takes the composer and the change flags. All screen state
 * lives in the fields below, so invoke needs no other input.
 */
public final class MainFeedScreenContent extends LambdaBase implements Function2 {
    /**
     * Supplies the inner box's nested-scroll connection and is a key for the loading-spacer layer,
     * the row layer and the header layer.
     */
    public final ScrollAwayHeaderState headerState;
    /**
     * Offset that is keyed into the loading-spacer layer and the header layer, and into the height
     * layer when offsetEnabled is true.
     */
    public final float headerOffset;
    /**
     * May be null; when present, its scrollHandler comes first in the inner box's modifier chain.
     */
    public final FloatAnimationState animationState;
    public final PullToRefreshState refreshState;
    /**
     * Read as a FeedUiState for its loading, selected-tab, header-visible and pinned values;
     * reading it during composition ties this content to its changes.
     */
    public final State uiState;
    /**
     * Key and first argument of the row's graphics layer.
     */
    public final int index;
    /**
     * Per-feed load-state source; it is keyed into the header visibility state and read directly
     * for the chip's refresh check.
     */
    public final FeedStateRepository feedLoadTracker;
    public final BarcelonaFeedViewModel viewModel;
    /**
     * When true, a height layer built from headerOffset is added to both header modifiers; when
     * false, the plain modifier is used.
     */
    public final boolean offsetEnabled;
    /**
     * Holds a Boolean; while it is true, the header bar gets no click handler.
     */
    public final State toggleState;
    public final boolean headerEnabled;
    /**
     * The three header callbacks pass straight through to the header renderer, in this order.
     */
    public final Callback headerPrimaryAction;
    public final Callback headerSecondaryAction;
    public final Callback headerTertiaryAction;
    /**
     * Passed only to the dividers call.
     */
    public final ToastHostState trailingContent;
    public final UserSession userSession;
    public final Function1 onTabSelected;
    public final ScreenHost screenHost;
    public final ClipsSource contextHolder;
    public final ScreenRouter router;
    public final Function1 onManageClick;
    public final Function1 onFeedChanged;
    public final TabState tabState;
    /**
     * Passed only to the tab bar.
     */
    public final ImmutableList feedItemList;
    /**
     * Shared by the tab bar and the feed scaffold, so both see the same pager state.
     */
    public final PagerState bannerState;
    public final boolean tabBarEnabled;
    public final SearchSessionKey listState;
    public final FeedActionHandler feedScroller;
    public final CoroutineScope taskScope;
    public final Action onContentAction;
    public final Action onHeaderClick;
    public final FeedLoadTracker sectionStore;
    public final boolean contentEnabled;
    public final Context context;
    public final Function2 itemContent;
    public final Function1 onItemEvent;
    /**
     * Mutable int holder captured both by the chip's callbacks state and by the scaffold content.
     */
    public final IntRef itemCallbacks;
    public final Action onContentSecondaryAction;
    public final SectionStore menuHandler;
    public final HeaderContent menuState;
    public final Function1 onContentEvent;
    public final Function4 primaryLauncher;
    public final Function4 secondaryLauncher;
    /**
     * The three MutableState values go only to the scaffold content.
     */
    public final MutableState leadingAction;
    public final MutableState centerAction;
    public final MutableState trailingAction;
    public final FeedCallback secondaryRouter;
    public final Action onHeaderSecondaryClick;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Compose change flags: when the low two bits equal 2, no parameter changed, so if the
        // composer also allows skipping, the whole group is skipped and the previous output is
        // kept.
        Composer composer = (Composer) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is opt-in; this start is paired with the end event after both boxes close.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.ui.MainFeedScreen.<anonymous>.<anonymous> (MainFeedScreen.kt:601)",
                        1265858249);
            }
            // Modifier.Companion is the empty modifier that several chains below start from.
            Modifier baseModifier = Modifier.Companion;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Fields are copied into locals once; everything below, including the remembered
            // lambdas, uses these copies.
            ScrollAwayHeaderState headerState = this.headerState;
            float headerOffset = this.headerOffset;
            FloatAnimationState animationState = this.animationState;
            PullToRefreshState refreshState = this.refreshState;
            State uiState = this.uiState;
            int index = this.index;
            FeedStateRepository feedLoadTracker = this.feedLoadTracker;
            BarcelonaFeedViewModel viewModel = this.viewModel;
            boolean offsetEnabled = this.offsetEnabled;
            State toggleState = this.toggleState;
            boolean headerEnabled = this.headerEnabled;
            Callback headerPrimaryAction = this.headerPrimaryAction;
            Callback headerSecondaryAction = this.headerSecondaryAction;
            Callback headerTertiaryAction = this.headerTertiaryAction;
            ToastHostState trailingContent = this.trailingContent;
            UserSession userSession = this.userSession;
            Function1 onTabSelected = this.onTabSelected;
            ScreenHost screenHost = this.screenHost;
            ClipsSource contextHolder = this.contextHolder;
            ScreenRouter router = this.router;
            Function1 onManageClick = this.onManageClick;
            Function1 onFeedChanged = this.onFeedChanged;
            TabState tabState = this.tabState;
            ImmutableList feedItemList = this.feedItemList;
            PagerState bannerState = this.bannerState;
            boolean tabBarEnabled = this.tabBarEnabled;
            SearchSessionKey listState = this.listState;
            FeedActionHandler feedScroller = this.feedScroller;
            CoroutineScope taskScope = this.taskScope;
            Action onContentAction = this.onContentAction;
            Action onHeaderClick = this.onHeaderClick;
            FeedLoadTracker sectionStore = this.sectionStore;
            boolean contentEnabled = this.contentEnabled;
            Context context = this.context;
            Function2 itemContent = this.itemContent;
            Function1 onItemEvent = this.onItemEvent;
            IntRef itemCallbacks = this.itemCallbacks;
            Action onContentSecondaryAction = this.onContentSecondaryAction;
            SectionStore menuHandler = this.menuHandler;
            HeaderContent menuState = this.menuState;
            Function1 onContentEvent = this.onContentEvent;
            Function4 primaryLauncher = this.primaryLauncher;
            Function4 secondaryLauncher = this.secondaryLauncher;
            MutableState leadingAction = this.leadingAction;
            MutableState centerAction = this.centerAction;
            MutableState trailingAction = this.trailingAction;
            FeedCallback secondaryRouter = this.secondaryRouter;
            Action onHeaderSecondaryClick = this.onHeaderSecondaryClick;
            // The same centre alignment feeds both box measure policies.
            Alignment alignment = Alignments.CENTER;
            // Outer box: measure policy, composition locals, composite key hash, then modifier.
            MeasurePolicy measurePolicy = BoxAlignment.measure(alignment, false);
            // The composite key hash is read before the node starts, so it identifies this
            // position; it is stored on the node further down.
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            // Resolves composed modifiers in the current composition context before they are set
            // on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            // One node factory serves all three layout nodes emitted here.
            Function0 nodeFactory = ComposableSingletons.CONSTRUCTOR;
            // Each startReusableNode needs a matching endNode. The first endNode after the
            // scaffold closes the row, and the last two close the inner and outer boxes.
            composer.startReusableNode();
            // On first composition a new node is created; after that, the existing one is reused
            // in place.
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            // The measure policy and the composition locals reach the node through the shared
            // setter functions.
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposableSingletons.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Function2 setCompositeKey = ComposableSingletons.SET_COMPOSITE_KEY;
            // The last applied hash lives in a remembered slot, so the node is updated only on
            // insertion or when the hash differs; a remembered 17 against a current 17 skips the
            // apply.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer keyHashValue = keyHash;
                composer.updateRememberedValue(keyHashValue);
                composer.apply(keyHashValue, setCompositeKey);
            }
            Function2 setModifier = ComposableSingletons.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            ExitTransition defaultExit = ExitTransition.Companion.getNone();
            // While loading, a spacer goes before the inner box. This replace group and the empty
            // one in the else branch use different keys, so the two cases never share slots.
            if (((FeedUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(1606261442);
                androidx.compose.foundation.layout.WindowInsets statusBarInsets = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.traceEventStart("androidx.compose.foundation.layout.asPaddingValues (WindowInsets.kt:220)", -1588118555);
                }
                // Density comes from the LocalDensity composition local of the current map.
                DensityScope density = DensityScope.of(LocalReader.read(CompositionLocals.LocalDensity, composerImpl.getCurrentCompositionLocalMap()));
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(8185334);
                }
                // getTop returns pixels and toDp converts them: 72px at density 3 is 24dp, and
                // adding 56dp gives a spacer 80dp tall.
                float topInsetDp = density.toDp(statusBarInsets.getTop((androidx.compose.ui.unit.Density) LocalReader.read(CompositionLocals.LocalDensity, composerImpl.getCurrentCompositionLocalMap())));
                Modifier spacerModifier = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, topInsetDp + 56.0F);
                // Bitwise | rather than || makes both changed calls run on every pass. Each call
                // reads and records its own slot, so short-circuiting would shift the later slots.
                boolean offsetChanged = composer.changed(headerState) | composer.changed(headerOffset);
                Object offsetApplier = composer.rememberedValue();
                // EMPTY marks a slot that was never written, so the applier is built on first
                // composition or whenever the header state or offset changed.
                if (offsetChanged || offsetApplier == ComposerEmpty.EMPTY) {
                    offsetApplier = new HeaderOffsetApplier(headerState, headerOffset);
                    composer.updateRememberedValue(offsetApplier);
                }
                // The remembered applier serves as the spacer's graphics-layer block.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(spacerModifier, (Function1) offsetApplier), composer, 0);
            } else {
                composer.startReplaceGroup(1606670828);
            }
            // Closes whichever replace group the branch above opened.
            composerImpl.endReplaceGroup();
            // Inner box chain: animationState's scroll handler when present, then pull-to-refresh
            // on refreshState, then the header's nested-scroll connection. With a null
            // animationState, the chain starts at pullRefresh.
            Modifier boxModifier = ComposeLayouts.wrap(composer,
                    NestedScrollModifiers.nestedScroll(PullRefreshModifiers.pullRefresh(animationState != null ? NestedScrollModifiers.nestedScroll(baseModifier, animationState.scrollHandler, null) : baseModifier, refreshState), headerState.nestedScrollConnection, null));
            MeasurePolicy boxMeasurePolicy = BoxAlignment.measure(alignment, false);
            int boxKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // Second node: the inner box, built the same way as the outer one.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Integer keyHashValue = boxKeyHash;
                composer.updateRememberedValue(keyHashValue);
                composer.apply(keyHashValue, setCompositeKey);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The row's graphics layer is rebuilt when index, header state or refresh state
            // changes.
            boolean rowChanged = composer.changed(index) | composer.changed(headerState) | composer.changed(refreshState);
            Object rowLayer = composer.rememberedValue();
            if (rowChanged || rowLayer == ComposerEmpty.EMPTY) {
                rowLayer = new MarkerLambda(index, 2, headerState, refreshState);
                composer.updateRememberedValue(rowLayer);
            }
            Modifier rowModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1) rowLayer);
            Arrangement.Horizontal arrangement = Arrangements.START;
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICAL;
            // 0 >> 3 is 0, so the flags passed to the row measure policy are 0 & 0xe | 0 & 0x70 =
            // 0.
            int rowFlags = 0 >> 3;
            MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(arrangement, composer, verticalAlignment, rowFlags & 0xe | rowFlags & 0x70);
            int rowKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Third node: the row, which receives the tab bar and the scaffold.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Integer keyHashValue = rowKeyHash;
                composer.updateRememberedValue(keyHashValue);
                composer.apply(keyHashValue, setCompositeKey);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The gate is checked against the view model's session, not the userSession field. The
            // same session is reused for the scaffold flag, the header click and the title.
            UserSession viewModelSession = viewModel.userSession;
            // The tab bar appears only while the gate is off; the else branch opens an empty group
            // with a different key.
            if (!FeedFeatureGate.isEnabled(viewModelSession)) {
                composer.startReplaceGroup(-1786808877);
                FeedTab loadState = ((FeedUiState) uiState.getValue()).selectedTab;
                // True until the stored preference has_seen_create_custom_feed_nux becomes true; a
                // missing key counts as false, so the nux flag starts true.
                boolean showCustomFeedNux = !viewModel.feedPrefs.prefs.getBoolean("has_seen_create_custom_feed_nux", false);
                Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                // Each tab-bar callback is remembered and rebuilt only when the values it captures
                // change. changedInstance compares userSession and contextHolder by identity
                // rather than by equals.
                boolean selectChanged = composer.changed(viewModel) | composer.changed(onTabSelected);
                Object selectCallback = composer.rememberedValue();
                if (selectChanged || selectCallback == ComposerEmpty.EMPTY) {
                    selectCallback = new TaggedLambda(42, viewModel, onTabSelected);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                boolean createChanged = composer.changedInstance(userSession) | composer.changed(screenHost) | composer.changedInstance(contextHolder) | composer.changed(router);
                Object createCallback = composer.rememberedValue();
                if (createChanged || createCallback == ComposerEmpty.EMPTY) {
                    createCallback = new ActionRunner2(2, contextHolder, userSession, router, screenHost);
                    composer.updateRememberedValue(createCallback);
                }
                Action onCreateFeed = (Action) createCallback;
                boolean manageChanged = composer.changed(onManageClick) | composer.changedInstance(contextHolder);
                Object manageCallback = composer.rememberedValue();
                if (manageChanged || manageCallback == ComposerEmpty.EMPTY) {
                    manageCallback = new MultiActionLambda3(54, contextHolder, onManageClick);
                    composer.updateRememberedValue(manageCallback);
                }
                Action onManage = (Action) manageCallback;
                boolean viewModelChanged = composer.changed(viewModel);
                Object viewModelCallback = composer.rememberedValue();
                if (viewModelChanged || viewModelCallback == ComposerEmpty.EMPTY) {
                    viewModelCallback = new FeedTabMenuAction(viewModel, 27);
                    composer.updateRememberedValue(viewModelCallback);
                }
                Function1 onViewModelEvent = (Function1) viewModelCallback;
                boolean feedChanged = composer.changed(onFeedChanged);
                Object feedChangedCallback = composer.rememberedValue();
                if (feedChanged || feedChangedCallback == ComposerEmpty.EMPTY) {
                    feedChangedCallback = new FeedTabMenuAction(onFeedChanged, 28);
                    composer.updateRememberedValue(feedChangedCallback);
                }
                Function1 onFeedChangedCallback = (Function1) feedChangedCallback;
                // A second slot keyed on viewModel again; the two reads stay separate because each
                // remembered value occupies its own slot.
                boolean viewModelActionChanged = composer.changed(viewModel);
                Object viewModelAction = composer.rememberedValue();
                if (viewModelActionChanged || viewModelAction == ComposerEmpty.EMPTY) {
                    viewModelAction = new CaseSupplier(viewModel, 28);
                    composer.updateRememberedValue(viewModelAction);
                }
                // The tab bar receives the pager, tab state, selected tab, the six callbacks and
                // the item list, with tabBarEnabled and the nux flag last.
                MainFeedTabBarKt.MainFeedTabBar(composer, fillMaxWidth, bannerState, tabState, loadState, onCreateFeed, onManage, (Action) viewModelAction, onSelect, onViewModelEvent, onFeedChangedCallback, feedItemList,
                        0, 384, 0, tabBarEnabled, showCustomFeedNux);
            } else {
                composer.startReplaceGroup(-1784845554);
            }
            composerImpl.endReplaceGroup();
            boolean scaffoldFlag;
            // scaffoldFlag is true only when the config boolean for this key is off and the gate
            // is off. Config on gives false, and so does config off with the gate on.
            if (!MobileConfigProvider.forSession(userSession).getBoolean(36322392394315293L)) {
                boolean gateEnabled = FeedFeatureGate.isEnabled(viewModelSession);
                scaffoldFlag = true;
                if (gateEnabled) {
                    scaffoldFlag = false;
                }
            } else {
                scaffoldFlag = false;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.traceEventStart("com.meta.compose.core.systemBarsAndDisplayCutoutHorizontalPaddingIgnoringVisibility (IgnoringVisibilityPaddingModifiers.kt:56)",
                        1090143980);
            }
            // System bar and display cutout insets are combined into one union and applied as
            // padding on the scaffold.
            SystemBarInsets systemBars = WindowInsetsHolder.systemBars(composer);
            CutoutInsets cutout = WindowInsetsHolder.displayCutout(composer);
            UnionInsets combinedInsets = new UnionInsets(systemBars, cutout);
            Modifier insetsModifier = InsetsPaddingModifiers.windowInsetsPadding(new InsetsPaddingElement(combinedInsets, 15), baseModifier);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.endEvent(1188179116);
            }
            // The inset padding comes first in the chain, then the scaffold fills what remains.
            Modifier scaffoldModifier = insetsModifier.then(fillMaxSize);
            // Remembered once with no key: the singleton is stored on first composition and reused
            // afterwards.
            Object scaffoldCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scaffoldCallback == empty) {
                scaffoldCallback = ModuleNameExtractor.INSTANCE;
                composer.updateRememberedValue(scaffoldCallback);
            }
            // The scaffold content is a remembered composable lambda holding the screen's
            // remaining state and scaffoldFlag, which is also the scaffold's own last argument.
            FeedScaffold.render(null, null, null, composer, null, scaffoldModifier, bannerState, (Function1) scaffoldCallback,
                    ComposableLambdas.rememberLambda(composer,
                    new FeedScreenContent(context, leadingAction, centerAction, trailingAction, uiState, taskScope, feedLoadTracker, bannerState, tabState, menuState, listState, feedScroller, menuHandler, viewModel, sectionStore,
                    userSession, contextHolder, onContentAction, onHeaderClick, onContentSecondaryAction, onItemEvent, onContentEvent, onFeedChanged, itemContent, secondaryRouter, primaryLauncher, secondaryLauncher, itemCallbacks, contentEnabled,
                    scaffoldFlag), 881974524), 0.0F, 805306416, 472, scaffoldFlag);
            // Closes the row; everything after this is emitted into the inner box.
            composerImpl.endNode();
            // Keyed only on feedLoadTracker, this state combines the tracker with uiState and
            // toggleState and is read later as a Boolean.
            boolean trackerChanged = composer.changed(feedLoadTracker);
            Object visibilityDerived = composer.rememberedValue();
            if (trackerChanged || visibilityDerived == empty) {
                DerivedStateLambda visibilityLambda = new DerivedStateLambda(8, feedLoadTracker, uiState, toggleState);
                visibilityDerived = new AnimatedValue2(null, visibilityLambda);
                composerImpl.updateRememberedValue(visibilityDerived);
            }
            State visibilityState = (State) visibilityDerived;
            // The header layer is rebuilt when any of its five captured inputs changes.
            boolean headerLayerChanged = composer.changed(viewModel) | composer.changed(offsetEnabled) | composer.changed(headerState) | composer.changed(headerOffset) | composer.changed(refreshState);
            Object headerLayer = composer.rememberedValue();
            if (headerLayerChanged || headerLayer == empty) {
                headerLayer = new HeaderScrollLayer(headerState, viewModel, refreshState, headerOffset, offsetEnabled);
                composer.updateRememberedValue(headerLayer);
            }
            Modifier headerLayerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) headerLayer);
            // This group opens whether or not offsetEnabled holds, which keeps the slot layout
            // stable; only its contents differ.
            composer.startReplaceGroup(210472467);
            Modifier heightModifier = baseModifier;
            if (offsetEnabled) {
                boolean heightChanged = composer.changed(headerOffset);
                Object heightLayer = composer.rememberedValue();
                if (heightChanged || heightLayer == empty) {
                    heightLayer = new HeaderHeightLayer(headerOffset);
                    composer.updateRememberedValue(heightLayer);
                }
                heightModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(heightModifier, (Function1) heightLayer);
            }
            composerImpl.endReplaceGroup();
            // Reading the visibility state here ties recomposition to its changes; the value goes
            // to the header bar.
            boolean visible = (Boolean) visibilityState.getValue();
            // Group around the click setup; it also opens on every pass.
            composer.startReplaceGroup(210500410);
            Modifier headerWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Header bar: full width and 56dp tall, with the header layer and then the optional
            // height layer applied after the size.
            Modifier headerModifier = SizeModifiers.height(headerWidth, 56.0F).then(headerLayerModifier).then(heightModifier);
            long backgroundColor = ThemeHelpers.surfaceColor(composer); // the theme's surface colour
            Modifier backgroundModifier = BackgroundModifier.background(headerModifier, DefaultShape.INSTANCE, backgroundColor);
            Modifier barModifier = SizeModifiers.heightIn(SizeModifiers.align(Alignments.TOP_START, backgroundModifier), 56.0F); // at the top of the screen, over the feed's row
            // The header bar is clickable only when toggleState is false and the gate is on. The
            // click runs a remembered callback that captures both header click actions.
            if (!(Boolean) toggleState.getValue() && FeedFeatureGate.isEnabled(viewModelSession)) {
                androidx.compose.foundation.Indication indication = LayoutSupport.ripple(0); // the default ripple, with its own spring
                Role role = ComposeUtils.role(0);
                boolean headerClickChanged = composer.changed(onHeaderClick) | composer.changed(onHeaderSecondaryClick);
                Object headerClickCallback = composer.rememberedValue();
                if (headerClickChanged || headerClickCallback == empty) {
                    headerClickCallback = new MultiActionLambda3(59, onHeaderClick, onHeaderSecondaryClick);
                    composer.updateRememberedValue(headerClickCallback);
                }
                barModifier = barModifier.then(ClickableModifiers.clickable(indication, null, baseModifier, role, null, (Action) headerClickCallback, true));
            }
            composerImpl.endReplaceGroup();
            // The bar is rendered with refreshState and the visibility value read above.
            HeaderBar.render(composer, barModifier, refreshState, 0, 0, visible);
            String title;
            // The title is null when ForYouFeedTab is selected or the gate is off. It is the
            // string resource for FollowingFeedTab, and otherwise the tab's module name; for
            // example, gate on with another tab gives that tab's module name.
            if (!(((FeedUiState) uiState.getValue()).selectedTab instanceof ForYouFeedTab) && FeedFeatureGate.isEnabled(viewModelSession)) {
                if (((FeedUiState) uiState.getValue()).selectedTab instanceof FollowingFeedTab) {
                    composer.startReplaceGroup(210523472);
                    title = StringResources.getString(composer, 2131893411);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(210526745);
                    composerImpl.endReplaceGroup();
                    title = ((FeedUiState) uiState.getValue()).selectedTab.getModuleName();
                }
            } else {
                composer.startReplaceGroup(-2063796952);
                composerImpl.endReplaceGroup();
                title = null;
            }
            boolean titleEnabled;
            // titleEnabled is false only when the header is visible and not pinned; hidden or
            // pinned both give true.
            if (((FeedUiState) uiState.getValue()).isHeaderVisible) {
                boolean pinned = ((FeedUiState) uiState.getValue()).isPinned;
                titleEnabled = false;
                if (pinned) {
                    titleEnabled = true;
                }
            } else {
                titleEnabled = true;
            }
            // The title sits top-start, padded by 16dp, 56dp tall, with the header layer;
            // heightModifier is passed separately, followed by the three callbacks and the two
            // flags.
            MainFeedHeader.renderHeader(composer, SizeModifiers.align(Alignments.TOP_START, SizeModifiers.height(PaddingModifiers.padding(headerWidth, 16.0F, 0.0F), 56.0F)).then(headerLayerModifier), heightModifier, title, headerPrimaryAction, headerSecondaryAction, headerTertiaryAction, 0, 0, headerEnabled,
                    titleEnabled);
            // The dividers take weight 1 with fill true from the row scope and receive
            // trailingContent.
            RepostMenuDividers.show(composer, rowScope.weight(baseModifier, 1.0F, true), trailingContent, 6, 0);
            FeedTab currentLoadState = ((FeedUiState) uiState.getValue()).selectedTab;
            ForYouFeedTab firstState = ForYouFeedTab.INSTANCE;
            // The chip block runs only when the selected tab equals ForYouFeedTab.INSTANCE and the
            // config boolean for this key is on.
            if (Preconditions.areEqual(currentLoadState, firstState) && MobileConfigProvider.forSession(userSession).getBoolean(36334117654126522L)) {
                composer.startReplaceGroup(-2062484783);
                // The remembered values below carry no keys. Each is created once when this group
                // enters composition and kept until it leaves. They must stay in this order
                // because later ones capture earlier ones.
                Object trackerDerived = composer.rememberedValue();
                if (trackerDerived == empty) {
                    CaseSupplier trackerLambda = new CaseSupplier(feedLoadTracker, 32);
                    trackerDerived = new AnimatedValue2(null, trackerLambda);
                    composerImpl.updateRememberedValue(trackerDerived);
                }
                Object viewModelDerived = composer.rememberedValue();
                if (viewModelDerived == empty) {
                    // Built from the tracker state above and the view model; both the mark-read
                    // state and the callbacks state capture it.
                    MultiActionLambda3 viewModelLambda = new MultiActionLambda3(61, trackerDerived, viewModel);
                    viewModelDerived = new AnimatedValue2(null, viewModelLambda);
                    composerImpl.updateRememberedValue(viewModelDerived);
                }
                Object markReadDerived = composer.rememberedValue();
                if (markReadDerived == empty) {
                    MultiActionLambda3 markReadLambda = new MultiActionLambda3(62, feedLoadTracker, viewModelDerived);
                    markReadDerived = new AnimatedValue2(null, markReadLambda);
                    composerImpl.updateRememberedValue(markReadDerived);
                }
                State markReadState = (State) markReadDerived;
                // While the mark-read state is true, every pass through here calls markFeedAsRead
                // for ForYouFeedTab.
                if ((Boolean) markReadState.getValue()) {
                    viewModel.markFeedAsRead(firstState);
                }
                Object chipDerived = composer.rememberedValue();
                if (chipDerived == empty) {
                    CaseSupplier chipLambda = new CaseSupplier(feedLoadTracker, 35);
                    chipDerived = new AnimatedValue2(null, chipLambda);
                    composerImpl.updateRememberedValue(chipDerived);
                }
                // chipState feeds the chip-visible and chip-shown derivations and the chip content
                // itself.
                State chipState = (State) chipDerived;
                Object chipVisibleDerived = composer.rememberedValue();
                if (chipVisibleDerived == empty) {
                    CaseSupplier chipVisibleLambda = new CaseSupplier(chipState, 33);
                    chipVisibleDerived = new AnimatedValue2(null, chipVisibleLambda);
                    composerImpl.updateRememberedValue(chipVisibleDerived);
                }
                State chipVisibleState = (State) chipVisibleDerived;
                Object chipShownDerived = composer.rememberedValue();
                if (chipShownDerived == empty) {
                    CaseSupplier chipShownLambda = new CaseSupplier(chipState, 34);
                    chipShownDerived = new AnimatedValue2(null, chipShownLambda);
                    composerImpl.updateRememberedValue(chipShownDerived);
                }
                State chipShownState = (State) chipShownDerived;
                Object callbacksDerived = composer.rememberedValue();
                if (callbacksDerived == empty) {
                    MultiActionLambda3 callbacksLambda = new MultiActionLambda3(60, itemCallbacks, viewModelDerived);
                    callbacksDerived = new AnimatedValue2(null, callbacksLambda);
                    composerImpl.updateRememberedValue(callbacksDerived);
                }
                State callbacksState = (State) callbacksDerived;
                Object offsetFunction = composer.rememberedValue();
                if (offsetFunction == empty) {
                    offsetFunction = SlideOffsetFunction.INSTANCE;
                    composer.updateRememberedValue(offsetFunction);
                }
                Function1 slideOffset = (Function1) offsetFunction;
                boolean chipVisible;
                // The chip is visible only when chip-shown is true, mark-read is false and the
                // selected feed's load status is not Loading; shown and unread but loading gives
                // false.
                if ((Boolean) chipShownState.getValue() && !(Boolean) markReadState.getValue()) {
                    boolean refreshing = feedLoadTracker.getFeedState(((FeedUiState) uiState.getValue()).selectedTab.getModuleName()).getLoadState().status == LoadState2.Loading; // chosen: the selected feed is refreshing while its list state is loading
                    chipVisible = true;
                    if (refreshing) {
                        chipVisible = false;
                    }
                } else {
                    chipVisible = false;
                }
                Modifier chipModifier = PaddingModifiers.padding(rowScope.align(baseModifier, Alignments.CENTER_VERTICAL) /* chosen: centred in the row; the weighted dividers before it keep it at the end */, 0.0F, 24.0F);
                // Enter is fadeIn plus slideIn and exit is fadeOut plus slideOut; both slides use
                // the same remembered offset function.
                EnterTransition fadeIn = Transitions.fadeIn();
                // Packed (x, y) offset of (1, 1).
                long unitOffset = 1L << 32 | 1L;
                Object enterOffset = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion).getConvertFromVector().invoke(new androidx.compose.animation.core.AnimationVector2D((float) (int) (unitOffset >> 32), (float) (int) unitOffset)); // the boxed IntOffset (1, 1), by the library's public converter
                // SpringSpec takes damping ratio 1.0, stiffness 400 and the (1, 1) visibility
                // threshold, giving a critically damped slide that settles once within one pixel
                // on each axis.
                EnterTransition enterTransition = fadeIn.plus(Transitions.slideIn(new SpringSpec(1.0F, 400.0F, enterOffset), slideOffset));
                ExitTransition fadeOut = Transitions.fadeOut();
                // The exit spring reuses the same boxed threshold object.
                Object exitOffset = enterOffset;
                // The chip content is a remembered composable lambda capturing the chip states,
                // uiState, tracker, tab state, view model and onItemEvent; chipVisible drives the
                // enter and exit animations.
                AnimatedContainer.render(enterTransition, fadeOut.plus(Transitions.slideOut(new SpringSpec(1.0F, 400.0F, exitOffset), slideOffset)), composer, chipModifier, null,
                        ComposableLambdas.rememberLambda(composer, new ChipContent(chipState, markReadState, callbacksState, chipVisibleState, uiState, feedLoadTracker, tabState, viewModel, onItemEvent), 482445619),
                        200064, 16, chipVisible);
            } else {
                composer.startReplaceGroup(-2059075155);
            }
            // Closes either the chip group or its empty counterpart.
            composerImpl.endReplaceGroup();
            // Closes the inner box; the next call closes the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.endEvent(-421770825);
            }
        }
        // Returns VoidResult.INSTANCE on both paths, whether skipped or not.
        return VoidResult.INSTANCE;
    }

    /**
     * Parameter order differs from field order, and headerOffset, index and the four booleans come
     * last, so callers must match positions, not the field layout.
     */
    public MainFeedScreenContent(Context context, MutableState leadingAction, MutableState centerAction, MutableState trailingAction, State uiState, State toggleState, CoroutineScope taskScope, FeedStateRepository feedLoadTracker,
            ScrollAwayHeaderState headerState, FloatAnimationState animationState, PagerState bannerState, ToastHostState trailingContent, TabState tabState, HeaderContent menuState, SearchSessionKey listState, FeedActionHandler feedScroller, SectionStore menuHandler,
            BarcelonaFeedViewModel viewModel, FeedLoadTracker sectionStore, UserSession userSession, PullToRefreshState refreshState, ClipsSource contextHolder, Callback headerPrimaryAction, Callback headerSecondaryAction, Callback headerTertiaryAction, Action onContentAction, Action onHeaderClick,
            Action onContentSecondaryAction, Action onHeaderSecondaryClick, Function1 onTabSelected, Function1 onManageClick, Function1 onFeedChanged, Function1 onItemEvent,
            Function1 onContentEvent, Function2 itemContent, ScreenRouter router, FeedCallback secondaryRouter, Function4 primaryLauncher, Function4 secondaryLauncher, ScreenHost screenHost,
            IntRef itemCallbacks, ImmutableList feedItemList, float headerOffset, int index, boolean offsetEnabled, boolean headerEnabled, boolean tabBarEnabled, boolean contentEnabled) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.headerState = headerState;
        this.headerOffset = headerOffset;
        this.animationState = animationState;
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.index = index;
        this.feedLoadTracker = feedLoadTracker;
        this.viewModel = viewModel;
        this.offsetEnabled = offsetEnabled;
        this.toggleState = toggleState;
        this.headerEnabled = headerEnabled;
        this.headerPrimaryAction = headerPrimaryAction;
        this.headerSecondaryAction = headerSecondaryAction;
        this.headerTertiaryAction = headerTertiaryAction;
        this.trailingContent = trailingContent;
        this.userSession = userSession;
        this.onTabSelected = onTabSelected;
        this.screenHost = screenHost;
        this.contextHolder = contextHolder;
        this.router = router;
        this.onManageClick = onManageClick;
        this.onFeedChanged = onFeedChanged;
        this.tabState = tabState;
        this.feedItemList = feedItemList;
        this.bannerState = bannerState;
        this.tabBarEnabled = tabBarEnabled;
        this.listState = listState;
        this.feedScroller = feedScroller;
        this.taskScope = taskScope;
        this.onContentAction = onContentAction;
        this.onHeaderClick = onHeaderClick;
        this.sectionStore = sectionStore;
        this.contentEnabled = contentEnabled;
        this.context = context;
        this.itemContent = itemContent;
        this.onItemEvent = onItemEvent;
        this.itemCallbacks = itemCallbacks;
        this.onContentSecondaryAction = onContentSecondaryAction;
        this.menuHandler = menuHandler;
        this.menuState = menuState;
        this.onContentEvent = onContentEvent;
        this.primaryLauncher = primaryLauncher;
        this.secondaryLauncher = secondaryLauncher;
        this.leadingAction = leadingAction;
        this.centerAction = centerAction;
        this.trailingAction = trailingAction;
        this.secondaryRouter = secondaryRouter;
        this.onHeaderSecondaryClick = onHeaderSecondaryClick;
    }
}
