package app.core;

/** What a screen's row callbacks navigate with: the screen navigator. */
public class NavigatorHost {
    public final ScreenNavigator navigator;

    public NavigatorHost(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
