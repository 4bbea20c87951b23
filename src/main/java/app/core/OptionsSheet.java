package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A settings options sheet (ComposeScreenLambda kind 3): its items one line each, then an OK and a Cancel button
 * that run the first two actions (the other two are kept for the caller). changed is Compose's change word of the
 * call.
 */
public final class OptionsSheet {
    private OptionsSheet() {
    }

    public static void render(Composer composer, OptionsModel model, Function0 onPrimary, Function0 onSecondary, Function0 third,
            Function0 fourth, int changed) {
        PlainComposables.column(composer, SizeModifiers2.FILL_WIDTH, c -> {
            if (model != null && model.items != null) {
                for (Object item : model.items) {
                    // chosen: an item shows as its text
                    PlainComposables.label(c, String.valueOf(item));
                }
            }
            // chosen: the platform's OK and Cancel labels
            PlainComposables.button(c, StringResources.stringResource(c, android.R.string.ok), onPrimary);
            PlainComposables.button(c, StringResources.stringResource(c, android.R.string.cancel), onSecondary);
        });
    }
}
