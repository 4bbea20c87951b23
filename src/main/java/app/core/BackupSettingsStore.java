package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/** The session's message-backup settings, in a preferences file of the user. */
public final class BackupSettingsStore {
    public final UserSession session;

    public BackupSettingsStore(final UserSession session) {
        this.session = session;
    }

    /** The settings file. */
    public SharedPreferences getDefault() {
        // chosen: one file per user, named for the backup settings
        return session.deviceSession.getContext().getSharedPreferences("backup_settings_" + session.userId, Context.MODE_PRIVATE);
    }
}
