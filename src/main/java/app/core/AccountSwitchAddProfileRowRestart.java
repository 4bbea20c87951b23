package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSwitchAddProfileRow: calls it again with the same modifier, click callback and defaults. */
public final class AccountSwitchAddProfileRowRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    public AccountSwitchAddProfileRowRestart(Modifier modifier, Callback onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        AccountSwitchAddProfileRowKt.AccountSwitchAddProfileRow((Composer) composerArg, modifier, onClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
