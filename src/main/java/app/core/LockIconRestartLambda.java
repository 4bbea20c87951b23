package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the switch's LockIcon: draws it again with the captured arguments. */
public final class LockIconRestartLambda extends LambdaBase implements Function2 {
    public final long color;
    public final int changed;
    public final boolean checked;

    public LockIconRestartLambda(long color, int changed, boolean checked) {
        super(2);
        this.color = color;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        IgdsSwitchKt.LockIcon((Composer) composer, ChangedFlags.update(this.changed | 1), this.color, this.checked);
        return Unit.INSTANCE;
    }
}
