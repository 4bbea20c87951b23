package app.core;

/** What a screen's row callbacks navigate with: the screen navigator. */
public class NavigatorHost4 {
    public final ScreenNavigator navigator;

    public NavigatorHost4(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
