package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main tabs screen's tab selection (called with the selected tab's destination, SearchAction.OPEN for the
 * search tab, or CallbackArgs.VALUE from the round tab bar button, which reselects the tab that shows): from the
 * search page the pager turns back to the feed; a tab that already shows is reselected (the reselect state is set,
 * for its content to go back to its top), any other tab is navigated to.
 */
public final class TabSelectionHandler extends LambdaBase implements Function1 {
    public final MutableState reselectState;
    public final State tabsState;
    public final State scrollAwayEnabledState;
    public final State selectedTabState;
    public final State backStackEntryState;
    public final State currentTabState;
    public final NavController navController;
    public final AppNavigator screenActions;
    public final ShareFlowState viewModel;
    public final Function0 scrollToPage;

    public TabSelectionHandler(MutableState reselectState, State tabsState, State scrollAwayEnabledState, State selectedTabState,
            State backStackEntryState, State currentTabState, NavController navController, AppNavigator screenActions,
            ShareFlowState viewModel, Function0 scrollToPage) {
        super(1);
        this.reselectState = reselectState;
        this.tabsState = tabsState;
        this.scrollAwayEnabledState = scrollAwayEnabledState;
        this.selectedTabState = selectedTabState;
        this.backStackEntryState = backStackEntryState;
        this.currentTabState = currentTabState;
        this.navController = navController;
        this.screenActions = screenActions;
        this.viewModel = viewModel;
        this.scrollToPage = scrollToPage;
    }

    @Override
    public Object invoke(Object tab) {
        // The round tab bar button (TabsScreenContent's CaseSupplier 70) hands CallbackArgs.VALUE, not a tab.
        if (tab == CallbackArgs.VALUE) {
            this.reselectState.setValue(Boolean.TRUE); // chosen: the tab that shows is reselected (its content goes back to its top); no navigation
            return Unit.INSTANCE;
        }
        // The persistent tab bar's search item (ActionRunner2 kind 5) hands SearchAction.OPEN: the search tab.
        LiveQueryParams destination = tab == SearchAction.OPEN ? Tabs.SEARCH : (LiveQueryParams) tab;
        if (this.currentTabState.getValue() == MainTab.SEARCH) {
            this.scrollToPage.invoke();
        }
        if (showsTab(destination.route)) {
            this.reselectState.setValue(Boolean.TRUE);
        } else {
            BarcelonaMainTabsScreenKt.navigateTo(this.navController, destination, true);
        }
        return Unit.INSTANCE;
    }

    /** Whether the current back-stack entry lies in the tab's graph (route is the graph's or one of its parents'). */
    private boolean showsTab(String route) {
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntryState.getValue();
        for (NavDestination destination = entry != null ? entry.getDestination() : null; destination != null; destination = destination.getParent()) {
            if (route != null && route.equals(destination.getRoute())) {
                return true;
            }
        }
        return false;
    }
}
