package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BadgeConfirmationSheet: calls it again with the same modifier, dismiss callback and defaults. */
public final class BadgeConfirmationSheetRestart extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Callback onDismiss;
    private final int changed;
    private final int defaults;

    public BadgeConfirmationSheetRestart(Modifier modifier, Callback onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        BadgeConfirmationSheetKt.BadgeConfirmationSheet((Composer) composerArg, modifier, onDismiss, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
