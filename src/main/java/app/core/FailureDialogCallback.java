package app.core;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The retry dialog's callback for a failure that asks for confirmation: when the dialog is answered first, it takes
 * the shared flag, drops the delayed post (posted with the flag as its token) and hands the failure to the router.
 */
public final class FailureDialogCallback implements Runnable {
    public final Activity activity;
    public final FailureResult failure;
    public final LoginFailureInfo info;
    public final LoginFlowHandler handler;
    public final String reason;
    public final AtomicBoolean handled;

    public FailureDialogCallback(Activity activity, FailureResult failure, LoginFailureInfo info, LoginFlowHandler handler, String reason, AtomicBoolean handled) {
        this.activity = activity;
        this.failure = failure;
        this.info = info;
        this.handler = handler;
        this.reason = reason;
        this.handled = handled;
    }

    /** The dialog was answered. */
    @Override
    public void run() {
        if (handled.compareAndSet(false, true)) {
            handler.mainHandler.removeCallbacksAndMessages(handled);
            Object response = failure.getResponse();
            LoginFailureRouter.route(activity, handler.session, info, response instanceof LoginResult ? (LoginResult) response : null,
                    handler.loginCallback, handler.entryPoint, reason);
        }
    }
}
