package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RecapScreen (kind 2): recomposes it with the same arguments. */
public final class RecapScreenRestart extends LambdaBase implements Function2 {
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onShowAll;
    public final int changed;
    public final int kind;
    public final boolean notificationsOn;

    public RecapScreenRestart(Function0 onBack, Function0 onSettings, Function0 onShowAll, int changed, int kind, boolean notificationsOn) {
        super(2);
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.kind = kind;
        this.notificationsOn = notificationsOn;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecapScreenKt.recapScreen((Composer) composer, onBack, onSettings, onShowAll, ChangedFlags.update(changed | 1), notificationsOn);
        return Unit.INSTANCE;
    }
}
