package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PasswordFieldComposables.TextDecorationBox (kind 2): reruns it on recomposition
 * with the same arguments and the changed bits forced.
 */
public final class TextDecorationLambda extends LambdaBase implements Function2 {
    public final TextStyle textStyle;
    public final Function2 innerTextField;
    public final String placeholder;
    public final int changed;
    public final int kind;
    public final boolean hasValue;

    public TextDecorationLambda(TextStyle textStyle, Function2 innerTextField, String placeholder, int changed, int kind, boolean hasValue) {
        super(2);
        this.textStyle = textStyle;
        this.innerTextField = innerTextField;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
        this.hasValue = hasValue;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        PasswordFieldComposables.TextDecorationBox((Composer) composer, this.textStyle, this.placeholder, this.innerTextField,
                ChangedFlags.update(this.changed | 1), this.hasValue);
        return Unit.INSTANCE;
    }
}
