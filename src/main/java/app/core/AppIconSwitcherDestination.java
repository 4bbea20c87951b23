/*
 * Registers the app icon switcher screen in a navigation graph. It reports the
 * AppIconSwitcherRoute singleton and builds its content through DestinationHost, using a
 * DestinationFactory that holds this instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class AppIconSwitcherDestination implements DestinationContract {
    public final BloksConfigHolder route = AppIconSwitcherRoute.INSTANCE;
    public final FeedDataSource menuBuilder;

    public AppIconSwitcherDestination(FeedDataSource menuBuilder) {
        this.menuBuilder = menuBuilder;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        // Unlike the sheet destinations that go through DestinationFactory3, this one uses
        // DestinationHost with ScreenKind.DEFAULT.
        return DestinationHost.create(context, this, ScreenKind.DEFAULT, new ComposableLambdaImpl(-990813921, true, new DestinationFactory(this, 5)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
