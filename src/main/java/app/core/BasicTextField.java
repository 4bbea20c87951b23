package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The library's BasicTextField for a String value, in the argument order its callers use. */
public final class BasicTextField {
    private BasicTextField() {
    }

    /**
     * An editable field showing value in textStyle with the cursor drawn in cursorBrush, telling onValueChange of each
     * edit, laid out by decorationBox. changed, changed1 and defaults are the library composable's masks; the parameters
     * the caller leaves out (keyboard options and actions, lines, transformation, interaction source) keep their
     * defaults through those bits. The first argument is the interaction source, the ninth the single-line flag (1).
     */
    public static void BasicTextField(Object interactionSource, Composer composer, Modifier modifier, Brush cursorBrush, TextStyle textStyle,
            String value, Function1 onValueChange, Function3 decorationBox, int singleLine, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, false, textStyle, null, null, singleLine != 0, Integer.MAX_VALUE, 1,
                null, null, (MutableInteractionSource) interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
