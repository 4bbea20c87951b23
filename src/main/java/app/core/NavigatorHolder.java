package app.core;

import androidx.navigation.NavController;

/** Holds the navigation controller that a screen's destinations navigate with. */
public final class NavigatorHolder {
    public final NavController navigator;

    public NavigatorHolder(NavController navigator) {
        this.navigator = navigator;
    }
}
