package app.core;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import android.os.Bundle;
import androidx.compose.runtime.Composer;

/** Navigation Compose's rememberNavController, called with an explicit composer. */
public final class NavControllers {
    private NavControllers() {
    }

    /** The nav controller remembered at this point of the composition, with these navigators added to it. */
    public static NavHostController rememberNavController(Composer composer, Navigator[] navigators) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /**
     * The given controller, set up at this point of the composition as rememberNavController sets up the one it makes:
     * the Compose graph, screen and dialog navigators and these navigators are added to it (each once), and its back
     * stack is saved with the composition's saved state and restored into it. A NavHost given it then drives it, so
     * whoever holds the controller navigates in that NavHost's graph.
     */
    public static NavHostController rememberNavController(Composer composer, NavHostController controller, Navigator[] navigators) {
        Saver<NavHostController, Bundle> saver = SaverKt.Saver((scope, saved) -> saved.saveState(), state -> {
            controller.restoreState(state);
            return controller;
        });
        Object[] inputs = java.util.Arrays.copyOf(navigators, navigators.length + 1, Object[].class);
        inputs[navigators.length] = controller; // another controller given is the one remembered from then on
        NavHostController remembered = RememberSaveableKt.rememberSaveable(inputs, saver, null, () -> controller, composer, 0, 4);
        NavigatorProvider provider = remembered.getNavigatorProvider();
        if (!provider.getNavigators().containsKey(ComposeNavigator.NAME)) {
            provider.addNavigator(new ComposeNavGraphNavigator(provider));
            provider.addNavigator(new ComposeNavigator());
            provider.addNavigator(new DialogNavigator());
        }
        for (Navigator navigator : navigators) {
            provider.addNavigator(navigator); // the same navigator again is kept as it is
        }
        return remembered;
    }

    /** The same as rememberNavController (SearchScreenComposables' name for it). */
    public static androidx.navigation.NavHostController remember(androidx.compose.runtime.Composer composer, androidx.navigation.Navigator[] navigators) {
        return rememberNavController(composer, navigators);
    }
}
