/*
 * Registers the edit-post screen in a navigation graph. createContent passes the NavGraphBuilder,
 * this destination and a composable lambda from ProfileContentFactory to DestinationHost.create.
 * getRoute returns the EditPostRoute singleton set in the constructor. The Controller and
 * ReplyConfig are stored on this object, which ProfileContentFactory receives.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class EditPostDestination implements DestinationContract {
    public static final String __redex_internal_original_name = "EditPostDestination";
    public final DestinationRoute destination;
    public final ReplyConfig dependencies;
    public final Controller navigationHost;

    public EditPostDestination(Controller navigationHost, ReplyConfig dependencies) {
        this.navigationHost = navigationHost;
        this.dependencies = dependencies;
        this.destination = EditPostRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(final NavGraphBuilder composerScope) {
        Checks.requireNonNull(composerScope, 0);
        return DestinationHost.create(composerScope, this, new ComposableLambdaImpl(889718231, true, new ProfileContentFactory(this, 4)));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.destination;
    }
}
