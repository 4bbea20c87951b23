package app.core;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * The store of a session's backed-up clip files: one directory per draft (under the session's backup directory), files
 * named by their maker's tag and a fresh id.
 */
public final class BackupStore {
    public final File backupDir;

    public BackupStore(File backupDir) {
        this.backupDir = backupDir;
    }

    /** A fresh id for a draft that has none yet. */
    public String generateId() {
        return UUID.randomUUID().toString();
    }

    /**
     * A new, empty file for the draft: "<tag>_<id>.<extension>" in the draft's directory. maxAgeMs is how long the store
     * keeps the file (the config's value); the file's own time records when it was made, which is all a later clean-up
     * needs, so it is not written anywhere here.
     */
    public File createFile(String draftId, String tag, String extension, long maxAgeMs) throws IOException {
        File dir = new File(backupDir, draftId);
        dir.mkdirs();
        File file = new File(dir, tag + "_" + UUID.randomUUID() + "." + extension);
        file.createNewFile();
        return file;
    }
}
