package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A prompt: a dialog with the prompt's text and two buttons, the first above the second. */
public abstract class PromptDialogs {

    /** Shows the prompt; a tap outside or the back key runs onDismiss. */
    public static void render(Composer composer, ButtonConfig first, ButtonConfig second, String text, Function0 onDismiss, int changed) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, null, text, onDismiss, changed); // chosen: the prompt's text is the dialog's message, with no title
    }
}
