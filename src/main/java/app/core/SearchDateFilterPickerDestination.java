/*
 * Adds the search date filter picker to a navigation graph as a sheet destination. It uses the
 * picker route spec and a composable whose body is TopicPostsContent with tag 2.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class SearchDateFilterPickerDestination implements ScreenDestination {
    public static final String __redex_internal_original_name = "SearchDateFilterPickerSheetDestination";
    public final FeedDataSource provider;
    public final DestinationRoute routeSpec;

    public SearchDateFilterPickerDestination(FeedDataSource feedDataSource) {
        this.provider = feedDataSource;
        this.routeSpec = SearchDateFilterPickerRouteSpec.instance;
    }

    @Override
    public final NavDestination createDestination(NavGraphBuilder composerScope) {
        NullChecks.requireNonNull(composerScope, 0);
        // The composable has a fixed key and wraps this destination as the source that
        // TopicPostsContent reads.
        return DestinationSheetBuilder.buildDestination(composerScope, this, null, new ComposableLambdaImpl(-1312973085, true, new TopicPostsContent(this, 2)));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.routeSpec;
    }
}
