package app.core;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

/** A plain text field in style with the cursor's brush; the other slots and masks are the field's defaults here. */
public final class BasicTextInput {
    private BasicTextInput() {
    }

    public static void render(Object interaction, Composer composer, Modifier modifier, Brush cursorBrush, TextStyle style, TextFieldValue value, Function1 onValueChange,
            Object keyboardOptions, int changed, int changed1, int changed2, int defaults, boolean singleLine) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier != null ? modifier : Modifier.Companion, true, false, style, null, null, singleLine, 0, 0, null,
                null, null, cursorBrush, null, composer, 0, 0, 0xBEC0);
    }
}
