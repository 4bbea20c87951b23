package app.core;

import androidx.navigation.NavController;

import com.dalnera.common.session.UserSession;

/** The navigation callbacks of the main tabs screen's side menu: its controller, menu navigator and session. */
public final class MenuNavigationCallbacks {
    public final NavController navController;
    public final MenuNavigator menuNavigator;
    public final UserSession userSession;

    public MenuNavigationCallbacks(NavController navController, MenuNavigator menuNavigator, UserSession userSession) {
        this.navController = navController;
        this.menuNavigator = menuNavigator;
        this.userSession = userSession;
    }
}
