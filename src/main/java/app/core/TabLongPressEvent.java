package app.core;

/**
 * A main tab long-pressed on the tab bar (it opens the account switcher): the tab's destination and where the press
 * came from, which the tabs' view model is told with the tab.
 */
public final class TabLongPressEvent implements TabBarEvent {
    public final LiveQueryParams tab;
    public final String source;

    public TabLongPressEvent(LiveQueryParams tab, String source) {
        this.tab = tab;
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }
}
