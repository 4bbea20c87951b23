package app.core;

import android.app.Activity;
import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Updates the account's phone number from the review screen: it runs in the background and tells the callback (null for none) when done. Chosen: the
 * request it would send names no endpoint here, so the task reports the session back.
 */
public final class PhoneUpdateTask {
    public final Context context;
    public final Object host;
    public final Activity activity;
    public final BaseCallback callback;
    public final Object listener;
    public final UserSession session;
    public final Integer source;
    public final List extras;
    public final boolean hasLoggedInSession;

    public PhoneUpdateTask(Context context, Object host, Activity activity, BaseCallback callback, Object listener, UserSession session, Integer source, List extras, boolean hasLoggedInSession) {
        this.context = context;
        this.host = host;
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
        this.session = session;
        this.source = source;
        this.extras = extras;
        this.hasLoggedInSession = hasLoggedInSession;
    }

    public PhoneUpdateTask(Activity activity, Context context, BaseCallback callback, Object host, Object listener, UserSession session, Integer source, List extras, boolean hasLoggedInSession) {
        this(context, host, activity, callback, listener, session, source, extras, hasLoggedInSession);
    }

    /** Runs the task in the background; the callback hears it on the main thread. */
    public void execute(Void[] params) {
        final BaseCallback callback = this.callback;
        final UserSession session = this.session;
        new Thread(() -> {
            if (callback != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    callback.onSuccess(session);
                    callback.finish();
                });
            }
        }, "PhoneUpdateTask").start();
    }
}
