package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the app's switch (kind 1: SwitchButtonKt.bdsSwitch): draws it again with the captured arguments. */
public final class ToggleRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enabled;
    public final boolean checked;

    public ToggleRestarter(Modifier modifier, Function1 onCheckedChange, int changed, int defaults, int kind, boolean enabled, boolean checked) {
        super(2);
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SwitchButtonKt.bdsSwitch((Composer) composer, this.modifier, this.onCheckedChange, ChangedFlags.update(this.changed | 1), this.defaults,
                this.checked, this.enabled);
        return Unit.INSTANCE;
    }
}
