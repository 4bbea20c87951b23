/*
 * Builds the app's main tab screen as a hand-expanded Compose function, plus two small navigation
 * helpers for nested graphs and route navigation. The screen checks which parameters changed, then
 * reads the user session and application context from composition locals and gets a ShareFlowState
 * view model through TabsViewModelFactory. Its tab, screen and menu flows feed derived states, the
 * remembered tab bar, navigation and drawer callbacks, and launched or disposable effects.
 * Everything ends in UnderContentDrawer, with drawer content on one side and tab content on the
 * other. Remembered slots are consumed in a fixed order on each composition, so the sequence of
 * remember steps and replace groups must stay stable.
 */
@file:JvmName("BarcelonaMainTabsScreenKt")

package app.core

import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState
import com.dalnera.common.session.UserSession
import dalvik.annotation.optimization.NeverInline
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.TweenSpec
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavGraphBuilder
import app.core.MobileConfigProvider as MobileConfigs

/**
 * Builds a nested navigation graph and attaches it to graphBuilder. The child builder shares the
 * parent's navigator provider and takes its start destination and route from analyticsEvent.
 */
fun navigation(graphBuilder: NavGraphBuilder, analyticsEvent: LiveQueryParams, builder: Function1<NavGraphBuilder, Unit>) {
    val startDestination = analyticsEvent.startDestination
    val route = analyticsEvent.route
    val provider = graphBuilder.provider
    val nestedBuilder = NavGraphBuilder(provider, startDestination, route)
    // The caller's builder runs on the nested builder before build(), so every destination it adds
    // is in the graph that gets attached to the parent.
    builder.invoke(nestedBuilder)
    graphBuilder.addDestination(nestedBuilder.build())
}

/**
 * Navigates to the route held by analyticsEvent, using options built from navController and the
 * enabled flag, and passes the route argument separately as NavRouteArgs.
 */
@NeverInline
fun navigateTo(navController: NavController, analyticsEvent: LiveQueryParams, enabled: Boolean) {
    val route = analyticsEvent.route
    // navOptions runs the given lambda against a fresh options builder and returns the resulting
    // NavOptions. The lambda's behaviour comes from NavOptionsLambda and its captured arguments.
    val request = androidx.navigation.navOptions(NavOptionsLambda(4, navController, enabled) as (androidx.navigation.NavOptionsBuilder) -> Unit)
    val routeArgument = analyticsEvent.routeArgument
    navController.navigate(route, request, NavRouteArgs(true, routeArgument))
}

/**
 * changedFlags and changedFlags1 carry the caller's knowledge of which parameters changed, in
 * 3-bit slots. defaultFlags has one bit per parameter, set when the caller omitted it. Order:
 * screenNavigator, menuNavigator, contentCallbacks, tabCallbacks, screenCallbacks, launchArgs,
 * screenOptions, primaryState, secondaryState, screenActions, sheetHost, overlayHost, modifier,
 * optionalFlag.
 */
fun BarcelonaMainTabsScreen(
    composer: Composer,
    primaryState: MutableState<Any?>,
    secondaryState: MutableState<Any?>,
    modifier: Modifier?,
    launchArgs: LaunchArgs,
    screenOptions: ScreenOptions,
    screenNavigator: ScreenNavigator,
    sheetHost: SheetHost?,
    overlayHost: OverlayHost?,
    screenActions: AppNavigator,
    screenCallbacks: ScreenCallbacks,
    menuNavigator: MenuNavigator,
    tabCallbacks: TabCallbacks,
    contentCallbacks: ContentCallbacks,
    optionalFlag: Boolean?,
    changedFlags: Int,
    changedFlags1: Int,
    defaultFlags: Int,
) {
    // Mutable copies let the defaults for the modifier and the flag be filled in below, and those
    // final values are what the restart lambda re-invokes with.
    var flag = optionalFlag
    var screenModifier = modifier
    // Opens the group that endRestartGroup closes at the bottom. Recomposition of this screen
    // restarts from here with the arguments captured in the restart lambda.
    composer.startRestartGroup(-199946260)

    // Two bits per parameter: whether its value changed since the last composition.
    var dirty: Int
    // Within each slot, value 2 means unchanged, 4 means changed and 6 means static. An omitted
    // parameter is marked static. When the caller left the slot as 0, the composer compares
    // against the stored value. Example: changedFlags 0 with an unchanged screenNavigator gives
    // dirty 2.
    if ((defaultFlags and 1) != 0) {
        dirty = changedFlags or 6
    } else if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(screenNavigator)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    if ((defaultFlags and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(menuNavigator)) 32 else 16)
    }
    if ((defaultFlags and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentCallbacks)) 256 else 128)
    }
    if ((defaultFlags and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changedFlags and 0xc00) == 0) {
        // changedInstance compares by identity rather than equals, so tabCallbacks counts as
        // changed whenever a different object is passed.
        dirty = dirty or (if (composer.changedInstance(tabCallbacks)) 2048 else 1024)
    }
    if ((defaultFlags and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(screenCallbacks)) 16384 else 8192)
    }
    // Same scheme with the branches inverted. An omitted launchArgs sets its slot to static
    // (0x30000), otherwise the composer is asked only if the caller left the slot unknown.
    if ((defaultFlags and 0x20) == 0) {
        if ((0x30000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changedInstance(launchArgs)) 131072 else 65536)
        }
    } else {
        dirty = dirty or 196608
    }
    if ((defaultFlags and 0x40) == 0) {
        if ((0x180000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changedInstance(screenOptions)) 1048576 else 524288)
        }
    } else {
        dirty = dirty or 1572864
    }
    if ((defaultFlags and 0x80) == 0) {
        if ((0xc00000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changed(primaryState)) 8388608 else 4194304)
        }
    } else {
        dirty = dirty or 12582912
    }
    if ((defaultFlags and 0x100) == 0) {
        if ((0x6000000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changed(secondaryState)) 67108864 else 33554432)
        }
    } else {
        dirty = dirty or 100663296
    }
    if ((defaultFlags and 0x200) == 0) {
        if ((0x30000000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changed(screenActions)) 536870912 else 268435456)
        }
    } else {
        dirty = dirty or 805306368
    }
    // The second word holds the four remaining parameters, starting again at the lowest slot, so
    // sheetHost uses the same bit positions screenNavigator uses in dirty.
    var dirty1: Int
    if ((defaultFlags and 0x400) != 0) {
        dirty1 = changedFlags1 or 6
    } else if ((changedFlags1 and 6) == 0) {
        dirty1 = changedFlags1 or (if (composer.changed(sheetHost)) 4 else 2)
    } else {
        dirty1 = changedFlags1
    }
    if ((defaultFlags and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changedFlags1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (!composer.changed(overlayHost)) 16 else 32)
    }
    // Kept so the default Modifier is substituted only after the skip check, and only on the path
    // that actually composes.
    val modifierDefault = defaultFlags and 0x1000
    if (modifierDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changedFlags1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (!composer.changed(modifier)) 128 else 256)
    }
    val flagDefault = defaultFlags and 0x2000
    if (flagDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changedFlags1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (!composer.changed(optionalFlag)) 1024 else 2048)
    }

    // The masks select the "unchanged" bit of every slot plus bit 0, the forced-recompose bit.
    // Skipping needs all parameters unchanged or static, no forced bit, and a composer that allows
    // skipping. Example: dirty 0x12492492 passes, but a changed screenNavigator (slot value 4)
    // clears bit 1 and forces full composition.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Default values are applied here, so an omitted modifier becomes the empty Modifier and
        // an omitted flag becomes null for the content below.
        if (modifierDefault != 0) {
            screenModifier = Modifier
        }
        if (flagDefault != 0) {
            flag = null
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                "com.dalnera.barceloon.mainactivity.tabsscreen.BarcelonaMainTabsScreen (BarcelonaMainTabsScreen.kt:133)",
                -965467262
            )
        }
        // The session local must have been provided above this screen, otherwise the cast to
        // UserSession fails.
        val sessionLocal = CompositionLocalKeys.USER_SESSION
        val composerImpl = composer as Composer
        val session = CompositionLocals.read(sessionLocal, composerImpl.currentCompositionLocalMap) as UserSession
        val contextLocal = LocalContext
        // The application context, not the activity context, goes to the factory, so the view
        // model does not hold on to an activity.
        val application = (composerImpl.currentCompositionLocalMap.get(contextLocal) as Context)
            .applicationContext as Application
        val factory = TabsViewModelFactory(application, session)
        // Looks up the ViewModelStoreOwner for this composition. A missing owner stops composition
        // with an IllegalStateException instead of creating an unscoped view model.
        val owner = ViewModelStoreLookup.get(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners with a default factory supply their creation extras. Others get the empty extras,
        // and TabsViewModelFactory builds the ShareFlowState from the application and session.
        val viewModel = ViewModels.viewModel(
            factory,
            owner,
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty,
            null,
            ShareFlowState::class
        ) as ShareFlowState
        val userSession = CompositionLocals.read(sessionLocal, composerImpl.currentCompositionLocalMap) as UserSession
        val context = composerImpl.currentCompositionLocalMap.get(contextLocal) as Context
        val platformService = CompositionLocals.read(UiLocals.PLATFORM_SERVICE, composerImpl.currentCompositionLocalMap)
        // Each collected flow becomes a State, so any code that reads its value recomposes when
        // the view model emits.
        val tabsState = StateFlows.collectAsState(composer, viewModel.tabsState)
        val screenState = StateFlows.collectAsState(composer, viewModel.screenState)
        val menuFlowState = StateFlows.collectAsState(composer, viewModel.menuState)

        // rememberedValue returns the Empty sentinel only on the first composition at this slot.
        // The value stored here is returned on every later pass, so the remember steps must keep
        // the same order.
        var rememberedMenu = composer.rememberedValue()
        val empty = ComposerEmpty.INSTANCE
        if (rememberedMenu === empty) {
            val calculation = SingleCaptureLambda(menuFlowState, 10)
            // derivedStateOf recomputes only when the states read inside the calculation change,
            // and readers are notified only when the result changes.
            val derived = derivedStateOf(calculation as () -> Any?)
            rememberedMenu = derived
            composerImpl.updateRememberedValue(derived)
        }
        val menuState = rememberedMenu as State<*>

        var rememberedNullable = composer.rememberedValue()
        if (rememberedNullable === empty) {
            val policy = structuralEqualityPolicy<Any?>()
            // A nullable state starting at null, created once and handed to TabsContent.
            val state = mutableStateOf(null, policy)
            rememberedNullable = state
            composerImpl.updateRememberedValue(state)
        }
        val nullableState = rememberedNullable as MutableState<Any?>

        var rememberedTabBar = composer.rememberedValue()
        // The controller is built only once, so it receives the menu state and tabs state holders
        // through reader lambdas instead of their current values.
        if (rememberedTabBar === empty) {
            val menuReader = SingleCaptureLambda(menuState, 0)
            val current = tabsState
            val reader1 = SingleCaptureLambda(current, 1)
            val reader2 = SingleCaptureLambda(current, 2)
            val reader3 = SingleCaptureLambda(current, 3)
            val reader4 = SingleCaptureLambda(current, 4)
            val reader5 = SingleCaptureLambda(current, 5)
            val reader6 = SingleCaptureLambda(current, 6)
            rememberedTabBar = TabBarController(userSession, menuReader, reader1, reader2, reader3, reader4, reader5, reader6)
            composerImpl.updateRememberedValue(rememberedTabBar)
        }
        val tabBarModel = rememberedTabBar as TabBarController

        val navigators = arrayOfNulls<androidx.navigation.Navigator<*>>(1)
        val extraNavigator = Navigators.rememberExtraNavigator(composer)
        navigators[0] = extraNavigator
        // The navigator array always holds exactly one entry, the remembered extra navigator,
        // which is registered with the controller alongside screenNavigator.
        val navController = NavControllers.rememberNavController(composer, screenNavigator, navigators)

        val navControllerChanged = composer.changed(navController)
        var rememberedNavigation = composer.rememberedValue()
        // The AppNavigator wrapper is rebuilt whenever a different NavController is produced, so
        // it never keeps a stale controller.
        if (navControllerChanged || rememberedNavigation === empty) {
            val navigation = AppNavigator(navController)
            rememberedNavigation = navigation
            composerImpl.updateRememberedValue(navigation)
        }
        val tabsNavigation = rememberedNavigation as AppNavigator

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)",
                1807112761
            )
        }
        // Collects the current back stack entry flow as state. The destination route read near the
        // end and the scroll-away derived state both depend on it.
        val backStackEntryState = FlowStates.collectAsState(composer, null, null, navController.currentBackStackEntryFlow, 2)
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-981604613)
        }
        val backStackState = StateFlows.collectAsState(composer, navController.currentBackStack)

        var rememberedSelectedTab = composer.rememberedValue()
        if (rememberedSelectedTab === empty) {
            // The selected tab is derived from the tab bar model and the collected back stack, and
            // is recomputed when the back stack state changes.
            val calculation = ThunkInvoker(7, tabBarModel, backStackState)
            val derived = derivedStateOf(calculation as () -> Any?)
            rememberedSelectedTab = derived
            composerImpl.updateRememberedValue(derived)
        }
        val selectedTabState = rememberedSelectedTab as State<*>

        var rememberedScrollAway = composer.rememberedValue()
        if (rememberedScrollAway === empty) {
            val calculation = SingleCaptureLambda(backStackEntryState, 8)
            val derived = derivedStateOf(calculation as () -> Any?)
            rememberedScrollAway = derived
            composerImpl.updateRememberedValue(derived)
        }
        val scrollAwayEnabledState = rememberedScrollAway as State<*>

        val scrollAwayState: FloatAnimationState?
        if (scrollAwayEnabledState.value as Boolean) {
            composer.startReplaceGroup(-140329394)
            // The tab bar height is 64 dp converted to pixels. Example: density 2.5 gives 160 px.
            val tabBarHeightPx = (CompositionLocals.read(CompositionLocals.DENSITY, composerImpl.currentCompositionLocalMap) as Density)
                .density * 64.0f
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barceloon.bds.components.navigation.tabbar.rememberTabBarScrollAwayState (BdsTabBarScrollAwayState.kt:81)",
                    1828037888
                )
            }
            val flingDecay = FlingDecays.rememberFlingDecay(composer)
            var rememberedState = composer.rememberedValue()
            // The maximum offset and decay spec are set only when the state is first created, so a
            // later density change does not resize an existing state.
            if (rememberedState === empty) {
                val newState = FloatAnimationState()
                rememberedState = newState
                newState.maxValue.value = tabBarHeightPx
                newState.animationSpec = flingDecay
                composerImpl.updateRememberedValue(newState)
            }
            scrollAwayState = rememberedState as FloatAnimationState
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1364639129)
            }
            // Each branch uses its own replace group key, so switching branches discards the other
            // branch's remembered slots instead of misreading them.
            composerImpl.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-140184376)
            composerImpl.endReplaceGroup()
            scrollAwayState = null
        }

        // The callbacks are rebuilt for a new NavController, or when screenNavigator's dirty slot
        // reads exactly 4 (changed). Other captured values do not trigger a rebuild.
        val navigationCallbacksChanged = composer.changed(navController) or ((dirty and 0xe) == 4)
        var rememberedNavigationCallbacks = composer.rememberedValue()
        if (navigationCallbacksChanged || rememberedNavigationCallbacks === empty) {
            val callbacks = TabsNavigationCallbacks(navController, launchArgs, screenNavigator, userSession)
            rememberedNavigationCallbacks = callbacks
            composerImpl.updateRememberedValue(callbacks)
        }
        val navigationCallbacks = rememberedNavigationCallbacks as TabsNavigationCallbacks

        // Menu callbacks are keyed only on the NavController. menuNavigator and the session are
        // captured when the callbacks are built.
        val menuCallbacksChanged = composer.changed(navController)
        var rememberedMenuCallbacks = composer.rememberedValue()
        if (menuCallbacksChanged || rememberedMenuCallbacks === empty) {
            val callbacks = MenuNavigationCallbacks(navController, menuNavigator, userSession)
            rememberedMenuCallbacks = callbacks
            composerImpl.updateRememberedValue(callbacks)
        }
        val menuNavigationCallbacks = rememberedMenuCallbacks as MenuNavigationCallbacks

        val host = CompositionLocals.read(HostLocals.HOST, composerImpl.currentCompositionLocalMap)
        val unitKey = Unit
        val hostChanged = composer.changedInstance(host) or composer.changed(viewModel)
        var rememberedHostEffect = composer.rememberedValue()
        if (hostChanged || rememberedHostEffect === empty) {
            // A new effect block is stored when the host or view model changes. The effect below
            // is keyed on Unit, so an already running coroutine is not restarted by the new block.
            rememberedHostEffect = EffectCoroutine(viewModel, host, null, 16)
            composer.updateRememberedValue(rememberedHostEffect)
        }
        Effects.launchedEffect(composer, unitKey, rememberedHostEffect as Function2<*, *, *>)

        var rememberedSummary = composer.rememberedValue()
        if (rememberedSummary === empty) {
            // Derived from tabsState and handed to TabsContent, where it is only recomputed when
            // the tabs state changes.
            val calculation = SingleCaptureLambda(tabsState, 11)
            val derived = derivedStateOf(calculation as () -> Any?)
            rememberedSummary = derived
            composerImpl.updateRememberedValue(derived)
        }
        val tabsSummaryState = rememberedSummary as State<*>

        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            // One coroutine scope is tied to this composition and reused by the scroll, back,
            // toggle, gesture and timed drawer actions.
            rememberedScope = Effects.createCoroutineScope(composer, EmptyCoroutineContext)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope

        // The search tab is only shown when the gate is enabled for this session.
        val feedTab = MainTab.FEED
        val searchTabGate = SearchTabGate.INSTANCE
        val viewModelSession = viewModel.userSession
        // The array holds FEED and either SEARCH or null. Filtering drops the null, so the list
        // has one tab with the gate off and two with it on.
        val tabs = ImmutableLists.of(
            ListUtils.toList(
                ArrayUtils.filterNotNull(arrayOf<MainTab?>(feedTab, if (searchTabGate.isEnabled(viewModelSession)) MainTab.SEARCH else null))
            )
        )
        val tabsChanged = composer.changed(tabs)
        var rememberedPageCount = composer.rememberedValue()
        if (tabsChanged || rememberedPageCount === empty) {
            // The page-count provider captures the tab list and is replaced when the list compares
            // unequal to the stored one.
            rememberedPageCount = SingleCaptureLambda(tabs, 9)
            composer.updateRememberedValue(rememberedPageCount)
        }
        // The pager is created once and asks the remembered provider for its page count.
        val pagerState = PagerStates.rememberPagerState(composer, rememberedPageCount as Function0<Any?>, 0, 0, 3)

        var pendingPageState = composer.rememberedValue()
        if (pendingPageState === empty) {
            val policy = structuralEqualityPolicy<Any?>()
            // Holds a page request as state. The pager effect and the search effect both receive
            // it.
            pendingPageState = mutableStateOf(null, policy)
            composerImpl.updateRememberedValue(pendingPageState)
        }
        val pagerChanged = composer.changed(pagerState)
        var rememberedPagerEffect = composer.rememberedValue()
        if (pagerChanged || rememberedPagerEffect === empty) {
            // The pager effect gets the pager and the pending page state. Because the effect is
            // keyed on pagerState, a new pager restarts it.
            rememberedPagerEffect = EffectCoroutine(pagerState, pendingPageState, null, 17)
            composer.updateRememberedValue(rememberedPagerEffect)
        }
        Effects.launchedEffect(composer, pagerState, rememberedPagerEffect as Function2<*, *, *>)

        var rememberedSearchSelected = composer.rememberedValue()
        if (rememberedSearchSelected === empty) {
            val initial = false
            val policy = structuralEqualityPolicy<Any?>()
            val state = mutableStateOf(initial, policy)
            rememberedSearchSelected = state
            composerImpl.updateRememberedValue(state)
        }
        val searchSelectedState = rememberedSearchSelected as MutableState<Any?>

        // The gate is queried again here, so the search effect and its replace group exist only
        // while the search tab is enabled.
        if (searchTabGate.isEnabled(viewModelSession)) {
            composer.startReplaceGroup(-138588899)
            // Any change to the pager, view model, tab list or platform service instance produces
            // a fresh effect block. The effect itself restarts only when its key, the tab list,
            // changes.
            val searchChanged = composer.changed(pagerState) or composer.changed(viewModel) or
                composer.changed(tabs) or composer.changedInstance(platformService)
            var rememberedSearchEffect = composer.rememberedValue()
            if (searchChanged || rememberedSearchEffect === empty) {
                rememberedSearchEffect = DeepLinkCoroutine(
                    platformService, tabs, pendingPageState, viewModel, searchSelectedState, pagerState, null, 2
                )
                composer.updateRememberedValue(rememberedSearchEffect)
            }
            Effects.launchedEffect(composer, tabs, rememberedSearchEffect as Function2<*, *, *>)
        } else {
            composer.startReplaceGroup(-137788386)
        }
        // Closes whichever replace group either branch opened, so both paths leave the group
        // structure balanced.
        composerImpl.endReplaceGroup()

        var rememberedCurrentTab = composer.rememberedValue()
        if (rememberedCurrentTab === empty) {
            // The current tab is derived from the pager, and its readers are notified only when
            // the derived result changes.
            val calculation = SingleCaptureLambda(pagerState, 7)
            val derived = derivedStateOf(calculation as () -> Any?)
            rememberedCurrentTab = derived
            composerImpl.updateRememberedValue(derived)
        }
        val currentTabState = rememberedCurrentTab as State<*>

        var pageAnimation = composer.rememberedValue()
        if (pageAnimation === empty) {
            // The page animation duration is read from the session config once and kept for the
            // life of this composition. Later config changes do not affect it.
            val durationMs = (MobileConfigs.forSession(userSession) as MobileConfigUnsafeContext)
                .getLong(36612706413321835L).toInt()
            // Both control points sit near the end, so page scrolls start quickly and settle
            // gently.
            val easing = CubicBezierEasing(0.33f, 0.0f, 0.2f, 1.0f)
            pageAnimation = TweenSpec<Float>(durationMs, 0, easing)
            composer.updateRememberedValue(pageAnimation)
        }
        val scrollChanged = composer.changed(pagerState)
        var rememberedScrollToPage = composer.rememberedValue()
        if (scrollChanged || rememberedScrollToPage === empty) {
            // The scroll action captures the pager, animation spec and scope. It is rebuilt only
            // when the pager changes.
            rememberedScrollToPage = TripleCaptureLambda(11, pagerState, pageAnimation, coroutineScope)
            composer.updateRememberedValue(rememberedScrollToPage)
        }
        val scrollToPage = rememberedScrollToPage as Function0<Any?>

        var rememberedReselect = composer.rememberedValue()
        if (rememberedReselect === empty) {
            val initial = false
            val policy = structuralEqualityPolicy<Any?>()
            val state = mutableStateOf(initial, policy)
            rememberedReselect = state
            composerImpl.updateRememberedValue(state)
        }
        val reselectState = rememberedReselect as MutableState<Any?>

        val tabSelectionChanged = composer.changed(navController)
        var rememberedTabSelection = composer.rememberedValue()
        if (tabSelectionChanged || rememberedTabSelection === empty) {
            // The tab selection handler combines the reselect flag, tab and back stack states, the
            // NavController, actions, view model and scroll action. It is rebuilt only when the
            // NavController changes.
            rememberedTabSelection = TabSelectionHandler(
                reselectState, tabsState, scrollAwayEnabledState, selectedTabState, backStackEntryState,
                currentTabState, navController, screenActions, viewModel, scrollToPage
            )
            composerImpl.updateRememberedValue(rememberedTabSelection)
        }
        val onTabSelected = rememberedTabSelection as Function1<*, *>

        val tabActionChanged = composer.changed(navController)
        var rememberedTabAction = composer.rememberedValue()
        if (tabActionChanged || rememberedTabAction === empty) {
            // The context, states, service, navigation and session are captured when this handler
            // is built. It is rebuilt only for a new NavController.
            rememberedTabAction = AccountSwitchEventHandler(
                1, context, selectedTabState, platformService, navController, screenActions, viewModel, userSession
            )
            composer.updateRememberedValue(rememberedTabAction)
        }
        val onTabAction = rememberedTabAction as Function1<*, *>

        val contextCallbackChanged = composer.changed(viewModel)
        var rememberedContextCallback = composer.rememberedValue()
        if (contextCallbackChanged || rememberedContextCallback === empty) {
            // The context callback, the view model callback and the two paired callbacks below are
            // each rebuilt when the view model changes.
            val callback = TaggedLambda(57, viewModel, context)
            rememberedContextCallback = callback
            composer.updateRememberedValue(callback)
        }
        val contextCallback = rememberedContextCallback as Function1<*, *>

        val viewModelCallbackChanged = composer.changed(viewModel)
        var rememberedViewModelCallback = composer.rememberedValue()
        if (viewModelCallbackChanged || rememberedViewModelCallback === empty) {
            val callback = MainTabsViewModelCallback(viewModel, 47)
            rememberedViewModelCallback = callback
            composer.updateRememberedValue(callback)
        }
        val viewModelCallback = rememberedViewModelCallback as Function1<*, *>

        val firstPairChanged = composer.changed(viewModel)
        var rememberedFirstPair = composer.rememberedValue()
        if (firstPairChanged || rememberedFirstPair === empty) {
            // This callback and the next are built the same way from the view model and differ
            // only in the tag value passed to SwitchFunction2.
            val callback = SwitchFunction2(viewModel, 32)
            rememberedFirstPair = callback
            composer.updateRememberedValue(callback)
        }
        val firstPairCallback = rememberedFirstPair as Function2<*, *, *>

        val secondPairChanged = composer.changed(viewModel)
        var rememberedSecondPair = composer.rememberedValue()
        if (secondPairChanged || rememberedSecondPair === empty) {
            val callback = SwitchFunction2(viewModel, 33)
            rememberedSecondPair = callback
            composer.updateRememberedValue(callback)
        }
        val secondPairCallback = rememberedSecondPair as Function2<*, *, *>

        var rememberedDrawerHelper = composer.rememberedValue()
        if (rememberedDrawerHelper === empty) {
            // The drawer helper is created once from the session and context, and it is shared by
            // the drawer content, toggle, gesture handler and drawer effect.
            rememberedDrawerHelper = DrawerHelper(userSession, context)
            composerImpl.updateRememberedValue(rememberedDrawerHelper)
        }
        val drawerHelper = rememberedDrawerHelper as DrawerHelper

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                "com.dalnera.barceloon.feedmenu.ui.rememberCustomDrawerState (CustomDrawerState.kt:69)",
                -1751378204
            )
        }
        // The drawer width is 313 dp in pixels. Example: density 3.0 gives 939 px, fixed when the
        // drawer state is first created.
        val drawerWidthPx = (CompositionLocals.read(CompositionLocals.DENSITY, composerImpl.currentCompositionLocalMap) as Density)
            .density * 313.0f
        var rememberedDrawerState = composer.rememberedValue()
        if (rememberedDrawerState === empty) {
            rememberedDrawerState = CustomDrawerState(drawerWidthPx)
            composer.updateRememberedValue(rememberedDrawerState)
        }
        val drawerState = rememberedDrawerState as CustomDrawerState
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(1900722435)
        }

        var rememberedDelay = composer.rememberedValue()
        if (rememberedDelay === empty) {
            // Read once from the session config and remembered. The value is passed to the gesture
            // handler as longValue.
            rememberedDelay = (MobileConfigs.forSession(userSession) as MobileConfigUnsafeContext).getLong(36612706412928617L)
            composer.updateRememberedValue(rememberedDelay)
        }
        val longValue = (rememberedDelay as Number).toLong()

        // The boolean flag is checked on every composition. Only while it is set does the timed
        // disposable effect exist, inside its own replace group.
        if ((MobileConfigs.forSession(userSession) as MobileConfigUnsafeContext).getBoolean(36331231437085244L)) {
            composer.startReplaceGroup(-132171806)
            val delayMs = (MobileConfigs.forSession(userSession) as MobileConfigUnsafeContext).getLong(36612706413846124L)
            // The delay is re-read on each composition and compared, so a changed delay, drawer
            // state, scope or host builds a new disposable block.
            val disposableChanged = composer.changed(drawerState) or composer.changed(delayMs) or
                composer.changedInstance(coroutineScope) or composer.changedInstance(host)
            var rememberedDisposable = composer.rememberedValue()
            if (disposableChanged || rememberedDisposable === empty) {
                rememberedDisposable = TimedDisposableLambda(2, delayMs, coroutineScope, host, drawerState)
                composer.updateRememberedValue(rememberedDisposable)
            }
            // Keyed on Unit, so the disposable effect is set up when it enters the composition and
            // disposed when the flag turns off or the screen leaves.
            Effects.disposableEffect(composer, unitKey, rememberedDisposable as Function1<*, *>)
        } else {
            composer.startReplaceGroup(-131253090)
        }
        composerImpl.endReplaceGroup()

        // Reading the menu value here makes this composition depend on it, and comparing it
        // rebuilds the toggle when the menu value changes.
        val menuValue = menuState.value
        val drawerChanged = composer.changed(drawerState)
        val toggleChanged = composer.changed(menuValue) or drawerChanged
        var rememberedToggle = composer.rememberedValue()
        if (toggleChanged || rememberedToggle === empty) {
            rememberedToggle = QuadCaptureLambda(6, drawerState, menuState, drawerHelper, coroutineScope)
            composer.updateRememberedValue(rememberedToggle)
        }
        val toggleDrawer = rememberedToggle as Function0<Any?>

        val menuValue1 = menuState.value
        val drawerChanged1 = composer.changed(drawerState)
        // The gesture handler is rebuilt when the menu value, drawer state or menu navigation
        // callbacks change.
        val gestureChanged = composer.changed(menuValue1) or drawerChanged1 or composer.changed(menuNavigationCallbacks)
        var rememberedGesture = composer.rememberedValue()
        if (gestureChanged || rememberedGesture === empty) {
            rememberedGesture = DrawerGestureHandler(menuState, drawerState, drawerHelper, menuNavigationCallbacks, coroutineScope, longValue)
            composer.updateRememberedValue(rememberedGesture)
        }
        val gestureCallback = rememberedGesture as DrawerGestureCallback

        val drawerEffectChanged = composer.changed(drawerState) or composer.changedInstance(drawerHelper)
        var rememberedDrawerEffect = composer.rememberedValue()
        if (drawerEffectChanged || rememberedDrawerEffect === empty) {
            // The drawer effect gets the helper, menu state and drawer state, and restarts when a
            // new drawer state becomes its key.
            rememberedDrawerEffect = TripleCaptureCoroutine(drawerHelper, menuState, drawerState, null, 21)
            composer.updateRememberedValue(rememberedDrawerEffect)
        }
        Effects.launchedEffect(composer, drawerState, rememberedDrawerEffect as Function2<*, *, *>)

        // Before any back stack entry is known, the route is null and cannot match the primary
        // route.
        val entry = backStackEntryState.value as NavBackStackEntry?
        val route: String? = entry?.destination?.route
        val isPrimaryRoute = route == TabRoutes.INSTANCE.primaryRoute
        val routeChanged = composer.changed(isPrimaryRoute)
        var rememberedDrawerEnabled = composer.rememberedValue()
        // isPrimaryRoute is captured by value in the calculation, so the derived state has to be
        // recreated whenever that boolean flips.
        if (routeChanged || rememberedDrawerEnabled === empty) {
            val calculation = FlaggedCaptureLambda(0, menuFlowState, viewModel, pagerState, isPrimaryRoute)
            rememberedDrawerEnabled = derivedStateOf(calculation as () -> Any?)
            composerImpl.updateRememberedValue(rememberedDrawerEnabled)
        }
        val drawerEnabledState = rememberedDrawerEnabled as State<*>

        // Back is handled while the drawer is open or the second page is shown.
        val backEnabled: Boolean
        // Back is handled while the drawer is open or the pager shows index 1. Example: drawer
        // closed on page 0 gives false, so the back press goes past this screen.
        if (!drawerState.isOpen()) {
            val currentPage = pagerState.currentPage
            backEnabled = currentPage == 1
        } else {
            backEnabled = true
        }
        val backChanged = composer.changedInstance(coroutineScope) or composer.changed(drawerState) or composer.changed(scrollToPage)
        var rememberedBack = composer.rememberedValue()
        if (backChanged || rememberedBack === empty) {
            // The back action captures the scroll action, scope and drawer state, and is rebuilt
            // when any of them changes.
            rememberedBack = TripleCaptureLambda(10, scrollToPage, coroutineScope, drawerState)
            composer.updateRememberedValue(rememberedBack)
        }
        MapFactory.backHandler(composer, rememberedBack as Function0<Any?>, 0, 0, backEnabled)

        // The derived drawer-enabled value is read here and passed as the drawer's last argument,
        // so the drawer follows menu, pager and route changes.
        val drawerEnabled = drawerEnabledState.value as Boolean
        // Drawer content gets the menu state, helper, actions and gesture callback. Tab content
        // gets nearly every state and callback built above, with the defaulted modifier and flag.
        UnderContentDrawerKt.UnderContentDrawer(
            composer,
            null,
            drawerState,
            ComposableLambdas.rememberComposableLambda(
                composer,
                DrawerContent(menuFlowState, drawerHelper, screenActions, gestureCallback),
                457812365
            ),
            ComposableLambdas.rememberComposableLambda(
                composer,
                TabsContent(
                    primaryState, secondaryState, nullableState, reselectState, searchSelectedState, currentTabState,
                    screenState, scrollAwayEnabledState, tabsState, selectedTabState, tabsSummaryState,
                    backStackEntryState, menuState, screenModifier, navController, scrollAwayState, launchArgs,
                    screenOptions, pagerState, drawerState, sheetHost, overlayHost, screenActions, screenCallbacks,
                    tabBarModel, viewModel, tabsNavigation, menuNavigationCallbacks, navigationCallbacks,
                    tabCallbacks, contentCallbacks, userSession, extraNavigator, flag, scrollToPage, toggleDrawer,
                    onTabSelected, onTabAction, contextCallback, viewModelCallback, firstPairCallback,
                    secondPairCallback, coroutineScope
                ),
                -1963723761
            ),
            24960,
            8,
            drawerEnabled
        )
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(1605752728)
        }
    }
    // A scope is returned only when something in this function can trigger recomposition. The
    // restart lambda re-invokes the screen with the same arguments and flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MainTabsScreenRestart(
            primaryState, secondaryState, screenModifier, launchArgs, screenOptions, screenNavigator, sheetHost,
            overlayHost, screenActions, screenCallbacks, menuNavigator, tabCallbacks, contentCallbacks, flag,
            changedFlags, changedFlags1, defaultFlags
        ) as Function2<Composer, Int, Unit>)
    }
}
