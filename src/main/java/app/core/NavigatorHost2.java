package app.core;

/** What a screen's row callbacks navigate with: the screen navigator. */
public class NavigatorHost2 {
    public final ScreenNavigator navigator;

    public NavigatorHost2(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
