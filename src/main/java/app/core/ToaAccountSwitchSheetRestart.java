package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ToaAccountSwitchSheet: calls it again with the same modifier, callbacks and defaults. */
public final class ToaAccountSwitchSheetRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Callback onPrimaryClick;
    private final Callback onSecondaryClick;
    private final int changed;
    private final int defaults;

    public ToaAccountSwitchSheetRestart(Modifier modifier, Callback onPrimaryClick, Callback onSecondaryClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ToaAccountSwitchSheetKt.ToaAccountSwitchSheet((Composer) composerArg, modifier, onPrimaryClick, onSecondaryClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
