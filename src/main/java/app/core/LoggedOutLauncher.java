package app.core;

/** Builds the screens of the Bloks (logged-out) flows. */
public final class LoggedOutLauncher {
    private LoggedOutLauncher() {
    }

    /** The screen state of a Bloks screen built from its model; the type names the component the model is. */
    public static ScreenState build(BloksModel model, String type) {
        return new ScreenState(model);
    }

    /**
     * The colours of a thread's sent bubbles: the theme's gradient for the mode, else its primary and
     * secondary colours, else the app's blue (chosen: #3797F0).
     */
    public static int[] bubbleColors(com.dalnera.direct.model.DirectThreadThemeInfo info, boolean dark) {
        int[] gradient = ThemeColorResolver.gradientColors(info, dark);
        if (gradient.length > 0) {
            return gradient;
        }
        int[] colors = ThemeColorResolver.resolveColors(info, dark);
        return colors.length > 0 ? colors : new int[] {0xFF3797F0};
    }

    /**
     * Starts the app again from its launcher entry in a new task, for the account's logged-out
     * state. chosen: the options (null from every caller) are not read.
     */
    public static void launch(android.app.Activity activity, Object options, Account2 account) {
        android.content.Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * Starts a logged-out auth flow for the button item: the sheet shows, the app's login entry (its launcher entry)
     * opens with the item and the label (extras "auth_item_id" and "auth_label", chosen keys), and once it is handed
     * on the sheet goes and the callbacks hear that the flow left this screen (not logged in here). The loader manager
     * and the session are where the flow would load; the launcher entry needs neither.
     */
    public static void launchAuthFlow(android.content.Context context, androidx.loader.app.LoaderManager loaderManager,
            com.dalnera.common.session.UserSession session, LoginCallback callback, String itemId, String label) {
        launchAuthFlowWithExtras(context, loaderManager, session, callback, itemId, label, null);
    }

    /** As launchAuthFlow, with extras added to the login entry's intent (null for none). */
    public static void launchAuthFlowWithExtras(android.content.Context context, androidx.loader.app.LoaderManager loaderManager,
            com.dalnera.common.session.UserSession session, LoginCallback callback, String itemId, String label,
            android.os.Bundle extras) {
        callback.onStart();
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.putExtra("auth_item_id", itemId);
            intent.putExtra("auth_label", label);
            if (extras != null) {
                intent.putExtras(extras);
            }
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        callback.onFinish(false);
    }
}
