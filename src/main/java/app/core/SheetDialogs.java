package app.core;

/** A plain dialog of the sheets: a message with OK (and Cancel when there is a cancel action). */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void show(androidx.compose.runtime.Composer composer, int messageRes, Callback onOk, Callback onCancel) {
        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(messageRes, composer, 0);
        String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
        Callback dismiss = onCancel != null ? onCancel : onOk;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, new androidx.compose.ui.window.DialogProperties(), (c, changed) -> {
            TextComposables.text(c, androidx.compose.ui.Modifier.Companion, message);
            ComposeLabelHelper.render(c, androidx.compose.ui.Modifier.Companion, ok, onOk, 0, 0);
            if (onCancel != null) {
                ComposeLabelHelper.render(c, androidx.compose.ui.Modifier.Companion, cancel, onCancel, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
