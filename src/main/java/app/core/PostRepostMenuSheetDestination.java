/*
 * Navigation destination for the repost menu sheet, bound to PostRepostRoute and holding the
 * FeedDataSource it is constructed with.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class PostRepostMenuSheetDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "PostRepostMenuSheetDestination";
    public final FeedDataSource navigator;
    public final DestinationRoute routeConfig;

    public PostRepostMenuSheetDestination(FeedDataSource navigator) {
        this.navigator = navigator;
        this.routeConfig = PostRepostRoute.INSTANCE;
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.routeConfig;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder entry) {
        Preconditions.requireNonNull(entry, 0);
        // Rejects a null graph builder, then passes in content: a composable lambda around
        // ProfileContentFactory with this destination and selector 25. The share and text action
        // destinations pass 26 and 27.
        return DestinationFactory3.buildDestination(entry, this, null, new ComposableLambdaImpl(-2124732481, true, new ProfileContentFactory(this, 25)));
    }
}
