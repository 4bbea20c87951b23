package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Text fields handed on to Compose's BasicTextField (the TextFieldValue form). changed, changed1
 * and defaults are the call's change and default words, passed on unchanged: a parameter whose
 * default bit is set (enabled 3, readOnly 4, keyboardActions 7, maxLines 9, onTextLayout 12, ...)
 * takes the library's default, whatever is passed for it.
 */
public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    /** A no-op onTextLayout, passed where the caller gives none (the library then uses its own default). */
    private static final Function1 NO_TEXT_LAYOUT = new Function1() {
        @Override
        public Object invoke(Object textLayoutResult) {
            return Unit.INSTANCE;
        }
    };

    public static void basicTextField(MutableInteractionSource interactionSource, KeyboardActions keyboardActions,
            KeyboardConfig keyboardConfig, Composer composer, Modifier modifier, Brush cursorBrush, TextStyle textStyle,
            TextFieldValue value, VisualTransformation visualTransformation, Function1 onValueChange, Function1 onTextLayout,
            Function3 decorationBox, int maxLines, int minLines, int changed, int changed1, int defaults, boolean enabled,
            boolean readOnly, boolean singleLine) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardConfig.toKeyboardOptions(),
                keyboardActions != null ? keyboardActions : KeyboardActions.Companion.getDefault(), singleLine, maxLines,
                minLines, visualTransformation, onTextLayout != null ? onTextLayout : NO_TEXT_LAYOUT, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
