package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AvatarQuestsActionBar.showActionBar: recomposes it with the same arguments. kind
 * is the restart site its caller passes (4).
 */
public final class ActionBarRestart extends LambdaBase implements Function2 {
    public final ActionBarConfig config;
    public final int changed;
    public final Modifier modifier;
    public final int defaults;
    public final int kind;

    public ActionBarRestart(ActionBarConfig config, int changed, Modifier modifier, int defaults, int kind) {
        super(2);
        this.config = config;
        this.changed = changed;
        this.modifier = modifier;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 4) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        AvatarQuestsActionBar.showActionBar((Composer) obj, this.modifier, this.config, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
