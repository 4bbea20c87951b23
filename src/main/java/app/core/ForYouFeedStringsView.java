package app.core;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** The For You feed destination as its content reads it: the arguments of its back stack entry, and the way back. */
public final class ForYouFeedStringsView {
    public final NavBackStackEntry entry;
    public final NavController navController;

    public ForYouFeedStringsView(NavBackStackEntry entry, NavController navController) {
        this.entry = entry;
        this.navController = navController;
    }

    /** The destination's arguments (the feed's title among them); null when it has none. */
    public Bundle arguments() {
        return entry.getArguments();
    }

    /** Leaves the destination. */
    public void back() {
        navController.popBackStack();
    }
}
