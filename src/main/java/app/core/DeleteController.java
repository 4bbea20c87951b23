package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Called when the backup turn-off task has run: the dialog's task state goes off. */
public final class DeleteController implements Function1 {
    public static final DeleteController INSTANCE = new DeleteController();

    @Override
    public Object invoke(final Object task) {
        Object owner = ((BackupTask) task).owner;
        if (owner instanceof BackupDialogController) {
            ((BackupDialogController) owner).dialogState.setValue(DialogState.OFF);
        }
        return Unit.INSTANCE;
    }
}
