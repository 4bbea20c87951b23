/*
 * Registers the app-icon switch confirmation sheet in a navigation graph. getRoute hands out the
 * shared AppIconSwitchConfirmRoute singleton. createContent builds the destination through
 * DestinationFactory3, passing a ComposableLambdaImpl that wraps a ProfileContentFactory holding
 * this instance, so the composed content can reach both injected collaborators.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class AppIconSwitchConfirmDestination implements DestinationContract {
    /**
     * Set once at construction, so every instance reports the same route object.
     */
    public final BloksConfigHolder route = AppIconSwitchConfirmRoute.INSTANCE;
    public final FeedDataSource profileFactory;
    public final SearchSessionKey sheetOpener;

    public AppIconSwitchConfirmDestination(SearchSessionKey sheetOpener, FeedDataSource profileFactory) {
        this.profileFactory = profileFactory;
        this.sheetOpener = sheetOpener;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        return DestinationFactory3.buildDestination(context, this, null, new ComposableLambdaImpl(1179799571, true, new ProfileContentFactory(this, 34)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
