/*
 * Registers a logged-out screen in a navigation graph. The constructor keeps the NavController and
 * fixes the route to LoggedOutRoute.INSTANCE, which getRoute returns.
 */
package app.core;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class LoggedOutDestination implements DestinationContract {
    public final NavController navigator;
    public final BloksConfigHolder destinationKey;

    public LoggedOutDestination(final NavController navigator) {
        super();
        Preconditions.requireNonNull(navigator, 1);
        this.navigator = navigator;
        // The route is a singleton, so every instance of this destination reports the same route
        // object.
        this.destinationKey = LoggedOutRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(final NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        // The graph builder, this destination and a DestinationLambda go to
        // ImmutableSetFactory.createLayer; the lambda's integer, 5 here, differs across these
        // destination classes.
        return ImmutableSetFactory.createLayer(context, this, new DestinationLambda(this, 5), 40293215);
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.destinationKey;
    }
}
