package app.core;

import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;

/**
 * Stores recent audio searches in the session's preferences. Reads and writes go through the
 * session's ActivityState3 preferences under RECENT_SEARCHES_KEY, while clearing removes a fixed
 * key through a SharedPreferences editor. The class has no fields, so the shared INSTANCE behaves
 * like any other instance.
 */
public final class RecentAudioSearchStore implements RecentSearchStoreApi {
    public static final RecentAudioSearchStore INSTANCE = new RecentAudioSearchStore(0);

    public RecentAudioSearchStore() {
    }

    @Override
    public final void clearRecentSearches(UserSession session) {
        // The session is checked before the editor is fetched.
        ArgChecks.requireNonNull(session, 0);
        SharedPreferences.Editor editor = StringFormatter.getPrefs(session);
        editor.remove("recent_audio_searches_with_ts");
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so a read right after sees the removal.
        editor.apply();
    }

    @Override
    public final String getRecentSearches(UserSession session) {
        ActivityState3 prefs = BackupStatusViewProvider.forSession(session);
        // The value is read from the session's preference store under RECENT_SEARCHES_KEY.
        return SettingsReader.getStringValue(prefs, prefs.prefs, ActivityState3.RECENT_SEARCHES_KEY, 14);
    }

    @Override
    public final void addRecentSearch(String query, UserSession session) {
        // The session and the query are checked before anything is stored.
        ListFactory.checkFirstTwoArgs(session, query);
        ActivityState3 prefs = BackupStatusViewProvider.forSession(session);
        // The query is handed to ListUtils3.putStringValue, which writes it under
        // RECENT_SEARCHES_KEY in the same preference store that getRecentSearches reads.
        ListUtils3.putStringValue(prefs, query, prefs.prefs, ActivityState3.RECENT_SEARCHES_KEY, 14);
    }

    public RecentAudioSearchStore(int i) {
    }
}
