package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;

/** The session's backup file. */
public final class BackupFileRepository {
    public static final FileRepositoryCompanion COMPANION = new FileRepositoryCompanion();

    /** Guards fileCaches: repositories of the same file path share one cache. */
    public static final FileCacheLock LOCK = new FileCacheLock();
    /** The cache of each file path (path -> PolicyFileCache). */
    public static final java.util.Map fileCaches = new java.util.HashMap();
    /** The size a ready repository's cache is kept under (chosen: 10 MB). */
    public static long maxSize = 10L * 1024 * 1024;

    public final UserSession session;
    /** Whether the device is onboarded (set on DeviceOnboarded), so the cache is kept by size. */
    public boolean ready;
    /** The cache this repository holds; null until one is made. */
    public FileCacheHandle fileCache;
    public final File file;

    public BackupFileRepository(final UserSession session) {
        this.session = session;
        // chosen: a file of the user's under the app's files directory
        this.file = new File(new File(session.deviceSession.getContext().getFilesDir(), "backup"), session.userId);
    }

    /** The tag its log lines carry (the class's name). */
    public static String getLogTag() {
        return "BackupFileRepository";
    }
}
