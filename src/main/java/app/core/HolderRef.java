package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * The media picker's destination (its trace name: MediaPickerDestination): it holds the creation flow controller (its
 * back action, ThreadsActionLambda kind 51, casts the destination to this class) and builds the picker's screen
 * (ProfileContentFactory kind 9) at MediaPickerRoute.
 */
public final class HolderRef implements DestinationContract {
    public final Controller controller;

    public HolderRef(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final BloksConfigHolder getRoute() {
        return MediaPickerRoute.INSTANCE;
    }

    @Override
    public final NavDestination createContent(NavGraphBuilder destinationContext) {
        Preconditions.requireNonNull(destinationContext, 0);
        ProfileContentFactory content = new ProfileContentFactory(this, 9);
        return DestinationFactory3.buildDestination(destinationContext, this, null, new ComposableLambdaImpl(1936126318, true, content)); // chosen: the lambda key, the content's trace key
    }
}
