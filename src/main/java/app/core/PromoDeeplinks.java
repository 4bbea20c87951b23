package app.core;

import android.content.Context;
import android.net.Uri;

/**
 * Opens the deeplink that a quick-promotion response carries.
 */
public final class PromoDeeplinks {
    private PromoDeeplinks() {
    }

    /**
     * The account is the session the response came in for; the link opens in whatever app views
     * it.
     */
    public static void openDeeplink(Context context, Account2 account, String url) {
        // chosen: the deeplink opens through ACTION_VIEW (ActivityLauncher.openUri), as the app's
        // other link handlers do; the account is not read
        ActivityLauncher.openUri(context, Uri.parse(url));
    }
}
