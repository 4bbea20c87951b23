package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens a help article's link from an activity (nothing without an activity). */
public final class HelpLinkOpener {
    private HelpLinkOpener() {
    }

    /** inApp: whether the link opens in the app's browser; otherwise it goes to the system. */
    public static void open(Activity activity, String url, boolean inApp) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (inApp) {
            intent.setPackage(activity.getPackageName());
        }
        activity.startActivity(intent);
    }
}
