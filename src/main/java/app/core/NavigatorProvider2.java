package app.core;

/** What a screen's row callbacks navigate with: the screen navigator. */
public class NavigatorProvider2 {
    public final ScreenNavigator navigator;

    public NavigatorProvider2(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
