package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's decoration: the placeholder (in style) while the field is empty, under the inner text field. */
public final class PlaceholderText {
    private PlaceholderText() {
    }

    public static void render(Composer composer, TextStyle style, String placeholder, Function2 innerTextField, int changed, boolean isEmpty) {
        PlainComposables.box(composer, Modifier.Companion, Alignment.Companion.getTopStart(), (c, ch) -> {
            if (isEmpty) {
                Texts.text((Composer) c, Modifier.Companion, style, placeholder);
            }
            innerTextField.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
