/*
 * Opens a target app for the session, or falls back to a store page, with a referrer built from
 * the caller's string and the tag "ig4a". After ParamChecks.validate, PackageChecker picks the
 * branch. If the app is installed, an intent built from the string from
 * StringTable.lookupString(37) is started on the activity, and the store opens when that fails. If
 * it is not installed, a store URI intent is tried first, then a URI built on
 * ActivityChecks.BASE_URI.
 */
package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

public abstract class AppLauncher {
    public static final void openAppOrStore(final UserSession useSession, final Context context, final String s) {
        ParamChecks.validate(useSession, 0, s);
        if(new PackageChecker(context, useSession).isInstalled()) {
            final Uri base_URI = ActivityChecks.BASE_URI;
            final PackageChecker packageChecker = new PackageChecker(context, useSession);
            final String lookupString = StringTable.lookupString(37);
            final Intent intent = ActivityChecks.createIntent(packageChecker, lookupString, null, ReferrerUtils.buildReferrer(s, "ig4a"));
            try {
                // The context is cast to Activity, so this branch needs an Activity context. A
                // false result falls through to the store page, the same as an exception does.
                if(ActivityLauncher.tryStartActivity((Activity)context, intent, 0)) {
                    return;
                }
            }
            catch(ActivityNotFoundException ex) {
                String message;
                // getMessage can return null, so a fixed text is logged in its place.
                if((message = ((Throwable)ex).getMessage()) == null) {
                    message = "ActivityNotFound";
                }
                ErrorReporter.log("PackageUtil", message);
            }
            ActivityChecks.openStore(context, lookupString, null);
        }
        else {
            final String lookupString = StringTable.lookupString(37);
            final Uri base_URI = ActivityChecks.BASE_URI;
            final Uri uri = ActivityChecks.buildUri(lookupString, null, ReferrerUtils.buildReferrer(s, "ig4a"));
            final Intent intent = LoggingSession.newIntent();
            // NEW_TASK is what lets the intent be started from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            if(ActivityLauncher.startIfResolvable(context, intent)) {
                return;
            }
            // This runs only when no activity resolves the first URI: BASE_URI plus id=<looked-up
            // string>, and a referrer parameter only when buildReferrer returned non-null.
            final Uri.Builder appendQueryParameter = ActivityChecks.BASE_URI.buildUpon().appendQueryParameter("id", lookupString);
            final String referrer = ReferrerUtils.buildReferrer(s, "ig4a");
            if(referrer != null) {
                appendQueryParameter.appendQueryParameter("referrer", referrer);
            }
            final Uri build = appendQueryParameter.build();
            Preconditions.checkNotNull(build);
            ActivityLauncher.openUri(context, build);
        }
    }
}
