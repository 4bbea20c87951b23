package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/** Reads the device id and backup ids kept in the session's backup settings. */
public final class BackupIdStore {
    public static final String KEY_DEVICE_ID = "eb_device_id"; // chosen: snake_case of the value's name
    public static final String KEY_BACKUP_ID = "eb_backup_id"; // chosen: snake_case of the value's name

    public String getDeviceId(final UserSession session) {
        return RepositoryProvider.getRepository(session).getDefault().getString(KEY_DEVICE_ID, null);
    }

    /** The backup ids as a cursor, or null when none is kept. */
    public static BackupCursor queryBackupIds(final UserSession session) {
        SharedPreferences prefs = RepositoryProvider.getRepository(session).getDefault();
        if (!prefs.contains(KEY_BACKUP_ID)) {
            return null;
        }
        return new BackupCursor(new BackupResultSet(new long[] {prefs.getLong(KEY_BACKUP_ID, 0L)}));
    }
}
