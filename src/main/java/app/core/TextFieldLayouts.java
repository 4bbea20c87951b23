package app.core;

import androidx.compose.foundation.interaction.InteractionSource;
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

    /**
     * The String form of the field above (ProfileInfoEditTextField): value shown through
     * visualTransformation; the words and defaults as above.
     */
    public static void basicTextField(MutableInteractionSource interactionSource, KeyboardActions keyboardActions,
            KeyboardConfig keyboardConfig, Composer composer, Modifier modifier, Brush cursorBrush, TextStyle textStyle,
            VisualTransformation visualTransformation, String value, Function1 onValueChange, Function1 onTextLayout,
            Function3 decorationBox, int maxLines, int minLines, int changed, int changed1, int defaults, boolean enabled,
            boolean readOnly, boolean singleLine) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardConfig.toKeyboardOptions(),
                keyboardActions != null ? keyboardActions : KeyboardActions.Companion.getDefault(), singleLine, maxLines,
                minLines, visualTransformation, onTextLayout != null ? onTextLayout : NO_TEXT_LAYOUT, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * A field of a String value (AltTextField): keyboardConfig, modifier, textStyle and decorationBox
     * (a Function3) as given, minLines (1 at its caller); the rest at the library's defaults, which
     * the caller's defaults word marks (enabled, readOnly, keyboard actions, singleLine, maxLines,
     * visualTransformation, onTextLayout, interactionSource). The caller gives no cursor brush, so
     * its default bit (14) is set too. unused is not read.
     */
    public static void basicTextField(KeyboardConfig keyboardConfig, Composer composer, Modifier modifier,
            InteractionSource interactionSource, TextStyle textStyle, String value, Function1 onValueChange, Object decorationBox,
            int minLines, int changed, int changed1, int defaults, boolean unused) {
        // chosen: the library's default cursor brush (default bit 14; the brush passed is then replaced).
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, false, textStyle,
                keyboardConfig.toKeyboardOptions(), KeyboardActions.Companion.getDefault(), false, Integer.MAX_VALUE, minLines,
                VisualTransformation.Companion.getNone(), NO_TEXT_LAYOUT,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                ComposeNodes.solidColor(0L), (Function3) decorationBox, composer, changed, changed1, defaults | 0x4000);
    }

    /**
     * A one-line field of a String value (IgdsSearchBar): interactionSource reports its focus and
     * presses, decorationBox (a Function3) lays it out. checked is the caller's check of value and
     * onValueChange and is not read; changed, changed1 and defaults are the library composable's
     * words as in the form above (IgdsSearchBar leaves enabled, readOnly, keyboard options and
     * actions, maxLines, visualTransformation and onTextLayout at their defaults).
     */
    public static void basicTextField(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Brush cursorBrush, TextStyle textStyle, String value, Function1 onValueChange, Object decorationBox, int checked,
            int changed, int changed1, int defaults) {
        // chosen: a search field is one line (singleLine true, minLines 1).
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, false, textStyle,
                KeyboardOptions.Companion.getDefault(), KeyboardActions.Companion.getDefault(), true, Integer.MAX_VALUE, 1,
                VisualTransformation.Companion.getNone(), NO_TEXT_LAYOUT, interactionSource, cursorBrush,
                (Function3) decorationBox, composer, changed, changed1, defaults);
    }
}
