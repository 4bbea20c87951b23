package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RecapSettingsIcon (kind 1): recomposes it with the same arguments. */
public final class SettingsIconRestart extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;
    public final boolean notificationsOn;

    public SettingsIconRestart(Function0 onClick, int changed, int kind, boolean notificationsOn) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.notificationsOn = notificationsOn;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecapScreenKt.recapSettingsIcon((Composer) composer, onClick, ChangedFlags.update(changed | 1), notificationsOn);
        return Unit.INSTANCE;
    }
}
