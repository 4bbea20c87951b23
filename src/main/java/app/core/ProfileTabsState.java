package app.core;

import java.util.List;

/** The profile screen's tabs: the tabs shown (ProfileTab, in order) and the index of the one selected. */
public final class ProfileTabsState {
    public final List tabs;
    public final int selectedIndex;

    public ProfileTabsState(List tabs, int selectedIndex) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
    }
}
