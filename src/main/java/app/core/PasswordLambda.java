package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of PasswordFieldComposables.PasswordTextField (kind 2): lays the inner text
 * field out in TextDecorationBox, with the label as its placeholder while the field is empty.
 */
public final class PasswordLambda extends LambdaBase implements Function3 {
    public final String label;
    /** Whether the field holds text (a derived state of the field's value). */
    public final State hasValue;
    public final int kind;

    public PasswordLambda(String label, State hasValue, int kind) {
        super(3);
        this.label = label;
        this.hasValue = hasValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // chosen: the placeholder is drawn in the current text style; 0 leaves every argument's
        // change state to TextDecorationBox.
        PasswordFieldComposables.TextDecorationBox(composer, MapFactory.currentTextStyle(composer), this.label,
                (Function2) innerTextField, 0, ((Boolean) this.hasValue.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
