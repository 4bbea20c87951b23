package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The deactivated users screen's confirmation for one user: the user's name, an OK (confirm) and a Cancel (dismiss). */
public final class DeactivatedUserList {
    private DeactivatedUserList() {
    }

    public static void content(Composer composer, String name, Function0 onDismiss, Function0 onConfirm, int changed) {
        Function2<Composer, Integer, Unit> body = (c, flags) -> {
            String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, c, 0);
            String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, c, 0);
            PlainComposables.column(c, null, inner -> {
                PlainComposables.label(inner, name);
                PlainComposables.button(inner, ok, onConfirm);
                PlainComposables.button(inner, cancel, onDismiss);
            });
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(), (Function2) ComposableLambdas.remember(composer, body, 1182082143), composer, 0, 0); // chosen: the content's lambda key
    }
}
