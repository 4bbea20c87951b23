package app.core;

import androidx.navigation.NavController;

import com.dalnera.common.session.UserSession;

/** The navigation callbacks of the main tabs screen's tab content: its controller, launch arguments, screen navigator and session. */
public final class TabsNavigationCallbacks {
    public final NavController navController;
    public final LaunchArgs launchArgs;
    public final ScreenNavigator screenNavigator;
    public final UserSession userSession;

    public TabsNavigationCallbacks(NavController navController, LaunchArgs launchArgs, ScreenNavigator screenNavigator, UserSession userSession) {
        this.navController = navController;
        this.launchArgs = launchArgs;
        this.screenNavigator = screenNavigator;
        this.userSession = userSession;
    }
}
