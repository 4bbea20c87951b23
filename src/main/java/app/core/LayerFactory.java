package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/** Builds the composable screen destination of a screen, as DestinationHost does. */
public abstract class LayerFactory {
    /** The screen destination with the navigation host's default transitions. */
    public static NavDestination create(NavGraphBuilder host, DestinationContract destination, ComposableLambda content) {
        return DestinationHost.create(host, destination, content);
    }

    /**
     * The screen destination registered with a presentation style; the style's animation is not
     * in the code, so the destination keeps the host's default transitions.
     */
    public static NavDestination createWithStyle(NavGraphBuilder host, DestinationContract destination, LayerStyle style, ComposableLambda content) {
        return DestinationHost.create(host, destination, content);
    }
}
