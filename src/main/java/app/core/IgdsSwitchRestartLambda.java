package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of IgdsSwitch (kind 1): draws the switch again with the captured arguments. */
public final class IgdsSwitchRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onCheckedChanges;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showLock;
    public final boolean enabled;
    public final boolean checked;

    public IgdsSwitchRestartLambda(Modifier modifier, Function1 onCheckedChanges, int changed, int defaults, int kind, boolean showLock,
            boolean enabled, boolean checked) {
        super(2);
        this.modifier = modifier;
        this.onCheckedChanges = onCheckedChanges;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showLock = showLock;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        IgdsSwitchKt.IgdsSwitch((Composer) composer, this.modifier, this.onCheckedChanges, ChangedFlags.update(this.changed | 1), this.defaults,
                this.checked, this.enabled, this.showLock);
        return Unit.INSTANCE;
    }
}
