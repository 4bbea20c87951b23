package app.core;

/**
 * The tabs of the main tabs screen's bottom bar, as the bar's badge impressions name them
 * (SwitchFunction2 kind 32 hands one to ShareFlowState.tabName).
 */
public enum NavigationTab {
    // chosen: the six tabs in the order TabBarController.tabs lists them
    HOME,
    INBOX,
    SEARCH,
    CREATE,
    ACTIVITY,
    PROFILE
}
