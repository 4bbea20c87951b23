package app.core;

/**
 * Owner of a DialogSession's dialog state: the dialog waiting to be shown.
 */
public class DialogSessionController {
    public final PendingDialogState state;

    public DialogSessionController(PendingDialogState state) {
        this.state = state;
    }
}
