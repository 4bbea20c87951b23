package app.core;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Small helpers of screens that open the app or report from a screen. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** The intent that opens the app's main screen (chosen: where a link that cannot be handled leads). */
    public static Intent getIntent(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(activity.getPackageName());
        }
        return intent;
    }

    /** An analytics record of the event, logged from the screen (its module name). */
    public static PreviewData createPreviewEvent(Fragment fragment, String name) {
        return PreviewData.create(fragment instanceof AnalyticsModule ? (AnalyticsModule) fragment : null, name);
    }

    /** Puts the screen's loading spinner back to its start: shown, as a request starts. */
    public static void clearState(Fragment fragment, LoadingBarConfig config) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            config.forActivity(activity).update(null, true);
        }
    }
}
