/*
 * Gets files out of the way by renaming them into a trash directory under the app's cache
 * directories, with deletion as the fallback. As an AppStateListener, it hands a cleanup task to
 * the lifecycle tracker each time the app goes to the background. Each moved file gets a fresh
 * random UUID name, so repeated moves of files with the same name do not collide inside the trash
 * directory.
 */
package app.core;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.UUID;

public final class TrashManager implements AppStateListener {
    public static final CompanionObject Companion = new CompanionObject(0);
    public static TrashManager sInstance;
    public final File trashDir;
    public final BackgroundTask trashTask;

    public TrashManager(Context context) {
        // The trash directory is fixed once at construction from the context's cache directories.
        File dir = AppCacheDirs.forContext(context).getDirectory(null, 2096512767);
        this.trashDir = dir;
        AppEvent appEvent = AppEvent.ON_APP_BACKGROUNDED;
        TaskPriority taskPriority = TaskPriority.IMMEDIATE;
        TaskLifetime taskLifetime = TaskLifetime.FOREVER;
        TrashTaskRunnable t = new TrashTaskRunnable(this, 6);
        this.trashTask = new BackgroundTask(appEvent, taskLifetime, taskPriority, "IgTrashManager", t);
    }

    /**
     * Returns true when the rename succeeds, and otherwise whatever FileUtils.delete returns. For
     * example, with both checks off, a directory gets a new UUID name inside trashDir, while a
     * regular file always goes straight to deletion.
     */
    public final boolean moveToTrash(File file) {
        // Anything that is not a plain file is renamed into the trash directory; deletion is the fallback
        if (!BuildChecks.isEnabled() && !DeviceInfo2.getInstance().isEnabled() && !file.isFile()) {
            File file2 = this.trashDir;
            String uuid = UUID.randomUUID().toString();
            File file3 = new File(file2, uuid);
            // renameTo can fail, for example across file systems; the file is then deleted where
            // it is.
            if (file.renameTo(file3)) {
                return true;
            }
            return FileUtils.delete(file);
        }
        return FileUtils.delete(file);
    }

    @Override
    @NeverInline
    public final void onAppBackgrounded() {
        // The token returned by begin is passed to end, so the trace section brackets the
        // scheduling of the cleanup.
        int token = Trace4.begin(373480272);
        AppLifecycleTracker appLifecycleTracker = AppLifecycleTracker.instance;
        if (appLifecycleTracker == null) {
            appLifecycleTracker = AppLifecycleTracker.createTracker();
        }
        TrashCleanupTask task = new TrashCleanupTask(this);
        appLifecycleTracker.execute(task);
        Trace4.end(-964227816, token);
    }

    @Override
    public final void onAppForegrounded() {
        // Coming back to the foreground does nothing beyond an empty trace section.
        Trace4.end(-1900303012, Trace4.begin(-1854555647));
    }
}
