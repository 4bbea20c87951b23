package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ProfileInfoEditTextField's decoration box (innerTextField, composer, changed): the field over its
 * placeholder, which shows while the text is empty (ProfileInfoEditTextFieldKt.TextDecorationBox).
 */
public final class TextFieldPlaceholderLambda extends LambdaBase implements Function3 {
    public final String text;
    public final String placeholder;

    public TextFieldPlaceholderLambda(String text, String placeholder) {
        super(3);
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        // chosen: the placeholder in the default text style and the theme's placeholder colour.
        ProfileInfoEditTextFieldKt.TextDecorationBox(composer, ComposeUtils.defaultTextStyle(composer), this.placeholder,
                (Function2) innerTextField, (changed & 14) << 12, ComposeUtils.placeholderColor(composer), this.text.length() > 0);
        return Unit.INSTANCE;
    }
}
