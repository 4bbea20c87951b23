package app.core;

/** Which tab of a tabbed screen is selected (FeedMenuEffect kind 12 scrolls the selected tab's list to the top). */
public final class TabSelection {
    /** The selected tab; null before one is selected. */
    public Object selectedTab;

    public TabSelection(Object selectedTab) {
        this.selectedTab = selectedTab;
    }

    public Object getSelectedTab() {
        return this.selectedTab;
    }
}
