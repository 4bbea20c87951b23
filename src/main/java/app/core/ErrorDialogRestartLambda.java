package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of an error dialog composable (3: DeactivateProfileDialogKt.serverErrorDialog): re-runs it with the same arguments. */
public final class ErrorDialogRestartLambda extends LambdaBase implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ErrorDialogRestartLambda(String title, String message, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 3:
                DeactivateProfileDialogKt.serverErrorDialog((Composer) composer, this.title, this.message, this.onDismiss,
                        ChangedFlags.update(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
