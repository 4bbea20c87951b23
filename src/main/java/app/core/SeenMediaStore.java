package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;
import java.util.HashSet;
import java.util.Set;

/** The ids of the media a session's user has seen, kept in the app's preferences. */
public final class SeenMediaStore {
    public static final String PREFS_NAME = "seen_media"; // chosen: the preferences file
    private final SharedPreferences prefs;
    private final String key;

    public SeenMediaStore(Context context, UserSession session) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.key = "seen_media_ids_" + session.userId; // chosen: one key per user
    }

    /** The session's store. */
    public static SeenMediaStore get(Context context, UserSession session) {
        return new SeenMediaStore(context, session);
    }

    public boolean contains(String mediaId) {
        return prefs.getStringSet(key, new HashSet<>()).contains(mediaId);
    }

    /** Notes the media as seen. */
    public void add(String mediaId) {
        Set<String> ids = new HashSet<>(prefs.getStringSet(key, new HashSet<>()));
        ids.add(mediaId);
        prefs.edit().putStringSet(key, ids).apply();
    }
}
