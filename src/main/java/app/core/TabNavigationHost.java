package app.core;

import com.dalnera.common.session.UserSession;

/** A tabbed screen that navigates between its tabs, for the session. */
public interface TabNavigationHost {
    HostNavigator getNavigator();

    UserSession getUserSession();
}
