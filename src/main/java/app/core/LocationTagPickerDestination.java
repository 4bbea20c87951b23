/*
 * Navigation destination for the location tag picker. getRoute always returns
 * LocationTagPickerRoute.INSTANCE, which is set in the constructor next to the stored controller.
 * createContent null-checks the graph builder and asks DestinationFactory3 to build the
 * destination. The content passed in is a composable lambda wrapping a ProfileContentFactory made
 * from this destination and 7.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class LocationTagPickerDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "LocationTagPickerDestination";
    public final BloksConfigHolder destination;
    public final Controller navigationParams;

    @Override // app.core.DestinationContract
    public final BloksConfigHolder getRoute() {
        return this.destination;
    }

    public LocationTagPickerDestination(Controller controller) {
        this.navigationParams = controller;
        this.destination = LocationTagPickerRoute.INSTANCE;
    }

    @Override // app.core.DestinationContract
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        Preconditions.requireNonNull(destinationContext, 0);
        ProfileContentFactory destinationBuilder2 = new ProfileContentFactory(this, 7);
        // The composable lambda is created with a fixed key and tracking on; the third argument to
        // buildDestination is null.
        return DestinationFactory3.buildDestination(destinationContext, this, null, new ComposableLambdaImpl(301990081, true, destinationBuilder2));
    }
}
