package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProgressDialogUi.ProgressDialog: calls it again with the same message and defaults. */
public final class ProgressDialogRestart extends LambdaBase implements Function2 {
    private final String message;
    private final int changed;
    private final int defaults;

    public ProgressDialogRestart(String message, int changed, int defaults) {
        super(2);
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ProgressDialogUi.ProgressDialog((Composer) composerArg, message, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
