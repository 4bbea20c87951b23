package app.core;

/** The add-profile step of the login flow: the navigator it moves on with. */
public final class AddProfileDestination {
    public final ScreenNavigator navigator;

    public AddProfileDestination(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
