package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Text fields over the library's BasicTextField, for a value with its selection (TextFieldValue). */
public final class TextFieldComposables {
    private static final Function1 NO_TEXT_LAYOUT = result -> Unit.INSTANCE;

    private TextFieldComposables() {
    }

    /**
     * An editable text field showing value, handing each edit to onValueChange, laid out by decorationBox (a
     * Function3 taking the inner field); minLines lines at least, one line when singleLine. changed, changed1
     * and defaults are the library composable's change and default words.
     */
    public static void basicTextField(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Brush cursorBrush, TextStyle textStyle, TextFieldValue value, Function1 onValueChange, Object decorationBox,
            int minLines, int changed, int changed1, int defaults, boolean singleLine) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, false, textStyle,
                KeyboardOptions.Companion.getDefault(), KeyboardActions.Companion.getDefault(), singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, minLines, VisualTransformation.Companion.getNone(), NO_TEXT_LAYOUT,
                interactionSource, cursorBrush, (Function3) decorationBox, composer, changed, changed1, defaults);
    }
}
