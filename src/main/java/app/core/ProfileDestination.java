/*
 * Registers the profile screen: getRoute returns the ProfileRoute singleton, and createContent
 * adds the screen to the graph through DestinationHost with ScreenKind.DEFAULT. The composed
 * content receives a ProfileContentFactory that holds this object. The five constructor-injected
 * collaborators are public final fields readable from that object; this class only stores them.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class ProfileDestination implements DestinationContract {
    public final BloksConfigHolder route = ProfileRoute.INSTANCE;
    public final ActivityFeedSource sessionHolder;
    public final FeedNavigator menuBuilder;
    public final FeedDataSource profileFactory;
    public final SearchSessionKey sheetOpener;
    public final ProfileActionHandler2 actionHandler;

    public ProfileDestination(ActivityFeedSource sessionHolder, ProfileActionHandler2 actionHandler, SearchSessionKey sheetOpener, FeedDataSource profileFactory, FeedNavigator menuBuilder) {
        this.sessionHolder = sessionHolder;
        this.actionHandler = actionHandler;
        this.sheetOpener = sheetOpener;
        this.profileFactory = profileFactory;
        this.menuBuilder = menuBuilder;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        return DestinationHost.create(context, this, ScreenKind.DEFAULT, new ComposableLambdaImpl(416612219, true, new ProfileContentFactory(this, 38)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
