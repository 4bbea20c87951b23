package app.core;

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
     * defaults through those bits, so the first and ninth arguments are not read.
     */
    public static void BasicTextField(Object unused, Composer composer, Modifier modifier, Brush cursorBrush, TextStyle textStyle,
            String value, Function1 onValueChange, Function3 decorationBox, int unused1, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, false, textStyle, null, null, false, Integer.MAX_VALUE, 1,
                null, null, null, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
