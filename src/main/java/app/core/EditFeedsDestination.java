/*
 * Binds EditFeedsRoute to composable screen content. createContent passes this destination into a
 * content lambda, wraps it in a tracked ComposableLambdaImpl with a fixed key, and hands it to
 * LayerFactory.create, whose NavDestination it returns.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class EditFeedsDestination implements DestinationContract {
    public final DestinationDependencies dependencies;
    public final DestinationRoute route;

    public EditFeedsDestination(DestinationDependencies dependencies) {
        this.dependencies = dependencies;
        this.route = EditFeedsRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        DestinationContentLambda content = new DestinationContentLambda(this, 39);
        return LayerFactory.create(destinationContext, this, new ComposableLambdaImpl(-1483383230, true, content));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}
