package app.core;

import androidx.navigation.NavBackStackEntry;

/**
 * The host of the follow-list screen shown for a back stack entry (FollowGraphContent hands it to
 * FollowingGraphScreen as its FollowingGraphHost): the follow import opens the graph import screen,
 * and dismiss takes the entry (and whatever was opened above it) off the navigator's stack.
 */
public final class SearchBarStateHolder implements FollowingGraphHost {
    public final NavBackStackEntry entry;
    public final ScreenNavigator navigator;

    public SearchBarStateHolder(NavBackStackEntry entry, ScreenNavigator navigator) {
        this.entry = entry;
        this.navigator = navigator;
    }

    /** The follow import is the graph import settings screen (GraphImportRoute). */
    @Override
    public void openImport() {
        navigator.navigate(GraphImportRoute.INSTANCE.route);
    }

    @Override
    public void dismiss() {
        navigator.popBackStack(entry.getDestination().getId(), true);
    }
}
