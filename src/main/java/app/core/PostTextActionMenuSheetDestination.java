/*
 * Navigation destination for the text action menu sheet, bound to TextActionMenuRoute and holding
 * the FeedDataSource it is constructed with.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class PostTextActionMenuSheetDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "PostTextActionMenuSheetDestination";
    public final FeedDataSource navigator;
    public final DestinationRoute routeConfig;

    public PostTextActionMenuSheetDestination(FeedDataSource navigator) {
        this.navigator = navigator;
        this.routeConfig = TextActionMenuRoute.INSTANCE;
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.routeConfig;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder entry) {
        Preconditions.requireNonNull(entry, 0);
        // Rejects a null graph builder, then passes in a composable lambda around
        // ProfileContentFactory with this destination and selector 27. The repost and share
        // destinations pass 25 and 26.
        return DestinationFactory3.buildDestination(entry, this, null, new ComposableLambdaImpl(460929471, true, new ProfileContentFactory(this, 27)));
    }
}
