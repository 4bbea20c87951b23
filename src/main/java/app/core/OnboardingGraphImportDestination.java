package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * The settings' onboarding graph import destination (commongraph.destinations.settings), at the settings' graph
 * import route (GraphImportRoute, "settings/graphimport"): its content is DestinationFactory tag 6, whose entry
 * callbacks (SwitchTask2 kinds 46, 47) and close button (ComposableLambdaFactory 31) go through the navigator it holds.
 */
public final class OnboardingGraphImportDestination implements DestinationContract {
    public final BloksConfigHolder route = GraphImportRoute.INSTANCE; // chosen: the only graph import route of the settings package
    public final NavigatorProvider feed;

    public OnboardingGraphImportDestination(NavigatorProvider feed) {
        this.feed = feed;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder context) {
        Preconditions.requireNonNull(context, 0);
        // chosen: the composable lambda's key is the trace key of the destination's content
        return DestinationHost.create(context, this, ScreenKind.DEFAULT, new ComposableLambdaImpl(1508210678, true, new DestinationFactory(this, 6)));
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return this.route;
    }
}
