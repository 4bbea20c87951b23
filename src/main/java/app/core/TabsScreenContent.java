/*
 * Composable body of the main tabs screen: given a Composer and change flags, it emits a centered
 * box tagged for tests, a column inside it, and inside that a weighted box holding the tab
 * navigation graph plus, depending on full-screen mode and the bar visibility setting, a tab bar
 * and a tab list. The constructor only captures states, callbacks and controllers; invoke reads
 * them on each recomposition. Remembered lambdas are rebuilt only when the composer reports a
 * change in one of their tracked inputs. Each startNode is matched by an endNode and each
 * replaceable group by an endReplaceGroup, in an order the composer relies on.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import android.content.res.Configuration;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.barceloon.mainactivity.tabsscreen.BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.graphics.Shape;

public final class TabsScreenContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final State tabLoadingState;
    public final State isFullScreen;
    public final State bottomSheetState;
    public final TabBarController viewModel;
    public final State selectedTabItem;
    public final State isLoading;
    public final Function1 onTabSelected;
    public final Function1 onTabClick;
    public final Function1 onTabLongPress;
    public final Function2 onItemAction;
    public final Function2 onItemLongAction;
    public final Function1 onScrolled;
    public final MutableState scrollState;
    public final State feedState;
    public final NavController tabRoute;
    public final CustomDrawerState drawerState;
    public final ShareFlowState listState;
    public final MenuNavigationCallbacks navigator;
    public final PagerState screenState;
    public final MutableState pagerState;
    public final Function0 onCloseCallback;
    public final Function0 onOpenCallback;
    public final CoroutineScope tabSelectionHandler;
    public final FloatAnimationState sheetProgress;
    public final AppNavigator feedEvents;
    public final TabsNavigationCallbacks bannerController;
    public final ContentCallbacks eventSink;
    public final SheetHost userPrefs;
    public final Boolean isTabBarVisible;
    public final ScreenCallbacks homeRouter;
    public final AppNavigator reelsController;
    public final TabCallbacks mainTabsHost;
    public final LaunchArgs scrollToTop;
    public final ScreenOptions feedConfig;
    public final UserSession userSession;
    public final OverlayHost navigation;
    public final MutableState listScrollState;
    public final State savedTabState;
    public final State tabOffsetState;
    public final MutableState hostState;
    public final MutableState refreshState;

    public TabsScreenContent(MutableState scrollState, MutableState pagerState, MutableState listScrollState, MutableState hostState, MutableState refreshState, State tabLoadingState, State isFullScreen, State bottomSheetState, State selectedTabItem, State isLoading, State feedState, State savedTabState, State tabOffsetState, Modifier modifier, NavController tabRoute, FloatAnimationState sheetProgress, LaunchArgs scrollToTop, ScreenOptions feedConfig, PagerState screenState, CustomDrawerState drawerState, SheetHost userPrefs, OverlayHost navigation, AppNavigator feedEvents, ScreenCallbacks homeRouter, TabBarController viewModel, ShareFlowState listState, AppNavigator reelsController, MenuNavigationCallbacks navigator, TabsNavigationCallbacks bannerController, TabCallbacks mainTabsHost, ContentCallbacks eventSink, UserSession userSession, Boolean isTabBarVisible, Function0 onCloseCallback, Function0 onOpenCallback, Function1 onTabSelected, Function1 onTabClick, Function1 onTabLongPress, Function1 onScrolled, Function2 onItemAction, Function2 onItemLongAction, CoroutineScope tabSelectionHandler) {
        super(2);
        this.modifier = modifier;
        this.tabLoadingState = tabLoadingState;
        this.isFullScreen = isFullScreen;
        this.bottomSheetState = bottomSheetState;
        this.viewModel = viewModel;
        this.selectedTabItem = selectedTabItem;
        this.isLoading = isLoading;
        this.onTabSelected = onTabSelected;
        this.onTabClick = onTabClick;
        this.onTabLongPress = onTabLongPress;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.onScrolled = onScrolled;
        this.scrollState = scrollState;
        this.feedState = feedState;
        this.tabRoute = tabRoute;
        this.drawerState = drawerState;
        this.listState = listState;
        this.navigator = navigator;
        this.screenState = screenState;
        this.pagerState = pagerState;
        this.onCloseCallback = onCloseCallback;
        this.onOpenCallback = onOpenCallback;
        this.tabSelectionHandler = tabSelectionHandler;
        this.sheetProgress = sheetProgress;
        this.feedEvents = feedEvents;
        this.bannerController = bannerController;
        this.eventSink = eventSink;
        this.userPrefs = userPrefs;
        this.isTabBarVisible = isTabBarVisible;
        this.homeRouter = homeRouter;
        this.reelsController = reelsController;
        this.mainTabsHost = mainTabsHost;
        this.scrollToTop = scrollToTop;
        this.userSession = userSession;
        this.feedConfig = feedConfig;
        this.navigation = navigation;
        this.listScrollState = listScrollState;
        this.savedTabState = savedTabState;
        this.tabOffsetState = tabOffsetState;
        this.hostState = hostState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2, no argument changed; if the composer
        // also allows skipping, the whole body is replaced by skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                // The named trace event is logged only while tracing is on, and the matching end
                // event is logged at the end of the body.
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.mainactivity.tabsscreen.BarcelonaMainTabsScreen.<anonymous>.<anonymous> (BarcelonaMainTabsScreen.kt:541)", 726313206);
            }
            // Adds the tabs_screen test tag to the caller's modifier and remembers the result for
            // the outer box.
            Modifier argsHash = ComposerHelper.rememberModifier(composer, TestTags.testTag(this.modifier, "tabs_screen"));
            // Fields are copied into locals; the nested layout calls and remembered lambdas below
            // are built from these locals.
            State tabLoadingState = this.tabLoadingState;
            State isFullScreen = this.isFullScreen;
            State bottomSheetState = this.bottomSheetState;
            TabBarController viewModel = this.viewModel;
            State selectedTabItem = this.selectedTabItem;
            State isLoading = this.isLoading;
            Function1 onTabSelected = this.onTabSelected;
            Function1 onTabClick = this.onTabClick;
            Function1 onTabLongPress = this.onTabLongPress;
            Function2 onItemAction = this.onItemAction;
            Function2 onItemLongAction = this.onItemLongAction;
            Function1 onScrolled = this.onScrolled;
            MutableState scrollState = this.scrollState;
            State feedState = this.feedState;
            NavController tabRoute = this.tabRoute;
            CustomDrawerState drawerState = this.drawerState;
            ShareFlowState listState = this.listState;
            MenuNavigationCallbacks navigator = this.navigator;
            PagerState screenState = this.screenState;
            MutableState pagerState = this.pagerState;
            Function0 onCloseCallback = this.onCloseCallback;
            Function0 onOpenCallback = this.onOpenCallback;
            CoroutineScope tabSelectionHandler = this.tabSelectionHandler;
            FloatAnimationState sheetProgress = this.sheetProgress;
            AppNavigator feedEvents = this.feedEvents;
            TabsNavigationCallbacks bannerController = this.bannerController;
            ContentCallbacks eventSink = this.eventSink;
            SheetHost userPrefs = this.userPrefs;
            Boolean isTabBarVisible = this.isTabBarVisible;
            ScreenCallbacks homeRouter = this.homeRouter;
            AppNavigator reelsController = this.reelsController;
            TabCallbacks mainTabsHost = this.mainTabsHost;
            LaunchArgs scrollToTop = this.scrollToTop;
            ScreenOptions feedConfig = this.feedConfig;
            UserSession userSession = this.userSession;
            OverlayHost navigation = this.navigation;
            MutableState listScrollState = this.listScrollState;
            State savedTabState = this.savedTabState;
            State tabOffsetState = this.tabOffsetState;
            MutableState hostState = this.hostState;
            MutableState refreshState = this.refreshState;
            Alignment center = Alignment3.center;
            // Outer box centers its children; false means the box does not pass its minimum
            // constraints on to them.
            MeasurePolicy measurePolicy = AlignmentBoxFactory.boxMeasurePolicy(center, false);
            // The compound key hash for this position is later stored on the node so the node can
            // be matched across recompositions.
            int currentHash = CompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, argsHash);
            Function0 constructor = NodeUpdaters.constructor;
            // On first composition a new layout node is created; on recomposition the existing
            // node at this slot is reused.
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are written to the node, which is re-set only
            // when the values differ.
            Updater.set(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
            Updater.set(composer, currentLocalMap, NodeUpdaters.setLocalMap);
            Function2 setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is applied only while inserting or when the stored hash differs from
            // the current one, avoiding a node update on every pass.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentHash));
                composer.apply(Integer.valueOf(currentHash), setCompositeKeyHash);
            }
            Function2 setModifier = NodeUpdaters.setModifier;
            Updater.set(composer, materialize, setModifier);
            Modifier baseModifier = Modifier.Companion;
            MeasurePolicy column = BoxLayout.measure(Alignments.TOP, composer, Alignment3.columnHorizontalAlignment, 0); // the column's vertical arrangement: top (chosen: a column's default)
            // Column node follows the same create-or-reuse and hash update steps as the outer box.
            int currentHash2 = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, column, NodeUpdaters.setMeasurePolicy);
            Updater.set(composer, currentLocalMap2, NodeUpdaters.setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash2))) {
                composer.updateRememberedValue(Integer.valueOf(currentHash2));
                composer.apply(Integer.valueOf(currentHash2), setCompositeKeyHash);
            }
            Updater.set(composer, materialize2, setModifier);
            ColumnScopeImpl weightScope = ColumnScopeImpl.INSTANCE;
            // Full-screen mode makes the weighted box fill the space; otherwise it uses the wrap
            // sizing, leaving room for the list drawn below it.
            Modifier fillElement = ((Boolean) isFullScreen.getValue()).booleanValue() ? SizeModifiers.fillMax : SizeModifiers.fillWrap;
            long color;
            // Night mode (uiMode & UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES) with the custom dark bar color enabled
            if ((((Configuration) CompositionLocalConsumer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration(), composerImpl.getCurrentCompositionLocalMap())).uiMode & 48) == 32 && ((BarSettings) bottomSheetState.getValue()).useCustomDarkColor) {
                // An empty replaceable group keeps the group layout alike in both branches; the
                // fixed ARGB value is moved into the upper 32 bits, the packed form Compose's
                // Color uses for sRGB colors.
                composer.startReplaceableGroup(194950503);
                composerImpl.endReplaceGroup();
                color = 4281611316L << 32;
                long unusedColor = ColorValues.defaultColor;
            } else {
                composer.startReplaceableGroup(195015355);
                // Outside that case the bar color comes from the app theme's bar background.
                color = AppTheme.colors(composer).barBackground;
                composerImpl.endReplaceGroup();
            }
            // Weighted so the inner box takes the column's leftover space, then sized by the
            // full-screen choice.
            Modifier weightedModifier = weightScope.weight(baseModifier, true).then(fillElement);
            MeasurePolicy boxMeasurePolicy = AlignmentBoxFactory.boxMeasurePolicy(center, false);
            int currentHash3 = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            // Third node, the inner box, is centered and built with the same create-or-reuse
            // steps.
            Modifier materialize3 = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            Updater.set(composer, currentLocalMap3, NodeUpdaters.setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash3))) {
                composer.updateRememberedValue(Integer.valueOf(currentHash3));
                composer.apply(Integer.valueOf(currentHash3), setCompositeKeyHash);
            }
            Updater.set(composer, materialize3, setModifier);
            ContainerScope alignScope = ContainerScope.INSTANCE;
            // Localized string read from resources is passed into the effect and is also part of
            // its change check.
            String string = StringResources.getString(composer, 2131893412);
            Unit unit = Unit.INSTANCE;
            // Only these eight inputs are tracked; listScrollState, selectedTabItem,
            // savedTabState, tabOffsetState and viewModel are also captured, yet a change to them
            // alone does not rebuild the lambda.
            boolean changed = composer.changed(scrollState) | composer.changed(feedState) | composer.changedInstance(tabRoute) | composer.changed(drawerState) | composer.changed(listState) | composer.changed(navigator) | composer.changed(string) | composer.changed(screenState);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty marks a slot with nothing stored yet, so the lambda is built on first
            // composition and then reused until a tracked input changes.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1(scrollState, listScrollState, selectedTabItem, savedTabState, feedState, tabOffsetState, tabRoute, screenState, drawerState, viewModel, listState, navigator, string, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered lambda is handed to the effect runner with Unit as its key.
            EffectRunner.runEffect(composer, unit, (Function2) rememberedValue);
            LiveQueryParams liveQueryParams = TabConstants.defaultValue;
            Modifier fillMax = SizeModifiers.fillMax;
            // Builder for the navigation graph is rebuilt when any of these inputs changes;
            // listScrollState, hostState, refreshState, savedTabState, selectedTabItem and
            // viewModel are captured but not tracked.
            boolean changed2 = composer.changed(pagerState) | composer.changed(screenState) | composer.changed(drawerState) | composer.changed(onCloseCallback) | composer.changed(onOpenCallback) | composer.changed(listState) | composer.changedInstance(tabSelectionHandler) | composer.changed(navigator) | composer.changed(sheetProgress) | composer.changed(feedEvents) | composer.changed(bannerController) | composer.changed(eventSink) | composer.changed(userPrefs) | composer.changed(isTabBarVisible) | composer.changed(homeRouter) | composer.changed(reelsController) | composer.changedInstance(mainTabsHost) | composer.changed(feedState) | composer.changedInstance(scrollToTop) | composer.changedInstance(feedConfig) | composer.changedInstance(userSession) | composer.changed(navigation) | composer.changedInstance(tabRoute);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                rememberedValue2 = new HomeTabContent(pagerState, listScrollState, hostState, refreshState, savedTabState, selectedTabItem, feedState, tabRoute, sheetProgress, scrollToTop, feedConfig, screenState, drawerState, userPrefs, navigation, feedEvents, homeRouter, viewModel, listState, reelsController, navigator, bannerController, mainTabsHost, eventSink, userSession, isTabBarVisible, onCloseCallback, onOpenCallback, tabSelectionHandler);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // tabRoute is cast to NavHostController, so the controller passed in must be one or
            // this throws ClassCastException; the graph opens at the route home_tab.
            NavHostKt.NavHost((NavHostController) tabRoute, "home_tab", fillMax, null, null, null, null, null, null, null, (Function1) rememberedValue2, composer, 432, 0, 1016); // chosen: the public NavHost(controller, start, modifier, ..., builder) with alignment, route and transitions left to their defaults (mask 1016)
            // Bar style option and visibility mode are read from the bar settings held in
            // bottomSheetState.
            boolean tabBarOption = ((BarSettings) bottomSheetState.getValue()).tabBarOption;
            BarVisibilityMode visibilityMode = ((BarSettings) bottomSheetState.getValue()).visibilityMode;
            // In full-screen mode the tab bar and the list are both drawn inside the weighted box,
            // overlapping it.
            if ((Boolean) isFullScreen.getValue()) {
                composer.startReplaceableGroup(-653567758);
                // A Disabled visibility mode draws no tab bar at all.
                if (visibilityMode != BarVisibilityMode.Disabled) {
                    composer.startReplaceableGroup(-653534061);
                    // The flag is true when the mode is Persistent or the sheet has passed 0.95;
                    // for example VisibleOnScroll at 0.96 gives true and at 0.9 gives false, and a
                    // null sheetProgress with a non-Persistent mode gives false.
                    boolean z = visibilityMode == BarVisibilityMode.Persistent || (sheetProgress != null && sheetProgress.getFraction() > 0.95f);
                    composer.startReplaceableGroup(-1129413074);
                    composer.startReplaceableGroup(-1129443919);
                    // Modifier starts empty and gains layers only when sheet progress is
                    // available.
                    Modifier thenIf = baseModifier;
                    if (sheetProgress != null) {
                        // The progress-driven layer is rebuilt when the mode or the progress
                        // object changes.
                        boolean changed3 = composer.changed(visibilityMode) | composer.changed(sheetProgress);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new TaggedLambda(56, sheetProgress, visibilityMode);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        thenIf = ComposedModifierFactory.compose(baseModifier, (Function1) rememberedValue3);
                    }
                    composerImpl.endReplaceGroup();
                    // Only in VisibleOnScroll mode with the sheet fully at 1.0 does the bar report
                    // its size changes to listState; a null sheetProgress passes null to the
                    // comparison.
                    if (visibilityMode == BarVisibilityMode.VisibleOnScroll && Preconditions.floatEquals(sheetProgress != null ? Float.valueOf(sheetProgress.getFraction()) : null, 1.0f)) {
                        boolean changed4 = composer.changed(listState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                            rememberedValue4 = new ListSizeCallback(listState, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        thenIf = thenIf.then(OnRemeasuredModifierKt.onSizeChanged(baseModifier, (Function1) rememberedValue4));
                    }
                    composerImpl.endReplaceGroup();
                    // Bar is placed at the tab bar alignment inside the weighted box.
                    Modifier align = alignScope.align(Alignment3.tabBarAlignment, thenIf);
                    boolean changed5 = composer.changed(onTabSelected);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        // Click handler wrapping onTabSelected is remembered and rebuilt only when
                        // that callback changes.
                        rememberedValue5 = new CaseSupplier(onTabSelected, 70);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The bar uses the color chosen earlier, the settings' style option and the
                    // flag computed above.
                    TabContent.renderTab(composer, align, (Function0) rememberedValue5, 0, color, tabBarOption, z);
                } else {
                    composer.startReplaceableGroup(-651550557);
                }
                // Closes whichever group was opened for the bar or for the Disabled case.
                composerImpl.endReplaceGroup();
                // List inputs are the view model's items, the selected tab and the loading flag.
                ImmutableList items = viewModel.items;
                LiveQueryParams currentTab = (LiveQueryParams) selectedTabItem.getValue();
                boolean loading = (Boolean) isLoading.getValue();
                composer.startReplaceableGroup(-1129365697);
                Modifier fillWrap = SizeModifiers.fillWrap;
                // List is aligned within the weighted box and clipped to the shared default shape.
                Modifier align2 = alignScope.align(Alignment3.listAlignment, fillWrap);
                Shape medium = DefaultShape.shape;
                Modifier clip = ClipModifiers.clip(align2, medium);
                // With sheet progress present, a progress-driven layer is added after the clip and
                // rebuilt when the progress object changes.
                if (sheetProgress != null) {
                    boolean changed6 = composer.changed(sheetProgress);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                        rememberedValue6 = new SheetProgressLayer(sheetProgress);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    clip = clip.then(ComposedModifierFactory.compose(baseModifier, (Function1) rememberedValue6));
                }
                composerImpl.endReplaceGroup();
                long j = AppTheme.colors(composer).listBackground;
                // Background uses the theme's list color and the same shape as the clip, so the
                // fill matches the clipped outline.
                Modifier background = BackgroundModifier.background(clip, medium, j);
                // The bar color is also passed to the list.
                TabListRenderer.renderList(composer, background, currentTab, onTabSelected, onTabClick, onTabLongPress, onScrolled, onItemAction, onItemLongAction, items, 6, 0, 0, color, loading);
            } else if (visibilityMode == BarVisibilityMode.Persistent) {
                composer.startReplaceableGroup(-650134601);
                boolean changed7 = composer.changed(feedState) | composer.changed(bottomSheetState) | composer.changed(listState) | composer.changed(onTabSelected);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                    // Click handler combines feed state, list state, onTabSelected and the bar
                    // settings, and is rebuilt when any of them changes.
                    rememberedValue7 = new ActionRunner2(5, feedState, listState, onTabSelected, bottomSheetState);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onTabBarClick = (Function0) rememberedValue7;
                Modifier align3 = alignScope.align(Alignment3.tabBarAlignment, baseModifier);
                boolean changed8 = composer.changed(listState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                    // Size listener reports bar size changes to listState, built with a different
                    // mode number than the full-screen listener.
                    rememberedValue8 = new ListSizeCallback(listState, 3);
                    composer.updateRememberedValue(rememberedValue8);
                }
                TabContent.renderTab(composer, OnRemeasuredModifierKt.onSizeChanged(align3, (Function1) rememberedValue8), onTabBarClick, 48, color, tabBarOption, true);
            } else {
                // Other visibility modes outside full screen draw nothing in the box, only an
                // empty group.
                composer.startReplaceableGroup(-649200509);
            }
            composerImpl.endReplaceGroup();
            // Closes the weighted inner box.
            composerImpl.endNode();
            // Outside full-screen mode the list is drawn in the column below the weighted box
            // rather than over it.
            if (!(Boolean) isFullScreen.getValue()) {
                composer.startReplaceableGroup(211069449);
                ImmutableList items2 = viewModel.items;
                LiveQueryParams currentTab2 = (LiveQueryParams) selectedTabItem.getValue();
                boolean loading2 = (Boolean) isLoading.getValue();
                TabListRenderer.renderList(composer, SizeModifiers.fillWrap, currentTab2, onTabSelected, onTabClick, onTabLongPress, onScrolled, onItemAction, onItemLongAction, items2, 6, 6, 0, color, loading2);
            } else {
                composer.startReplaceableGroup(211831522);
            }
            composerImpl.endReplaceGroup();
            // Closes the column.
            composerImpl.endNode();
            // The banner is drawn inside the outer box after the column, only while its state says
            // it is shown.
            if (((BannerInfo) tabLoadingState.getValue()).shown) {
                composer.startReplaceableGroup(1729730550);
                BannerRenderer.renderBanner(composer, ((BannerInfo) tabLoadingState.getValue()).content, ((BannerInfo) tabLoadingState.getValue()).details, 0);
            } else {
                composer.startReplaceableGroup(1729833377);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box.
            composerImpl.endNode();
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-242095084);
            }
        } else {
            // Skipping keeps the previously emitted content unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
