package app.core;

/**
 * The state object a composable toast host is bound to: made once per composition slot (its
 * screen remembers it) and handed to the toast host and to the handlers that post toasts to it.
 * Its callers use only its identity, so it holds nothing yet.
 */
public final class ToastHostState {

    /** The message the host shows (null: none). */
    public final androidx.compose.runtime.MutableState message = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void show(String text) {
        message.setValue(text);
    }

    /** Shows the message, if there is one. */
    public void render(androidx.compose.runtime.Composer composer) {
        Object text = message.getValue();
        if (text != null) {
            PlainComposables.label(composer, text.toString());
        }
    }
}
