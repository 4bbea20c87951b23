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

    /** The value a mapping stage hands on (set by wrap). */
    public Object value;

    /** A task that only holds the given value, as a pipeline's map function hands it on. */
    public static BackupTask wrap(Object value) {
        BackupTask task = new BackupTask();
        task.value = value;
        return task;
    }
}
