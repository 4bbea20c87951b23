package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/** Keeps quick-promotion data in shared preferences. */
public final class QpPersistentStore implements QpStore {
    public final SharedPreferences prefs;
    public final UserSession session;
    public final QpSetPrefs surfaces;

    public QpPersistentStore(final SharedPreferences prefs, final UserSession session, final QpSetPrefs surfaces) {
        this.prefs = prefs;
        this.session = session;
        this.surfaces = surfaces;
    }

    public static QpPersistentStore create(final SharedPreferences prefs, final UserSession session, final QpSetPrefs surfaces) {
        return new QpPersistentStore(prefs, session, surfaces);
    }
}
