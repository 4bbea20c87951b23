package app.core;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** The app's screen navigation controller: a NavHostController that navigates by route. */
public class ScreenNavigator extends NavHostController {
    public ScreenNavigator(Context context) {
        super(context);
    }

    /** Navigates to a route, with optional navigation options and navigator extras (either may be null). */
    public final void navigate(NavOptions navOptions, Navigator.Extras extras, String route) {
        navigate(route, navOptions, extras);
    }
}
