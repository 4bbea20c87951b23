package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The preferences a user keeps on this device (one file per user id). */
public final class UserPrefs extends KeyValueStore2 {
    public UserPrefs(UserSession session) {
        this(AppUtils.appContext(), "user_prefs_" + session.userId); // chosen: file name
    }

    private UserPrefs(Context context, String name) {
        super(context.getSharedPreferences(name, Context.MODE_PRIVATE), name);
    }

    /** The user's preferences (one object per session). */
    public static UserPrefs of(UserSession session) {
        return (UserPrefs) session.getScopedClass(UserPrefs.class, () -> new UserPrefs(session));
    }
}
