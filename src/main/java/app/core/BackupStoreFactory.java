package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Makes a session's clip backup store, in the session's backup directory (ClipCacheHolder). */
public final class BackupStoreFactory {
    private BackupStoreFactory() {
    }

    public static BackupStore forSession(UserSession session) {
        Context context = AppContextHolder2.applicationContext != null ? AppContextHolder2.applicationContext : AppContextHolder2.fallbackContext();
        return new BackupStore(ClipCacheHolder.forSession(context, session).getBackupDir());
    }
}
