/*
 * Registers the user profile menu. It reports the UserProfileMenuRoute singleton and builds
 * content through DestinationFactory3 with a null third argument. It passes a DestinationBuilder
 * holding this object, so content can reach both injected collaborators.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class UserProfileMenuDestination implements DestinationContract {
    public final BloksConfigHolder route = UserProfileMenuRoute.INSTANCE;
    public final FeedNavigator menuBuilder;
    public final FeedDataSource profileFactory;

    public UserProfileMenuDestination(FeedDataSource profileFactory, FeedNavigator menuBuilder) {
        this.profileFactory = profileFactory;
        this.menuBuilder = menuBuilder;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        return DestinationFactory3.buildDestination(context, this, null, new ComposableLambdaImpl(-1504663253, true, new DestinationBuilder(this, 3)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
