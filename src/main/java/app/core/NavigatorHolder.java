package app.core;

import androidx.navigation.NavController;

/** Holds the navigation controller that a screen's destinations navigate with. */
public final class NavigatorHolder {
    public final NavController navigator;
    /** The single-sign-on content the login screen is given (DestinationLambda kind 11); none unless given. */
    public final kotlin.jvm.functions.Function2 contentSso;

    public NavigatorHolder(NavController navigator) {
        this(navigator, null);
    }

    public NavigatorHolder(NavController navigator, kotlin.jvm.functions.Function2 contentSso) {
        this.navigator = navigator;
        this.contentSso = contentSso;
    }

    /** The nav controller navigation is handed to (the same as navigator). */
    public NavController getDelegate() {
        return navigator;
    }
}
