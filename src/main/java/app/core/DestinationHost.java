package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Builds the composable screen destination of a DestinationContract screen for a navigation graph:
 * its route, arguments and deep links, its content and its enter, exit, pop-enter and pop-exit
 * transitions.
 */
public abstract class DestinationHost {
    /**
     * The screen destination for the screen's route showing the content. Each transition maps the
     * transition scope to the animation to run; a null one leaves the navigation host's default.
     */
    public static NavDestination createComposableDestination(NavGraphBuilder host, DestinationContract destination, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, ComposableLambda content) {
        DestinationRoute route = destination.getRoute();
        ComposableDestinationNavigator navigator = host.getProvider().getNavigator(ComposableDestinationNavigator.class);
        GalleryLayerModel screen = new GalleryLayerModel(navigator, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
        // The route is set first so the arguments and deep links attach to this path.
        screen.setRoute(route.route);
        Iterator arguments = route.arguments.iterator();
        while (arguments.hasNext()) {
            NamedNavArgument argument = (NamedNavArgument) arguments.next();
            screen.addArgument(argument.getName(), argument.getArgument());
        }
        Iterator deepLinks = route.deepLinks.iterator();
        while (deepLinks.hasNext()) {
            screen.addDeepLink((NavDeepLink) deepLinks.next());
        }
        return screen;
    }

    /** The screen destination with the navigation host's default transitions. */
    public static NavDestination create(NavGraphBuilder host, DestinationContract destination, ComposableLambda content) {
        return createComposableDestination(host, destination, null, null, null, null, content);
    }

    /**
     * The screen destination registered with one presentation preset. The code does not show the
     * animation of any preset, so the destination keeps the host's default transitions.
     */
    public static NavDestination create(NavGraphBuilder host, DestinationContract destination, ScreenKind kind, ComposableLambda content) {
        return create(host, destination, content);
    }

    /** Same as create with one preset. */
    public static NavDestination build(NavGraphBuilder host, DestinationContract destination, ScreenKind kind, ComposableLambda content) {
        return create(host, destination, content);
    }

    /**
     * The screen destination registered with a preset for each of its enter, exit, pop-enter and
     * pop-exit transitions; as with one preset, their animations are not in the code.
     */
    public static NavDestination build(NavGraphBuilder host, DestinationContract destination, ScreenKind enter, ScreenKind exit, ScreenKind popEnter, ScreenKind popExit,
            ComposableLambda content) {
        return create(host, destination, content);
    }

    /** The destinations registered into each graph builder (register keeps them), by builder. */
    public static final java.util.Map<NavGraphBuilder, java.util.List<DestinationRegistration>> REGISTRATIONS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * Registers a destination into the graph being built (DispatchingLambda kind 19): it is kept for the builder
     * (chosen: the least; the registration's classes carry no route or content to add).
     */
    public static void register(NavGraphBuilder builder, DestinationRegistration registration) {
        REGISTRATIONS.computeIfAbsent(builder, key -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(registration);
    }
}
