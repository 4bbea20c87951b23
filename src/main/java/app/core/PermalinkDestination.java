/*
 * Declares the single-post screen as a navigation destination. It keeps the NavController and feed
 * collaborators handed in by its creator and reports PermalinkUrlSpec as its route. When the graph
 * is built, it registers a composable screen whose content comes from a DestinationBuilder over
 * this object.
 */
package app.core;

import androidx.navigation.NavDestination;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class PermalinkDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "PermalinkDestination";
    public final MediaLoggingInfo permalinkLoader;
    public final FeedCallbacks2 linkResolver;
    public final FeedHeader viewModelFactory;
    public final NavController navigator;
    public final FeedDataSource sourceResolver;
    public final DestinationRoute spec;

    public PermalinkDestination(NavController navController, FeedCallbacks2 feedCallbacks, MediaLoggingInfo mediaLoggingInfo, FeedDataSource feedDataSource, FeedHeader feedHeader) {
        this.permalinkLoader = mediaLoggingInfo;
        this.linkResolver = feedCallbacks;
        this.viewModelFactory = feedHeader;
        this.navigator = navController;
        this.sourceResolver = feedDataSource;
        // spec is fixed to the shared PermalinkUrlSpec instance, so every destination of this type
        // answers with the same route.
        this.spec = PermalinkUrlSpec.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        // The graph builder must be non-null. It is passed to DestinationHost together with this
        // destination, the SCREEN kind and the wrapped content.
        Preconditions.requireNonNull(context, 0);
        DestinationBuilder contentFactory = new DestinationBuilder(this, 32);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1044251345, true, contentFactory);
        return DestinationHost.create(context, this, ScreenKind.SCREEN, lambda);
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.spec;
    }

    /** Opens the permalinks this destination leads to; set by its host. */
    public PermalinkLauncher launcher;
}
