/*
 * State for a share dialog: the host activity, a required anchor, the title and message text, and
 * a Handler created together with the state.
 */
package app.core;

import android.os.Handler;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class ShareDialogState {
    public final CapacityConfig anchorView;

    public String messageText;
    public Handler handler;
    public String titleText;
    public BaseFragmentActivity hostActivity;

    public ShareDialogState(BaseFragmentActivity baseFragmentActivity, CapacityConfig anchorView, String titleText, String messageText) {
        // The anchor is checked before any field is assigned, so a failing check leaves no partly
        // filled state.
        Preconditions.requireNonNull(anchorView, 4);
        this.hostActivity = baseFragmentActivity;
        this.anchorView = anchorView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.handler = ContextProvider.newHandler();
    }
}
