package app.core;

/** What a screen's navigation callbacks use: the screen's navigator and its media opener. */
public final class NavigationHolder {
    public final ScreenNavigator navigator;
    public final MediaOpener opener;

    public NavigationHolder(ScreenNavigator navigator, MediaOpener opener) {
        this.navigator = navigator;
        this.opener = opener;
    }
}
