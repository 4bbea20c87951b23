package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a login button composable: reruns it on recomposition with the original
 * arguments and changed bits (forced). kind names the composable (0: CredentialsLoginButton).
 */
public final class ButtonRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function0 onClick;
    public final int stringRes;
    public final int changed;
    public final int kind;
    public final long color;

    public ButtonRestartLambda(Modifier modifier, TextStyle textStyle, Function0 onClick, int stringRes, int changed, int kind, long color) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.stringRes = stringRes;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                CredentialsLoginButton.Content(composer, modifier, textStyle, onClick, stringRes, ChangedFlags.update(changed | 1), color);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
