package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Data source of the profile editor, bound to one user session and context (a new one per ProfileEditorViewModel). */
public final class ProfileEditorDataSource {
    public final UserSession userSession;
    public final Context context;

    public ProfileEditorDataSource(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }
}
