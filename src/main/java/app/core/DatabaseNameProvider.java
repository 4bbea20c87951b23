package app.core;

import com.dalnera.common.session.UserSession;

/** The file name of a user's messaging database. */
public final class DatabaseNameProvider {
    private DatabaseNameProvider() {
    }

    public static String get(UserSession session) {
        return "msys_database_" + session.userId; // chosen: one database file per user id
    }
}
