package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * View model of the granular notification settings sheet of one profile. ContextSessionFactory
 * creates it for the profile's user id and the analytics module the sheet is opened from; the
 * sheet's own calls add what they read from it.
 */
public final class NotificationSettingsState2 extends BaseViewModel {
    public final Context context;
    public final UserSession userSession;
    public final String profileUserId;
    public final String moduleName;

    public NotificationSettingsState2(Context context, UserSession userSession, String profileUserId, String moduleName) {
        this.context = context;
        this.userSession = userSession;
        this.profileUserId = profileUserId;
        this.moduleName = moduleName;
    }
}
