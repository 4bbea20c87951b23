package app.core;

/** The tab bar of the media capture screen: the tab selected last (null before any). */
public final class MediaTabHost {
    public MediaTab selectedTab;

    public void selectTab(MediaTab tab, boolean animate) {
        this.selectedTab = tab;
    }
}
