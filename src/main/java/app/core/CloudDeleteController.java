package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Called when the backup delete task has run: the dialog's task state goes off. */
public final class CloudDeleteController implements Function1 {
    public static final CloudDeleteController INSTANCE = new CloudDeleteController();

    @Override
    public Object invoke(final Object task) {
        Object owner = ((BackupTask) task).owner;
        if (owner instanceof BackupDialogController) {
            ((BackupDialogController) owner).dialogState.setValue(DialogState.OFF);
        }
        return Unit.INSTANCE;
    }
}
