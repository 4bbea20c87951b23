/*
 * Registers the add-profile creation screen in a navigation graph. The constructor keeps the
 * NavController and fixes the route to ToaAddProfileCreationRoute.INSTANCE, which getRoute
 * returns.
 */
package app.core;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class ToaAddProfileCreationDestination implements DestinationContract {
    public final NavController navigator;
    public final BloksConfigHolder destinationKey;

    public ToaAddProfileCreationDestination(final NavController navigator) {
        super();
        Preconditions.requireNonNull(navigator, 1);
        this.navigator = navigator;
        // The route is a singleton, so every instance of this destination reports the same route
        // object.
        this.destinationKey = ToaAddProfileCreationRoute.INSTANCE;
    }


    @Override
    public final NavDestination createContent(final NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        // createLayer receives the graph builder, this destination and a DestinationLambda built
        // with the integer 13, which sets this screen apart from its sibling destinations.
        return ImmutableSetFactory.createLayer(context, this, new DestinationLambda(this, 13), -1044194497);
    }


    @Override
    public final BloksConfigHolder getRoute() {
        return this.destinationKey;
    }
}
