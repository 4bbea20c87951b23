package app.core;

import java.io.File;

/** Empties a TrashManager's trash directory: deletes every entry that was moved into it. */
public final class TrashCleanupTask implements Runnable {
    public final TrashManager manager;

    public TrashCleanupTask(TrashManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        File[] entries = this.manager.trashDir.listFiles();
        if (entries == null) {
            return;
        }
        for (File entry : entries) {
            FileUtils.delete(entry);
        }
    }
}
