package app.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Opens the settings screens' links: an in-app deep link (a Bloks app when the link names one, else the app's own link
 * handler), falling back to the web link when no screen of the app takes the deep link.
 */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    /** Opens the deep link inside the app. */
    public static void openDeepLink(final Uri deepLink, final FragmentActivity activity, final AnalyticsModule analytics, final UserSession session) {
        if (deepLink.getQueryParameter("bloks_app_id") != null) {
            BloksDeepLinkKt.openBloksApp(deepLink, activity, analytics, session);
            return;
        }
        open(activity, deepLink, true, false);
    }

    /** Opens the deep link inside the app, or the web link when the app has no screen for the deep link. */
    public static void openLink(final Uri deepLink, final Uri webLink, final FragmentActivity activity, final AnalyticsModule analytics, final UserSession session) {
        openLinkWithOptions(deepLink, webLink, activity, analytics, session, false);
    }

    /**
     * As openLink; newTask starts the opened screen in a task of its own.
     */
    public static void openLinkWithOptions(final Uri deepLink, final Uri webLink, final FragmentActivity activity, final AnalyticsModule analytics, final UserSession session, final boolean newTask) {
        if (deepLink.getQueryParameter("bloks_app_id") != null) {
            BloksDeepLinkKt.openBloksApp(deepLink, activity, analytics, session);
            return;
        }
        if (!open(activity, deepLink, true, newTask)) {
            open(activity, webLink, false, newTask);
        }
    }

    /** Starts a view intent for the link (kept inside the app when inApp); false when nothing takes it. */
    private static boolean open(final FragmentActivity activity, final Uri link, final boolean inApp, final boolean newTask) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, link);
        if (inApp) {
            intent.setPackage(activity.getPackageName());
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
