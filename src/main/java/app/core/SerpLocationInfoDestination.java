/*
 * Adds the location info screen to a graph as a sheet destination under the location info route.
 * Its prebuilt composable reads locationId and renders the screen.
 */
package app.core;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class SerpLocationInfoDestination implements ScreenDestination {
    public static final String __redex_internal_original_name = "SerpLocationInfoDestination";
    public final FeedDataSource provider;
    public final DestinationRoute routeSpec;

    public SerpLocationInfoDestination(FeedDataSource feedDataSource) {
        this.provider = feedDataSource;
        this.routeSpec = SerpLocationInfoRouteSpec.instance;
    }

    @Override
    public final NavDestination createDestination(NavGraphBuilder composerScope) {
        NullChecks.requireNonNull(composerScope, 0);
        // Reuses the single composable built at class load, so every graph that adds this
        // destination shares the same content lambda.
        return DestinationSheetBuilder.buildDestination(composerScope, this, null, SerpLocationInfoComposables.composable);
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.routeSpec;
    }
}
