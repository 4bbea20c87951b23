package app.core;

import com.dalnera.common.session.UserSession;

/** A screen that navigates between its destinations, for the session. */
public interface ScreenNavigationHost {
    HostNavigator getNavigator();

    UserSession getUserSession();
}
