package app.core;

/** Labels of the mailbox's tasks. */
public final class TaskLabeler {
    private TaskLabeler() {
    }

    /** A copy of the task carrying the label (its events are logged under it). */
    public static BackupTask label(BackupTask task, String label) {
        BackupTask labeled = task.withKey(label);
        labeled.flags = task.flags;
        labeled.component = task.component;
        return labeled;
    }
}
