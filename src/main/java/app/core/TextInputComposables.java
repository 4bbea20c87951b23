package app.core;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A text input: an editable field showing the text, telling onValueChange of each edit. */
public final class TextInputComposables {
    private TextInputComposables() {
    }

    /**
     * The field with the given text; defaults bit 0 means no modifier was given. Its restart block is
     * a TextFieldBinder with the same arguments.
     */
    public static void render(Composer composer, Modifier modifier, String text, Function1 onValueChange, int changed, int defaults) {
        composer = composer.startRestartGroup(-1147369585); // chosen: the group key
        Modifier fieldModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // Every parameter after the modifier keeps its default (bits 3 to 15 of the default mask).
        BasicTextFieldKt.BasicTextField(text, onValueChange, fieldModifier, false, false, null, null, null, false, 0, 0, null, null, null, null, null,
                composer, 0, 0, 0xFFF8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldBinder(modifier, text, onValueChange, changed, defaults));
        }
    }
}
