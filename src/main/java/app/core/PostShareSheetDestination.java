/*
 * Navigation destination for the post share sheet, bound to PostShareRoute. It keeps a
 * SearchSessionKey and a FeedDataSource and builds its content through DestinationFactory3.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class PostShareSheetDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "PostShareSheetDestination";
    public final FeedDataSource navigator;
    public final SearchSessionKey sheetHost;
    public final DestinationRoute routeConfig;

    public PostShareSheetDestination(SearchSessionKey sheetHost, FeedDataSource navigator) {
        this.navigator = navigator;
        this.sheetHost = sheetHost;
        this.routeConfig = PostShareRoute.INSTANCE;
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.routeConfig;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder entry) {
        Preconditions.requireNonNull(entry, 0);
        // Rejects a null graph builder, then passes in a composable lambda around
        // ProfileContentFactory with this destination and selector 26. The repost and text action
        // menu destinations pass 25 and 27.
        return DestinationFactory3.buildDestination(entry, this, null, new ComposableLambdaImpl(282997441, true, new ProfileContentFactory(this, 26)));
    }
}
