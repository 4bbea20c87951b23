/*
 * Registers the profile tags editing screen. It reports the ProfileTagsEditRoute singleton and
 * builds content through DestinationHost with ScreenKind.DEFAULT, passing a ProfileContentFactory
 * that holds this object so the injected field can be reached.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class ProfileTagsEditDestination implements DestinationContract {
    public final BloksConfigHolder route = ProfileTagsEditRoute.INSTANCE;
    public final FeedDataSource menuBuilder;

    public ProfileTagsEditDestination(FeedDataSource menuBuilder) {
        this.menuBuilder = menuBuilder;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        return DestinationHost.create(context, this, ScreenKind.DEFAULT, new ComposableLambdaImpl(-256453119, true, new ProfileContentFactory(this, 42)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
