package com.dalnera.reels.persistence.room;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalnera.common.session.UserSession;

/**
 * The user reel media database (its implementation is UserReelMediaDatabase_Impl): one a user session, in a file
 * named for the session's user. Companion makes and drops the session's database.
 */
public abstract class UserReelMediaDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The database file's name for the session. chosen: "user_reel_medias_<user id>.db". */
        public String databaseName(UserSession session) {
            return "user_reel_medias_" + session.userId + ".db";
        }

        private final java.util.Map<UserSession, UserReelMediaDatabase> open = new java.util.HashMap<>();

        /** The session's database, opened on first use and kept until close. */
        public synchronized UserReelMediaDatabase getInstance(UserSession session) {
            UserReelMediaDatabase database = open.get(session);
            if (database == null) {
                database = Room.databaseBuilder(session.deviceSession.getContext(), UserReelMediaDatabase.class, databaseName(session)).build();
                open.put(session, database);
            }
            return database;
        }

        /** Closes the session's database (when open), so the next use opens it afresh. */
        public synchronized void close(UserSession session) {
            UserReelMediaDatabase database = open.remove(session);
            if (database != null) {
                database.close();
            }
        }
    }
}
