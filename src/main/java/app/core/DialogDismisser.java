/*
 * Closes whatever the concrete subclass holds: a DialogSession clears its controller's pending
 * dialog and state, then hides the dialog if it is still showing, while any other subclass is cast
 * to WeakPresenterHolder and its presenter, if still reachable, is released.
 */
package app.core;

import android.app.Dialog;

public abstract class DialogDismisser {
    public final void dismiss() {
        if (this instanceof DialogSession) {
            DialogSession dialogSession = (DialogSession) this;
            PendingDialogState dialogState = dialogSession.controller.state;
            dialogState.pendingDialog.set(null);
            dialogState.reset();
            Dialog dialog = dialogSession.dialog;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } else {
            Presenter presenter = ((WeakPresenterHolder) this).presenterRef.get();
            if (presenter != null) {
                Presenter.release(presenter);
            }
        }
    }
}
