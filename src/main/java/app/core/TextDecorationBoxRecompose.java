package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ProfileInfoEditTextFieldKt.TextDecorationBox: recomposes it with the
 * captured arguments and the changed flags forced.
 */
public final class TextDecorationBoxRecompose extends LambdaBase implements Function2 {
    public final TextStyle textStyle;
    public final String placeholder;
    public final Function2 innerTextField;
    public final int changed;
    public final long color;
    public final boolean hasText;

    public TextDecorationBoxRecompose(TextStyle textStyle, String placeholder, Function2 innerTextField, int changed, long color,
            boolean hasText) {
        super(2);
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.color = color;
        this.hasText = hasText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProfileInfoEditTextFieldKt.TextDecorationBox((Composer) obj, this.textStyle, this.placeholder, this.innerTextField,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.color, this.hasText);
        return Unit.INSTANCE;
    }
}
