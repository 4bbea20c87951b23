package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The main tabs screen's side-menu drawer helper: the session and the context the drawer's actions run with. */
public final class DrawerHelper {
    public final UserSession userSession;
    public final Context context;

    public DrawerHelper(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }

    /** Whether the side menu is available: its state lists at least one feed. */
    public static boolean isMenuAvailable(Object menu) {
        return menu instanceof java.util.Collection && !((java.util.Collection) menu).isEmpty();
    }
}
