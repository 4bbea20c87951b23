package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A confirm prompt (MultiplexLambdaA's other kinds): an OK and a Cancel choice; each runs its action. */
public final class ConfirmDialogView {
    private ConfirmDialogView() {
    }

    public static void render(Composer composer, Action confirm, Action dismiss, int changed, boolean flag) {
        String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
        TextComposables.text(composer, confirm == null ? Modifier.Companion : ClickableModifiers.clickable(Modifier.Companion, null, confirm), ok);
        TextComposables.text(composer, dismiss == null ? Modifier.Companion : ClickableModifiers.clickable(Modifier.Companion, null, dismiss), cancel);
    }
}
