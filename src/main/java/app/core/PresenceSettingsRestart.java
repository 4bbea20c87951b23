package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PresenceSettingsKt.PresenceSettingsScreen (the first commit's PostDenseUfiRecompose kind 35; the
 * build's PostDenseUfiRecompose holds other screens' restarts): recomposes it with the same arguments.
 */
public final class PresenceSettingsRestart extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final PresenceSettingsViewModel viewModel;
    public final Callback callback;

    public PresenceSettingsRestart(int changed, int defaults, int kind, Modifier modifier, PresenceSettingsViewModel viewModel, Callback callback) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PresenceSettingsKt.PresenceSettingsScreen((Composer) composer, this.modifier, this.viewModel, this.callback,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
