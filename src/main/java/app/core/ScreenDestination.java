package app.core;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/** A navigation destination of a screen: builds its NavDestination in a graph and names its route. */
public interface ScreenDestination {
    NavDestination createDestination(NavGraphBuilder composerScope);

    DestinationRoute getRoute();
}
