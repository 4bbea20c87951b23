package app.core;

import androidx.navigation.NavController;

/** What the search entry of the main tabs works with: the tabs' nav controller. */
public final class SearchHost {
    public final NavController navController;

    public SearchHost(NavController navController) {
        this.navController = navController;
    }

    /** The search screen's view model (its query); null until the search screen sets it. */
    public SearchViewModel searchViewModel;
}
