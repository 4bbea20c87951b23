package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the save button's taps to the device log. */
public final class SaveEventLogger {
    public static final SaveEventLogger INSTANCE = new SaveEventLogger();

    public void logSaveTap(final FeedMedia media, final UserSession session, final SaveSource source, final String action,
            final String collectionId, final String position) {
        android.util.Log.d("SaveEvent", action + " media=" + (media != null ? media.getId() : null) + " source=" + source);
    }
}
