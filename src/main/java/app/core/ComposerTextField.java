package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inline composer's text field: the caption value, drawn through the given transformation,
 * with the hint shown while it is empty. readOnly fields show the text but take no edits.
 */
public final class ComposerTextField {
    private ComposerTextField() {
    }

    public static void render(Object hoverState, Composer composer, Modifier modifier, Object textStyle, TextFieldValue value, Object keyboardOptions,
            Object keyboardActions, VisualTransformation transformation, String hint, Function1 onValueChange, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, int changed, int changed1, int defaults, boolean enabled, boolean readOnly,
            boolean singleLine, boolean autoFocus) {
        // chosen: autoFocus is left to the field's first tap; the field takes focus as any other does.
        Function3 decoration = new HintDecoration(value, hint);
        VisualTransformation shown = transformation != null ? transformation : VisualTransformation.Companion.getNone();
        // Defaulted: text style, keyboard options and actions, interaction source, cursor brush.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, (TextStyle) null, (KeyboardOptions) null,
                (KeyboardActions) null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, shown, onTextLayout,
                (MutableInteractionSource) null, (Brush) null, decoration, composer, 0, 0, (1 << 5) | (1 << 6) | (1 << 7) | (1 << 13) | (1 << 14));
    }

    /** Draws the hint while the value is empty, then the field itself. */
    static final class HintDecoration implements Function3 {
        private final TextFieldValue value;
        private final String hint;

        HintDecoration(TextFieldValue value, String hint) {
            this.value = value;
            this.hint = hint;
        }

        @Override
        public Object invoke(Object innerField, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (this.value.getText().length() == 0 && this.hint != null && this.hint.length() > 0) {
                composer.startReplaceGroup(-1620419290); // chosen: the group key
                TextComposables.show(composer, null, this.hint, null, ThemeColors.current(composer).secondaryText);
            } else {
                composer.startReplaceGroup(-1620419291);
            }
            composer.endReplaceGroup();
            ((Function2) innerField).invoke(composer, Integer.valueOf(((Integer) changedArg).intValue() & 14));
            return Unit.INSTANCE;
        }
    }
}
