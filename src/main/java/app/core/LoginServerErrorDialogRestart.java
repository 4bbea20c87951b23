package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginErrorDialogKt.LoginServerErrorDialog: reruns it on recomposition with the
 * original arguments and its changed bits forced (the id its caller passes, 7, is not read).
 */
public final class LoginServerErrorDialogRestart extends LambdaBase implements Function2 {
    public final Callback onPrimaryClick;
    public final LoginServerError error;
    public final Callback onSecondaryClick;
    public final int changed;
    public final int defaults;
    public final int id;
    public final boolean flag;

    public LoginServerErrorDialogRestart(Callback onPrimaryClick, LoginServerError error, Callback onSecondaryClick, int changed,
            int defaults, int id, boolean flag) {
        super(2);
        this.onPrimaryClick = onPrimaryClick;
        this.error = error;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        LoginErrorDialogKt.LoginServerErrorDialog((Composer) arg1, error, onSecondaryClick, onPrimaryClick,
                ChangedFlags.update(changed | 1), defaults, flag);
        return Unit.INSTANCE;
    }
}
