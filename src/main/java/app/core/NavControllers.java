package app.core;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.compose.runtime.Composer;

/** Navigation Compose's rememberNavController, called with an explicit composer. */
public final class NavControllers {
    private NavControllers() {
    }

    /** The nav controller remembered at this point of the composition, with these navigators added to it. */
    public static NavHostController rememberNavController(Composer composer, Navigator[] navigators) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** The same as rememberNavController (SearchScreenComposables' name for it). */
    public static androidx.navigation.NavHostController remember(androidx.compose.runtime.Composer composer, androidx.navigation.Navigator[] navigators) {
        return rememberNavController(composer, navigators);
    }
}
