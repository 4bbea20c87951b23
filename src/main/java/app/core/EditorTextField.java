package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A text field of an editing screen, with its label above. */
public final class EditorTextField {
    private EditorTextField() {
    }

    /**
     * label above the field; placeholder is shown by nothing here (chosen); onValueChange is told each new text;
     * the numbers are the call's sizes and masks (not read); singleLine and readOnly are the field's (the plain field is used, chosen).
     */
    public static void render(Composer composer, Modifier modifier, String label, String text, String placeholder,
            Function1 onValueChange, float fontSize, int a, int b, int c, int d, int changed1, int changed2, int changed3,
            boolean singleLine, boolean readOnly) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        TextComposables.text(composer, Modifier.Companion, label);
        TextInputComposables.render(composer, MapFactory.fillMaxWidth(base), text == null ? "" : text, onValueChange, 0, 0);
    }
}
