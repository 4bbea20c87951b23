package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * The GIF picker's destination (its trace name: GifPickerDestination): it holds the creation flow controller (its back
 * action, ThreadsActionLambda kind 48, casts the destination to this class) and builds the picker's screen
 * (ProfileContentFactory kind 5) at GifPickerRoute.
 */
public final class ControllerRefB implements DestinationContract {
    public final Controller controller;

    public ControllerRefB(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return GifPickerRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        Preconditions.requireNonNull(destinationContext, 0);
        ProfileContentFactory content = new ProfileContentFactory(this, 5);
        return DestinationFactory3.buildDestination(destinationContext, this, null, new ComposableLambdaImpl(1694336814, true, content)); // chosen: the lambda key, the content's trace key
    }
}
