/*
 * Binds ListsInfoConfig as the route and builds the screen through
 * DestinationFactory3.buildDestination instead of LayerFactory. It passes null as the third
 * argument, alongside a tracked composable wrapping this destination's content lambda. getRoute
 * returns that shared ListsInfoConfig instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class ListsInfoBottomSheetDestination implements DestinationContract {
    public final DestinationDependencies dependencies;
    public final DestinationRoute route;

    public ListsInfoBottomSheetDestination(DestinationDependencies dependencies) {
        this.dependencies = dependencies;
        this.route = ListsInfoConfig.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        DestinationContentLambda content = new DestinationContentLambda(this, 40);
        return DestinationFactory3.buildDestination(destinationContext, this, null, new ComposableLambdaImpl(-1516323630, true, content));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}
