package app.core;

import androidx.navigation.NavController;

/** A deep link destination: the nav controller the link is opened in. */
public class DeepLinkDestination {
    public final NavController navController;

    public DeepLinkDestination(NavController navController) {
        this.navController = navController;
    }
}
