package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/** The view model of the sheet of notification settings for the user's own posts. */
public final class GranularSelfPostNotifSettingsViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource dataSource;
    public final String label;

    public GranularSelfPostNotifSettingsViewModel(Application application, UserSession userSession, ClipsSource dataSource, String label) {
        this.application = application;
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.label = label;
    }
}
