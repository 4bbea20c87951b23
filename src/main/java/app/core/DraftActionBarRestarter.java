package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** DraftActionBar's restart: composes it again with the same arguments. */
public final class DraftActionBarRestarter extends LambdaBase implements Function2 {
    public final int titleResId;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final ImmutableList connectionStatus;
    public final Modifier modifier;

    public DraftActionBarRestarter(int titleResId, int changed, int defaults, int kind, ImmutableList connectionStatus, Modifier modifier) {
        super(2);
        this.titleResId = titleResId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.connectionStatus = connectionStatus;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DraftActionBarKt.DraftActionBar((Composer) composer, this.modifier, this.connectionStatus, this.titleResId,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
