package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of the animated login options while they are shown: the login options for creation,
 * with the state, callbacks and options it was made with.
 */
public final class LoginOptionsLambda extends LambdaBase implements Function3 {
    public final LoginState state;
    public final LoadState4 loadState;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Callback onTertiary;
    public final Callback onLegal;
    public final Callback onDismiss;
    public final ImmutableList options;
    public final boolean isEnabled;
    public final boolean showLegal;

    public LoginOptionsLambda(LoginState state, LoadState4 loadState, Callback onPrimary, Callback onSecondary,
            Callback onTertiary, Callback onLegal, Callback onDismiss, ImmutableList options, boolean isEnabled,
            boolean showLegal) {
        super(3);
        this.state = state;
        this.loadState = loadState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onLegal = onLegal;
        this.onDismiss = onDismiss;
        this.options = options;
        this.isEnabled = isEnabled;
        this.showLegal = showLegal;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Bit 1024 of the defaults leaves the modifier out (the options fill the animated box).
        // chosen: showLegal is handed on as the compact flag (the animated wrapper hides the options while
        // its own compact flag is set, so the inner one comes from this lambda's second flag)
        LoginOptionsComposables.loginOptionsForCreation(composer, null, this.state, this.loadState, this.onPrimary,
                this.onSecondary, this.onTertiary, this.onLegal, this.onDismiss, this.options, 0, 0, 1024,
                this.showLegal, this.isEnabled);
        return Unit.INSTANCE;
    }
}
