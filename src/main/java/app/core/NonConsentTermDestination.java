/*
 * Registers the non-consent terms screen in a navigation graph. The constructor keeps the
 * NavController and fixes the route to NonConsentTermRoute.INSTANCE, which getRoute returns.
 */
package app.core;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class NonConsentTermDestination implements DestinationContract {
    public final NavController navigator;
    public final BloksConfigHolder destinationKey;

    public NonConsentTermDestination(final NavController navigator) {
        super();
        Preconditions.requireNonNull(navigator, 1);
        this.navigator = navigator;
        // The route is a singleton, so every instance of this destination reports the same route
        // object.
        this.destinationKey = NonConsentTermRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(final NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        // createLayer gets the graph builder, this destination and a DestinationLambda whose
        // integer, 12 here, differs across these destination classes.
        return ImmutableSetFactory.createLayer(context, this, new DestinationLambda(this, 12), -1168697469);
    }


    @Override
    public final BloksConfigHolder getRoute() {
        return this.destinationKey;
    }
}
