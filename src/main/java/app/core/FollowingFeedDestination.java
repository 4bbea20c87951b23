/*
 * Navigation destination for the following feed. It keeps the loader, tabs, header and session
 * that the screen reads, and always reports FollowingFeedRoute as its route. When the graph is
 * built, it registers its content through DestinationHost.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dalnera.common.session.UserSession;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class FollowingFeedDestination implements DestinationContract {
    public final UserSession session;
    public final NavigatorProvider tabs;
    public final FeedCallbacks2 loader;
    public final FeedHeader header;
    public final DestinationRoute route;

    public FollowingFeedDestination(FeedCallbacks2 loader, NavigatorProvider tabs, FeedHeader header, UserSession session) {
        this.session = session;
        this.tabs = tabs;
        this.loader = loader;
        this.header = header;
        // The route is fixed to the singleton, whatever the constructor arguments are.
        this.route = FollowingFeedRoute.INSTANCE;
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder scope) {
        // The scope is checked before it reaches DestinationHost.
        Preconditions.requireNonNull(scope, 0);
        return DestinationHost.create(
            scope,
            this,
            ScreenKind.DEFAULT, // chosen: the default preset, as AppIconSwitcherDestination (the host keeps its default transitions)
            new ComposableLambdaImpl(
                241551614,
                true,
                new DestinationFactory( // DestinationFactory tag 4 builds the following feed screen
                    this, 
                    4
                )
            )
        );
    }
}
