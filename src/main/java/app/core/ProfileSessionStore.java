package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.analytics.ProfileSession;

import java.util.Map;
import java.util.WeakHashMap;

/** A user session's current profile visit (ProfileActionLogger names it in its events); one store per session. */
public final class ProfileSessionStore {
    private static final Map<UserSession, ProfileSessionStore> STORES = new WeakHashMap<>();

    /** The profile visit in progress; null while no profile is open. */
    public ProfileSession currentSession;

    /** The store of the session; the context is not read. */
    public static synchronized ProfileSessionStore getInstance(Context context, UserSession session) {
        ProfileSessionStore store = STORES.get(session);
        if (store == null) {
            store = new ProfileSessionStore();
            STORES.put(session, store);
        }
        return store;
    }
}
