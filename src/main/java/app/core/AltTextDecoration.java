package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration boxes of text fields (innerTextField, composer, changed), made by kind. 0: AltTextField's
 * box, the field over its placeholder, which is hidden while the field has text
 * (AltTextFieldKt.textDecorationBox). Other kinds come with their files.
 */
public final class AltTextDecoration extends LambdaBase implements Function3 {
    public final String placeholder;
    public final String value;
    public final int kind;

    public AltTextDecoration(String placeholder, String value, int kind) {
        super(3);
        this.placeholder = placeholder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                // chosen: the placeholder in the field's text style, in the theme's placeholder colour.
                AltTextFieldKt.textDecorationBox(composer,
                        TextStyle5.withColor(ComposeUtils.textStyle(composer), ComposeUtils.placeholderColor(composer)),
                        this.placeholder, (Function2) innerTextField, (changed & 14) << 9, this.value.length() > 0);
                break;
            default:
                throw new IllegalArgumentException("unknown decoration kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
