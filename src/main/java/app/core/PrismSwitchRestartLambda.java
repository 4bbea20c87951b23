package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrismSwitch: draws it again with the captured arguments. */
public final class PrismSwitchRestartLambda extends LambdaBase implements Function2 {
    public final BoxScope boxScope;
    public final State thumbState;
    public final SwitchColors colors;
    public final int changed;
    public final boolean checked;
    public final boolean enabled;
    public final boolean showLock;

    public PrismSwitchRestartLambda(BoxScope boxScope, State thumbState, SwitchColors colors, int changed, boolean checked, boolean enabled,
            boolean showLock) {
        super(2);
        this.boxScope = boxScope;
        this.thumbState = thumbState;
        this.colors = colors;
        this.changed = changed;
        this.checked = checked;
        this.enabled = enabled;
        this.showLock = showLock;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        IgdsSwitchKt.PrismSwitch(this.boxScope, (Composer) composer, this.thumbState, this.colors, ChangedFlags.update(this.changed | 1),
                this.checked, this.enabled, this.showLock);
        return Unit.INSTANCE;
    }
}
