/*
 * Binds SearchTopicMembersRoute to composable content using the search layer style. createContent
 * puts this destination into a content lambda, wraps it in a tracked ComposableLambdaImpl, and
 * passes it to LayerFactory.createWithStyle with LayerStyle.SEARCH.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class SearchTopicMembersDestination implements DestinationContract {
    public final DestinationDependencies dependencies;
    public final DestinationNavigator navigator;
    public final DestinationRoute route;

    /**
     * Unlike the sheet destinations, this one also keeps a DestinationNavigator, given at
     * construction and reachable by the content lambda through this destination.
     */
    public SearchTopicMembersDestination(DestinationNavigator navigator, DestinationDependencies dependencies) {
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.route = SearchTopicMembersRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        DestinationContentLambda content = new DestinationContentLambda(this, 5);
        ComposableLambda composable = new ComposableLambdaImpl(-214996448, true, content);
        return LayerFactory.createWithStyle(destinationContext, this, LayerStyle.SEARCH, composable);
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}
