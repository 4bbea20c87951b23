package app.core;

/**
 * The pending save of a save-autofill panel: the task that showed the panel (its holder and the
 * entries to save), which the panel's buttons act on.
 */
public final class AutofillSaveCallback {
    public final AutofillSaveTask task;

    public AutofillSaveCallback(AutofillSaveTask task) {
        this.task = task;
    }
}
