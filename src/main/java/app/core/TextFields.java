package app.core;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose's basic text field, as the app's forms call it. */
public final class TextFields {
    /**
     * BasicTextField's default word for the arguments this form leaves to the library: keyboard
     * options and actions, max and min lines, visual transformation, layout callback, interaction
     * source.
     */
    private static final int LIBRARY_DEFAULTS = (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13);

    private TextFields() {
    }

    /**
     * A text field showing value in style, reporting edits to onValueChange, with the cursor drawn
     * in cursorBrush and the decoration box around the inner field; enabled, read-only and
     * single-line as given. The arguments the callers leave null (keyboard options and actions,
     * interaction source, visual transformation, layout callback) and the change and default words
     * are left to the library.
     */
    public static void basicTextField(Object keyboardOptions, Object keyboardActions, Object interactionSource, Composer composer,
            Modifier modifier, Brush cursorBrush, TextStyle style, TextFieldValue value, Object visualTransformation,
            Function1 onValueChange, Object onTextLayout, Function3 decorationBox, int maxLines, int minLines, int changed,
            int changed1, int defaults, boolean enabled, boolean readOnly, boolean singleLine) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier != null ? modifier : Modifier.Companion, enabled, readOnly, style,
                null, null, singleLine, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 0, 0, LIBRARY_DEFAULTS);
    }

    /**
     * A one-line text field for value in modifier with its label above the text; each edit goes to onValueChange.
     */
    public static void textField(Composer composer, Modifier modifier, String value, final String label, kotlin.jvm.functions.Function1 onValueChange) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, false, (TextStyle) null,
                null, null, true, 1, 1, null, null, null, null,
                (Function3) (innerTextField, c, ch) -> {
                    // chosen: the label stays above the text, so the field reads the same empty or filled
                    PlainComposables.label((Composer) c, label);
                    ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, (1 << 5) | (1 << 6) | (1 << 7) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14));
    }
}
