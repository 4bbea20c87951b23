/*
 * Builds a NotificationSettingsState2 from a Context, a UserSession and two strings stored at
 * construction; each create() call returns a new instance of it as a BaseViewModel.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextSessionFactory extends ViewModelFactoryBase {
    public final Context context;
    public final String first;
    public final String second;
    public final UserSession userSession;

    public ContextSessionFactory(Context context, UserSession userSession, String str, String str2) {
        // Only the session and context are checked here; the two strings go into the fields
        // unchecked.
        ListFactory.checkArgs(userSession, context);
        this.userSession = userSession;
        this.context = context;
        this.first = str;
        this.second = str2;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new NotificationSettingsState2(this.context, this.userSession, this.first, this.second);
    }
}
