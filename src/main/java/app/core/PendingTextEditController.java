package app.core;

/** A text edit whose result is handed on once: the pending text (null for none), the listener (null for none) and the edit's state, which reset clears. */
public final class PendingTextEditController {
    public String pendingText;
    public TextEditListener listener;

    public static void reset(PendingTextEditController controller) {
        controller.pendingText = null;
    }
}
