package app.core;

import androidx.navigation.NavGraphBuilder;

/**
 * One screen of the app's navigation graph: the route it is reached by, and the content it adds
 * to the graph being built (a navigation destination or the composable content registered for
 * the route, depending on the screen).
 */
public interface DestinationContract {
    Object createContent(NavGraphBuilder builder);

    DestinationRoute getRoute();
}
