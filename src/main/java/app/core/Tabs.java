package app.core;

/**
 * The main tabs: each tab's nested graph in the tabs screen's navigation graph. The routes are the
 * ones the selected-tab reader maps; the start destinations and the create tab's route are chosen.
 */
public final class Tabs {
    public static final LiveQueryParams HOME = new LiveQueryParams("home_tab", "home", null); // chosen: start destination
    public static final LiveQueryParams INBOX = new LiveQueryParams("inbox_tab", "inbox", null); // chosen: start destination
    public static final LiveQueryParams SEARCH = new LiveQueryParams("search_tab", "search", null); // chosen: start destination
    public static final LiveQueryParams CREATE = new LiveQueryParams("create_tab", "create", null); // chosen: route and start destination
    public static final LiveQueryParams ACTIVITY = new LiveQueryParams("activity_feed_tab", "activity_feed", null); // chosen: start destination
    public static final LiveQueryParams PROFILE = new LiveQueryParams("my_profile_tab", "my_profile", null); // chosen: start destination

    private Tabs() {
    }
}
