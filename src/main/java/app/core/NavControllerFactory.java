package app.core;

import android.content.Context;

import androidx.navigation.NavHostController;

/** Makes nav controllers: the app's NavHostController for a context, and a Bloks screen's nav controller. */
public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** A nav host controller for the context (with the compose and dialog navigators added). */
    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    /** A Bloks nav controller under the given parent controller (none: a root one), in the given scope. */
    public static BloksNavController create(BloksNavController parent, Object scope) {
        BloksNavController controller = new BloksNavController();
        if (parent != null) {
            controller.push(parent);
        }
        return controller;
    }
}
