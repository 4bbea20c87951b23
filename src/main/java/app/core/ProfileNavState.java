package app.core;

import androidx.navigation.NavController;

import com.dalnera.common.session.UserSession;

/** What a messaging screen opens profiles and threads with: the nav controller, the module it logs as, the session. */
public final class ProfileNavState {
    public final NavController navController;
    public final AnalyticsModule moduleHost;
    public final UserSession analyticsContext;

    public ProfileNavState(NavController navController, AnalyticsModule moduleHost, UserSession analyticsContext) {
        this.navController = navController;
        this.moduleHost = moduleHost;
        this.analyticsContext = analyticsContext;
    }
}
