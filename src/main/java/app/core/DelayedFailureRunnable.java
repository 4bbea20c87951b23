package app.core;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted when a bad-password failure asks for the user's confirmation: unless the retry dialog's callback acted first
 * (the shared flag), it hands the failure to the failure router.
 */
public final class DelayedFailureRunnable implements Runnable {
    public final Activity activity;
    public final FailureResult failure;
    public final LoginFailureInfo info;
    public final LoginFlowHandler handler;
    public final String reason;
    public final AtomicBoolean handled;

    public DelayedFailureRunnable(Activity activity, FailureResult failure, LoginFailureInfo info, LoginFlowHandler handler, String reason, AtomicBoolean handled) {
        this.activity = activity;
        this.failure = failure;
        this.info = info;
        this.handler = handler;
        this.reason = reason;
        this.handled = handled;
    }

    @Override
    public void run() {
        if (handled.compareAndSet(false, true) && !activity.isFinishing()) {
            Object response = failure.getResponse();
            LoginFailureRouter.route(activity, handler.session, info, response instanceof LoginResult ? (LoginResult) response : null,
                    handler.loginCallback, handler.entryPoint, reason);
        }
    }
}
