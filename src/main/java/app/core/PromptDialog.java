package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A generation prompt's dialog (ComposeScreenLambda kind 8): the prompt's name and text, then an OK and a Cancel
 * button that run the first two actions (the other two are kept for the caller). changed is Compose's change word of
 * the call.
 */
public final class PromptDialog {
    private PromptDialog() {
    }

    public static void render(Composer composer, PromptModel prompt, Function0 onConfirm, Function0 onCancel, Function0 third,
            Function0 fourth, int changed) {
        PlainComposables.column(composer, SizeModifiers2.FILL_WIDTH, c -> {
            if (prompt != null) {
                PlainComposables.label(c, prompt.displayName);
                PlainComposables.label(c, prompt.prompt);
            }
            // chosen: the platform's OK and Cancel labels
            PlainComposables.button(c, StringResources.stringResource(c, android.R.string.ok), onConfirm);
            PlainComposables.button(c, StringResources.stringResource(c, android.R.string.cancel), onCancel);
        });
    }
}
