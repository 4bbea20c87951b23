package app.core;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts. The tag some callers pass names the toast for logging; it is not shown.
 * Durations are Toast.LENGTH_SHORT (0) and Toast.LENGTH_LONG (1).
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** Shows the text for the given duration. */
    private static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** Shows the string resource for the given duration. */
    private static void showRes(Context context, int resId, int duration) {
        makeToast(context, context.getText(resId), duration);
    }

    // ---- Text ----

    public static void show(Context context, String text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }

    public static void show(Context context, String text, String tag, int duration) {
        makeToast(context, text, duration);
    }

    public static void showToast(Context context, String text, String tag, int duration) {
        makeToast(context, text, duration);
    }

    public static void showErrorToast(Context context, String text, String tag, int duration) {
        makeToast(context, text, duration);
    }

    /** A toast for debug reports; callers show it only when their debug setting is on. */
    public static void showDebugToast(Context context, String text) {
        show(context, text);
    }

    // ---- String resources ----

    public static void show(Context context, int resId) {
        showRes(context, resId, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId) {
        show(context, resId);
    }

    public static void showMessage(Context context, int resId) {
        show(context, resId);
    }

    public static void showToast(Context context, Object owner, int resId) {
        show(context, resId);
    }

    public static void show(Context context, String tag, int resId) {
        show(context, resId);
    }

    public static void showToast(Context context, String tag, int resId) {
        show(context, resId);
    }

    public static void showToastRes(Context context, String tag, int resId) {
        show(context, resId);
    }

    public static void showTaggedMessage(Context context, String tag, int resId) {
        show(context, resId);
    }

    public static void show(Context context, String tag, int resId, int duration) {
        showRes(context, resId, duration);
    }

    public static void showToast(Context context, String tag, int resId, int duration) {
        showRes(context, resId, duration);
    }

    /** The toasts of one session's screens (shown with the app context). */
    public static SessionToast forSession(com.dalnera.common.session.UserSession session) {
        return new SessionToast(session);
    }

    /** Shows a session's "already added" notice (TrackSelectionListener: the same audio picked again). */
    public static final class SessionToast {
        public final com.dalnera.common.session.UserSession session;

        public SessionToast(com.dalnera.common.session.UserSession session) {
            this.session = session;
        }

        public void showToast() {
            makeToast(AppContextHolder2.getAppContext(), "This audio is already added.", Toast.LENGTH_SHORT); // chosen: the notice's text
        }
    }

    /** Shows the generic error toast. */
    public static void showGenericError(Context context) {
        showMessage(context, com.dalnera.barceloon.R.string.generic_error_toast);
    }

    /** Shows the generic error toast under the tag. */
    public static void showTaggedError(Context context, String tag) {
        showToastRes(context, tag, com.dalnera.barceloon.R.string.generic_error_toast);
    }
}
