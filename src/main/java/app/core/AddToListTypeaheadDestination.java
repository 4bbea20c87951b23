/*
 * Binds AddToListTypeaheadRoute to composable screen content. createContent puts this destination
 * into a content lambda, wraps that in a tracked ComposableLambdaImpl with a fixed key, and passes
 * it to LayerFactory.create, whose NavDestination it returns.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class AddToListTypeaheadDestination implements DestinationContract {
    public final DestinationDependencies dependencies;
    public final DestinationRoute route;

    public AddToListTypeaheadDestination(DestinationDependencies dependencies) {
        this.dependencies = dependencies;
        this.route = AddToListTypeaheadRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        // The content lambda receives this destination, so the dependencies and route fields are
        // reachable from the composed screen.
        DestinationContentLambda content = new DestinationContentLambda(this, 37);
        return LayerFactory.create(destinationContext, this, new ComposableLambdaImpl(-1189893732, true, content));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}
