package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main tabs screen's main content beside its side-menu drawer, called as (composer, changed): the tabs screen
 * content (TabsScreenContent, the screen's nav host, tab bar and tab list) with every capture but the extra
 * navigator, which the controller already holds (the nav host shows its destinations).
 */
public final class TabsContent extends LambdaBase implements Function2 {
    public final MutableState primaryState, secondaryState, nullableState, reselectState, searchSelectedState;
    public final State currentTabState, screenState, scrollAwayEnabledState, tabsState, selectedTabState, tabsSummaryState,
            backStackEntryState, menuState;
    public final Modifier modifier;
    public final NavHostController navController;
    public final FloatAnimationState scrollAwayState;
    public final LaunchArgs launchArgs;
    public final ScreenOptions screenOptions;
    public final PagerState pagerState;
    public final CustomDrawerState drawerState;
    public final SheetHost sheetHost;
    public final OverlayHost overlayHost;
    public final AppNavigator screenActions;
    public final ScreenCallbacks screenCallbacks;
    public final TabBarController tabBarModel;
    public final ShareFlowState viewModel;
    public final AppNavigator tabsNavigation;
    public final MenuNavigationCallbacks menuNavigationCallbacks;
    public final TabsNavigationCallbacks navigationCallbacks;
    public final TabCallbacks tabCallbacks;
    public final ContentCallbacks contentCallbacks;
    public final UserSession userSession;
    public final Navigator extraNavigator;
    public final Boolean flag;
    public final Function0 scrollToPage, toggleDrawer;
    public final Function1 onTabSelected, onTabAction, contextCallback, viewModelCallback;
    public final Function2 firstPairCallback, secondPairCallback;
    public final CoroutineScope coroutineScope;

    public TabsContent(MutableState primaryState, MutableState secondaryState, MutableState nullableState, MutableState reselectState,
            MutableState searchSelectedState, State currentTabState, State screenState, State scrollAwayEnabledState, State tabsState,
            State selectedTabState, State tabsSummaryState, State backStackEntryState, State menuState, Modifier modifier,
            NavHostController navController, FloatAnimationState scrollAwayState, LaunchArgs launchArgs, ScreenOptions screenOptions,
            PagerState pagerState, CustomDrawerState drawerState, SheetHost sheetHost, OverlayHost overlayHost, AppNavigator screenActions,
            ScreenCallbacks screenCallbacks, TabBarController tabBarModel, ShareFlowState viewModel, AppNavigator tabsNavigation,
            MenuNavigationCallbacks menuNavigationCallbacks, TabsNavigationCallbacks navigationCallbacks, TabCallbacks tabCallbacks,
            ContentCallbacks contentCallbacks, UserSession userSession, Navigator extraNavigator, Boolean flag, Function0 scrollToPage,
            Function0 toggleDrawer, Function1 onTabSelected, Function1 onTabAction, Function1 contextCallback, Function1 viewModelCallback,
            Function2 firstPairCallback, Function2 secondPairCallback, CoroutineScope coroutineScope) {
        super(2);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.nullableState = nullableState;
        this.reselectState = reselectState;
        this.searchSelectedState = searchSelectedState;
        this.currentTabState = currentTabState;
        this.screenState = screenState;
        this.scrollAwayEnabledState = scrollAwayEnabledState;
        this.tabsState = tabsState;
        this.selectedTabState = selectedTabState;
        this.tabsSummaryState = tabsSummaryState;
        this.backStackEntryState = backStackEntryState;
        this.menuState = menuState;
        this.modifier = modifier;
        this.navController = navController;
        this.scrollAwayState = scrollAwayState;
        this.launchArgs = launchArgs;
        this.screenOptions = screenOptions;
        this.pagerState = pagerState;
        this.drawerState = drawerState;
        this.sheetHost = sheetHost;
        this.overlayHost = overlayHost;
        this.screenActions = screenActions;
        this.screenCallbacks = screenCallbacks;
        this.tabBarModel = tabBarModel;
        this.viewModel = viewModel;
        this.tabsNavigation = tabsNavigation;
        this.menuNavigationCallbacks = menuNavigationCallbacks;
        this.navigationCallbacks = navigationCallbacks;
        this.tabCallbacks = tabCallbacks;
        this.contentCallbacks = contentCallbacks;
        this.userSession = userSession;
        this.extraNavigator = extraNavigator;
        this.flag = flag;
        this.scrollToPage = scrollToPage;
        this.toggleDrawer = toggleDrawer;
        this.onTabSelected = onTabSelected;
        this.onTabAction = onTabAction;
        this.contextCallback = contextCallback;
        this.viewModelCallback = viewModelCallback;
        this.firstPairCallback = firstPairCallback;
        this.secondPairCallback = secondPairCallback;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captures go on in the order TabsScreenContent reads them, without the extra navigator. Its states, by what it
        // reads: the banner (screenState), full screen (scrollAwayEnabledState), the bar settings (tabsState), the
        // selected tab (selectedTabState), loading (tabsSummaryState), the back-stack entry (backStackEntryState, which
        // ActionRunner2 kind 5 reads off its feedState), then currentTabState and menuState for its effect and nav graph.
        new TabsScreenContent(primaryState, secondaryState, nullableState, reselectState, searchSelectedState, screenState,
                scrollAwayEnabledState, tabsState, selectedTabState, tabsSummaryState, backStackEntryState, currentTabState, menuState,
                modifier, navController, scrollAwayState, launchArgs, screenOptions, pagerState, drawerState, sheetHost, overlayHost,
                screenActions, screenCallbacks, tabBarModel, viewModel, tabsNavigation, menuNavigationCallbacks, navigationCallbacks,
                tabCallbacks, contentCallbacks, userSession, flag, scrollToPage, toggleDrawer, onTabSelected, onTabAction,
                contextCallback, viewModelCallback, firstPairCallback, secondPairCallback, coroutineScope)
                .invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
