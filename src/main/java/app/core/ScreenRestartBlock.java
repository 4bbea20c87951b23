package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of screens that take a view model and two callbacks (29: DeleteProfileScreenKt.DeleteProfileScreen). */
public final class ScreenRestartBlock extends LambdaBase implements Function2 {
    public final Object viewModel;
    public final Action onDeleted;
    public final Action onBack;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartBlock(Object viewModel, Action onDeleted, Action onBack, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 29:
                DeleteProfileScreenKt.DeleteProfileScreen((Composer) composer, this.modifier, (DeleteProfileViewModel) this.viewModel, this.onBack, this.onDeleted,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartBlock kind " + this.kind);
        }
    }
}
