package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The views an in-app browser footer shows, for its impression logging: each view by key in the
 * registry map and its binding in the binder.
 */
public final class FooterViewRegistry {
    public final UserSession userSession;
    /** What the browser navigates with (FooterArgs.navController); null when not given. */
    public final Object navController;
    public final ClipsSource logger;
    public final ViewRegistryMap registryMap = new ViewRegistryMap();
    public final RegistryViewBinder binder = new RegistryViewBinder();

    public FooterViewRegistry(UserSession userSession, Object navController, ClipsSource logger) {
        this.userSession = userSession;
        this.navController = navController;
        this.logger = logger;
    }
}
