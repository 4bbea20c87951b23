package app.core;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A one-line text field with a back button (running onBack) and a trailing content (a composable, may be null); the
 * placeholder shows while the value is empty. The other slots, sizes, masks and flags are the field's defaults here.
 */
public final class TextInputField {
    private TextInputField() {
    }

    public static void render(Object interaction, Composer composer, Modifier modifier, Object style, TextFieldValue value, ArrowDirection direction, Object leading,
            String placeholder, Callback onBack, Object onFocus, Function1 onValueChange, Object keyboardOptions, Function1 keyboardActions, Object visual,
            Object extra, Object trailing, float f1, float f2, int changed, int changed1, int defaults, boolean singleLine, boolean b2, boolean b3) {
        PlainComposables.column(composer, modifier, c -> {
            TopBars.render(c, SizeModifiers2.FILL_MAX_WIDTH, onBack, null);
            if (value.getText().isEmpty()) {
                PlainComposables.label(c, placeholder);
            }
            BasicTextFieldKt.BasicTextField(value, onValueChange, SizeModifiers2.FILL_MAX_WIDTH, true, false, null, null, null, singleLine, 0, 0, null, null, null,
                    null, null, c, 0, 0, 0xFEE0);
            if (trailing != null) {
                ((Function2) trailing).invoke(c, 0);
            }
        });
    }
}
