package app.core;

import android.app.Activity;
import android.app.AlertDialog;

import com.dalnera.common.session.UserSession;

/** A session's in-app (native) permission dialogs. */
public final class NativeDialogs {
    // chosen: the dialog's texts; no file holds them
    public static final String TITLE = "Allow location access?";
    public static final String MESSAGE = "Your location is used to show you what is nearby.";
    public static final String ALLOW = "Continue";
    public static final String NOT_NOW = "Not now";

    public final UserSession session;

    public NativeDialogs(UserSession session) {
        this.session = session;
    }

    public static NativeDialogs forSession(UserSession session) {
        return new NativeDialogs(session);
    }

    /**
     * Shows the dialog of this type for the source on the activity; the callback gets the answer
     * (dismissing it declines). The extras JSON and the other values are the dialog's logging data.
     */
    public void show(Activity activity, PermissionDialogCallback callback, Object icon, String dialogType, String sourceName,
            Object title, Object body, String extrasJson) {
        if (activity.isFinishing()) {
            callback.onDecline();
            return;
        }
        final boolean[] answered = new boolean[1];
        new AlertDialog.Builder(activity)
                .setTitle(TITLE)
                .setMessage(MESSAGE)
                .setPositiveButton(ALLOW, (dialog, which) -> {
                    answered[0] = true;
                    callback.onAccept();
                })
                .setNegativeButton(NOT_NOW, (dialog, which) -> {
                    answered[0] = true;
                    callback.onDecline();
                })
                .setOnDismissListener(dialog -> {
                    if (!answered[0]) {
                        callback.onDecline();
                    }
                })
                .show();
    }
}
