/*
 * Registers the self-share profile menu. It reports the SelfShareProfileMenuRoute singleton and
 * builds content through DestinationFactory3, passing a null third argument and a
 * DestinationBuilder that holds this object so the injected field can be reached.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class SelfShareProfileMenuDestination implements DestinationContract {
    public final BloksConfigHolder route = SelfShareProfileMenuRoute.INSTANCE;
    public final FeedDataSource profileFactory;

    public SelfShareProfileMenuDestination(FeedDataSource profileFactory) {
        this.profileFactory = profileFactory;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        return DestinationFactory3.buildDestination(context, this, null, new ComposableLambdaImpl(435219635, true, new DestinationBuilder(this, 2)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
