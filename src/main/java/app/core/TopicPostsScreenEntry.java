/*
 * Navigation destination for the topic posts screen. It holds a FeedDataSource and a
 * SearchSessionKey and always reports TopicPostsRoute.INSTANCE as its route. createContent
 * registers it with LayerFactory.create, passing a composable lambda whose body is a
 * TopicPostsContent built around this entry.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class TopicPostsScreenEntry implements DestinationContract {
    public static final String __redex_internal_original_name = "TopicPostsScreenDestination";
    public final FeedDataSource navigationParams;
    public final SearchSessionKey navigator;
    public final BloksConfigHolder route;

    public TopicPostsScreenEntry(SearchSessionKey searchSessionKey, FeedDataSource feedDataSource) {
        // Only the FeedDataSource is passed to requireNonNull; the SearchSessionKey is stored
        // without a check.
        Preconditions.requireNonNull(feedDataSource, 1);
        this.navigationParams = feedDataSource;
        this.navigator = searchSessionKey;
        this.route = TopicPostsRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder composerScope) {
        Preconditions.requireNonNull(composerScope, 0);
        // Each call creates a new ComposableLambdaImpl, with a fixed key and tracking turned on,
        // around a new TopicPostsContent.
        return LayerFactory.create(
                composerScope,
                this,
                new ComposableLambdaImpl(267132730, true, new TopicPostsContent(this, 3)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
