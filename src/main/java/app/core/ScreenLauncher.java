package app.core;

import android.content.Context;

import androidx.navigation.NavController;

import com.dalnera.common.session.UserSession;

/** Opens the settings screen of a session from an internal menu. */
public final class ScreenLauncher {
    /** The settings screen opened; its name is the route's screen_id. */
    public static final SettingsScreen SCREEN = () -> "MAIN"; // chosen: the main settings screen

    public final UserSession userSession;
    public final Context context;

    public ScreenLauncher(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }

    /** Navigates to the settings screen; newSession starts a new settings session. */
    public void launch(NavController navController, boolean newSession) {
        Settings2Route.navigateToSettings(navController, SCREEN, null, newSession);
    }

    /** Opens the screen of the type for the session id in the navigation (route "screen/{type}/{session}"); extra is not used. */
    public static void open(NavController navController, ScreenType type, String session, Object extra) {
        navController.navigate("screen/" + type.name().toLowerCase(java.util.Locale.ROOT) + "/" + android.net.Uri.encode(session)); // chosen: route
    }
}
