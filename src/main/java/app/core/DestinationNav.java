package app.core;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.lifecycle.SavedStateHandle;

/**
 * The navigation the destination callbacks of ProfileContentFactory do: go back, hand a result to the screen below
 * (in its saved state, as the pickers' own destinations read theirs) and go back, or open a route. The nav controller
 * is the one the destination's host holds; a host that holds none leaves the call without effect.
 */
public final class DestinationNav {
    private DestinationNav() {
    }

    /** The nav controller a destination's host holds (null when it holds none). */
    public static NavController controllerOf(Object host) {
        if (host instanceof NavController) {
            return (NavController) host;
        }
        if (host instanceof NavHolder) {
            return ((NavHolder) host).navigator;
        }
        if (host instanceof EditPostDestination) {
            Controller controller = ((EditPostDestination) host).navigationHost;
            return controller != null ? controller.getRoute() : null;
        }
        if (host instanceof LocationTagPickerDestination) {
            Controller controller = ((LocationTagPickerDestination) host).navigationParams;
            return controller != null ? controller.getRoute() : null;
        }
        if (host instanceof HolderRef) {
            Controller controller = ((HolderRef) host).controller;
            return controller != null ? controller.getRoute() : null;
        }
        if (host instanceof ControllerRefB) {
            Controller controller = ((ControllerRefB) host).controller;
            return controller != null ? controller.getRoute() : null;
        }
        if (host instanceof BloksFullscreenDestination) {
            return ((BloksFullscreenDestination) host).source;
        }
        if (host instanceof AppNavigator) {
            return ((AppNavigator) host).navController;
        }
        if (host instanceof PostRepostMenuSheetDestination) {
            return controllerOf(((PostRepostMenuSheetDestination) host).navigator);
        }
        return null;
    }

    /** Leaves the current screen. */
    public static void back(Object host) {
        NavController controller = controllerOf(host);
        if (controller != null) {
            controller.popBackStack();
        }
    }

    /**
     * Hands value to the screen below (under "result" of its saved state, where ScreenNavigator.navigateForResult
     * waits for it), then leaves the current screen.
     */
    public static void result(Object host, Object value) {
        result(host, "result", value);
    }

    /** The same, under key (a picker's request key, which the asking screen reads). */
    public static void result(Object host, String key, Object value) {
        NavController controller = controllerOf(host);
        if (controller == null) {
            return;
        }
        NavBackStackEntry previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            SavedStateHandle handle = previous.getSavedStateHandle();
            if (SavedStateHandle.Companion.validateValue(value)) {
                handle.set(key, value);
            } else {
                // A value the saved state cannot keep is handed on live only.
                handle.getLiveData(key).setValue(value);
            }
        }
        controller.popBackStack();
    }

    /** Opens the route. */
    public static void open(Object host, String route) {
        NavController controller = controllerOf(host);
        if (controller != null && route != null) {
            controller.navigate(route, null, null);
        }
    }

    /** The entry's string argument (null when absent). */
    public static String argument(NavBackStackEntry entry, String name) {
        return entry != null && entry.getArguments() != null ? entry.getArguments().getString(name) : null;
    }
}
