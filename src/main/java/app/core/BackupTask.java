package app.core;

/** A task of the messaging backup (what an AnimatorFactory creates); its members are added as their callers come in. */
public class BackupTask {
    /** Where this task gets its account session from (set by create(BackupTaskSource)). */
    public BackupTaskSource source;

    /** A backup task that reads the account session from the given source. */
    public static BackupTask create(BackupTaskSource source) {
        BackupTask task = new BackupTask();
        task.source = source;
        return task;
    }
}
