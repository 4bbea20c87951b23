package app.core;

/** What a screen's row callbacks navigate with: the screen navigator. */
public class NavigatorHost3 {
    public final ScreenNavigator navigator;

    public NavigatorHost3(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
