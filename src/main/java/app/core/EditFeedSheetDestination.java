/*
 * Binds EditFeedSheetRoute to composable screen content through LayerFactory.create, passing this
 * destination into the content lambda so the lambda can reach its dependencies, route and
 * navigator. The navigator field is assigned after construction rather than by the constructor,
 * and createContent returns the NavDestination the factory builds.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class EditFeedSheetDestination implements DestinationContract {
    public final DestinationDependencies dependencies;
    public final DestinationRoute route;

    public EditFeedSheetDestination(DestinationDependencies dependencies) {
        this.dependencies = dependencies;
        this.route = EditFeedSheetRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        DestinationContentLambda content = new DestinationContentLambda(this, 38);
        return LayerFactory.create(destinationContext, this, new ComposableLambdaImpl(1213352514, true, content));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }

    /** The navigator the sheet opens screens with; set by its host. */
    public ScreenNavigator navigator;
}
