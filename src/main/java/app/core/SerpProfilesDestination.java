/*
 * Binds SerpProfilesRoute to composable content using the search layer style. createContent puts
 * this destination into a content lambda, wraps it in a tracked ComposableLambdaImpl, and passes
 * it to LayerFactory.createWithStyle with LayerStyle.SEARCH.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class SerpProfilesDestination implements DestinationContract {
    public final DestinationDependencies dependencies;
    public final DestinationNavigator navigator;
    public final DestinationRoute route;

    /**
     * Like the topic members destination, this one keeps a DestinationNavigator given at
     * construction, reachable by the content lambda through this destination.
     */
    public SerpProfilesDestination(DestinationNavigator navigator, DestinationDependencies dependencies) {
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.route = SerpProfilesRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        DestinationContentLambda content = new DestinationContentLambda(this, 6);
        ComposableLambda composable = new ComposableLambdaImpl(70583792, true, content);
        return LayerFactory.createWithStyle(destinationContext, this, LayerStyle.SEARCH, composable);
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}
