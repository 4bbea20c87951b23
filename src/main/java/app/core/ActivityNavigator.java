package app.core;

/** The activity feed's navigator: the screen navigator its rows navigate with. */
public final class ActivityNavigator {
    public final ScreenNavigator navigator;

    public ActivityNavigator(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
