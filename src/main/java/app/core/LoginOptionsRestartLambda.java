package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of the login options composables: kind picks the composable that is run again with
 * the captured arguments, the changed flags forced and the defaults as they were. Kind 3 is
 * LoginOptionsComposables.loginOptionsForCreation, the only kind a caller passes.
 */
public final class LoginOptionsRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LoginState state;
    public final LoadState4 loadState;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Callback onTertiary;
    public final Callback onLegal;
    public final Callback onDismiss;
    public final ImmutableList options;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final boolean flag0;
    public final boolean flag1;

    public LoginOptionsRestartLambda(Modifier modifier, LoginState state, LoadState4 loadState, Callback onPrimary,
            Callback onSecondary, Callback onTertiary, Callback onLegal, Callback onDismiss, ImmutableList options,
            int changed, int changed1, int defaults, int kind, boolean flag0, boolean flag1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.loadState = loadState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onLegal = onLegal;
        this.onDismiss = onDismiss;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.flag0 = flag0;
        this.flag1 = flag1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginOptionsComposables.loginOptionsForCreation((Composer) composer, this.modifier, this.state, this.loadState,
                this.onPrimary, this.onSecondary, this.onTertiary, this.onLegal, this.onDismiss, this.options,
                ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1),
                this.defaults, this.flag0, this.flag1);
        return Unit.INSTANCE;
    }
}
