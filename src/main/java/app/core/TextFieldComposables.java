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

    /**
     * A one-line search field showing text, the placeholder while it is empty, each edit handed to onTextChange (the
     * new String); while there is text, a close icon after it runs onClear. changed is the caller's change word.
     */
    public static void textField(Composer composer, Modifier modifier, androidx.compose.ui.text.AnnotatedString text, String placeholder,
            Action onClear, Function1 onTextChange, int changed) {
        String value = text != null ? text.getText() : "";
        Function3 decoration = (inner, c, ch) -> {
            androidx.compose.foundation.layout.RowKt.Row(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), (Function3) (scope, c2, ch2) -> {
                        Composer cc = (Composer) c2;
                        if (value.isEmpty() && placeholder != null) {
                            Texts.text(cc, Modifier.Companion, MapFactory.bodyStyle(cc), placeholder);
                        }
                        ((kotlin.jvm.functions.Function2) inner).invoke(cc, 0);
                        if (!value.isEmpty() && onClear != null) {
                            IconDecor.icon(cc, null, DrawableLoader.loadPainter(cc, com.dalnera.barceloon.R.drawable.instagram_x_outline_24, 0),
                                    IconStyle.DEFAULT_STYLE, null, onClear, 0, 8);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Defaults mask: the text style (bit 5), interaction source (13), cursor brush (14) are the library's own.
        BasicTextFieldKt.BasicTextField(value, onTextChange, modifier, true, false, null, KeyboardOptions.Companion.getDefault(),
                KeyboardActions.Companion.getDefault(), true, 1, 1, VisualTransformation.Companion.getNone(), NO_TEXT_LAYOUT, null, null,
                decoration, composer, 0, 0, (1 << 5) | (1 << 13) | (1 << 14));
    }
}
