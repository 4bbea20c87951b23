package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.io.File;

/** The clip files a session keeps on the device: where the backed-up copies of its draft clips live. */
public final class ClipCacheHolder {
    public static final String BACKUP_DIR_NAME = "clips_backup"; // chosen: the directory's plain name

    public final File root;

    public ClipCacheHolder(File root) {
        this.root = root;
    }

    /** The session's clip files, under the app's files directory (kept until removed), one directory per user. */
    public static ClipCacheHolder forSession(Context context, UserSession session) {
        return new ClipCacheHolder(new File(new File(context.getFilesDir(), BACKUP_DIR_NAME), String.valueOf(session.userId)));
    }

    /** The directory the backed-up copies go into (made when missing). */
    public File getBackupDir() {
        File dir = new File(root, "backup");
        dir.mkdirs();
        return dir;
    }
}
