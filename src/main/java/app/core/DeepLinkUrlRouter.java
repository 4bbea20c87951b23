/*
 * Routes incoming link intents with static helpers. Predicates classify the intent's URI as http,
 * https, the custom scheme or an inter-app redirect, and isAppOnTop tells whether this app's task
 * is in front. The two launch methods start the main entry point in a new task when the app is not
 * in front, then forward the original intent to a dedicated handler activity. shouldUseConsentFlow
 * picks the consent path from the OS level, the session and a config flag.
 */
package app.core;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.dalnera.barceloon.url.BarcelonaUrlHandlerActivity;
import com.dalnera.barceloon.urlhandlers.consentuiframework.ConsentFlowUrlHandlerActivity;
import com.dalnera.barceloon.urlhandlers.passwordreset.PasswordResetExternalUrlHandlerActivity;
import com.dalnera.common.session.UserSession;

import java.util.List;

public final class DeepLinkUrlRouter {
    public DeepLinkUrlRouter() {
    }

    /**
     * The int argument is ignored; instances hold no state.
     */
    public DeepLinkUrlRouter(int i) {
    }

    public static final void launchConsentFlow(Context context, Intent intent) {
        // When the app is already in front, no new main task is started and only the forward below
        // runs.
        if (!isAppOnTop(context)) {
            // Copies the link's data and extras onto the main intent so that entry point sees the
            // same link.
            Intent launchIntent = MainIntentFactory.INSTANCE.get().createIntent(context, Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.setData(intent.getData());
            Bundle extras = intent.getExtras();
            if (extras != null) {
                launchIntent.putExtras(extras);
            }
            // Marks intents that the default handler config cannot handle as coming from another
            // caller; put after the extras, so theirs cannot override it.
            launchIntent.putExtra("is_from_other_caller", !BarcelonaUrlHandlerActivity.DEFAULT_CONFIG.canHandle(context, intent));
            IntentLauncher.launchInternal(context, launchIntent);
        }
        // Runs whether or not the main task was launched, so the handler always receives a copy of
        // the original intent, extras and flags included.
        Intent forwardIntent = new Intent(intent);
        forwardIntent.setComponent(ConsentFlowUrlHandlerActivity.COMPONENT);
        // String.valueOf turns a null URI into the text "null" rather than failing.
        forwardIntent.putExtra("KEY_URL", String.valueOf(intent.getData()));
        IntentLauncher.startActivity(context, forwardIntent, null);
    }

    /**
     * Same sequence as launchConsentFlow; only the handler component the intent is forwarded to
     * differs.
     */
    public static final void launchPasswordReset(Context context, Intent intent) {
        if (!isAppOnTop(context)) {
            Intent launchIntent = MainIntentFactory.INSTANCE.get().createIntent(context, Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.setData(intent.getData());
            Bundle extras = intent.getExtras();
            if (extras != null) {
                launchIntent.putExtras(extras);
            }
            launchIntent.putExtra("is_from_other_caller", !BarcelonaUrlHandlerActivity.DEFAULT_CONFIG.canHandle(context, intent));
            IntentLauncher.launchInternal(context, launchIntent);
        }
        Intent forwardIntent = new Intent(intent);
        forwardIntent.setComponent(PasswordResetExternalUrlHandlerActivity.COMPONENT);
        forwardIntent.putExtra("KEY_URL", String.valueOf(intent.getData()));
        IntentLauncher.startActivity(context, forwardIntent, null);
    }

    public static final boolean isAppOnTop(Context context) {
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        if (activityManager != null) {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
            Preconditions.checkNotNull(runningTasks);
            // Requires the front task to hold more than one activity, so a front task with a
            // single activity yields false even when it belongs to this app.
            if (!runningTasks.isEmpty() && runningTasks.get(0).numActivities > 1) {
                ComponentName componentName = runningTasks.get(0).baseActivity;
                // True only when the task's base activity comes from this app's package; a null
                // base activity compares as null and gives false.
                return Preconditions.areEqual(componentName != null ? componentName.getPackageName() : null, context.getPackageName());
            }
            return false;
        }
        return false;
    }

    public static final boolean isInterAppRedirect(Context context, Intent intent) {
        String host;
        // Example: an https link on a known host with path exactly "/inter_app/redirect" is true
        // only if SESSION_CONFIG can handle the intent; a missing URI or host returns false before
        // any config check.
        Uri data = intent.getData();
        return (data == null || (host = data.getHost()) == null || !BarcelonaUrlHandlerActivity.SESSION_CONFIG.canHandle(context, intent)) ? false : (Preconditions.areEqual(data.getScheme(), "barcelona") && host.equals("inter_app_redirect")) || (InterAppHosts.isKnownHost(host) && Preconditions.areEqual(data.getPath(), "/inter_app/redirect"));
    }

    public static final boolean isHandledUrl(Context context, Intent intent) {
        String scheme;
        Uri data = intent.getData();
        if (data != null) {
            scheme = data.getScheme();
        } else {
            scheme = null;
        }
        if (scheme == null) {
            return false;
        }
        // Each hash branch is confirmed by equals, so only exactly "http", "https" and the custom
        // scheme get past it; any other scheme returns false.
        int hashCode = scheme.hashCode();
        if (hashCode != 3213448) {
            if (hashCode != 99617003) {
                if (hashCode != 1539093419 || !scheme.equals("barcelona")) {
                    return false;
                }
                Uri data2 = intent.getData();
                // On the custom scheme every host other than "media" is accepted.
                if (!Preconditions.areEqual(data2 != null ? data2.getHost() : null, "media")) {
                    return true;
                }
                Uri data3 = intent.getData();
                // A media link is rejected only when it has an action query parameter and
                // SESSION_CONFIG cannot handle it; without action it is accepted.
                if (data3 != null && data3.getQueryParameter("action") != null && !BarcelonaUrlHandlerActivity.SESSION_CONFIG.canHandle(context, intent)) {
                    return false;
                }
            } else if (!scheme.equals("https")) {
                return false;
            }
        } else if (!scheme.equals("http")) {
            return false;
        }
        return true;
    }

    public static final boolean isHttpUrl(Intent intent) {
        String scheme;
        Uri data = intent.getData();
        if (data == null || (scheme = data.getScheme()) == null) {
            return false;
        }
        int hashCode = scheme.hashCode();
        // The comparison is case-sensitive, so a scheme written "HTTP" returns false.
        if (hashCode == 3213448) {
            return scheme.equals("http");
        }
        if (hashCode == 99617003) {
            return scheme.equals("https");
        }
        return false;
    }

    public static final boolean shouldUseConsentFlow(Context context, Intent intent, UserSession userSession, boolean z) {
        // At or below API level R, or with no session, the consent flow is never chosen.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R || userSession == null) {
            return false;
        }
        // With z true and the enabled flag on, the result is true; otherwise only inter-app
        // redirect links qualify.
        if (!z || !ConfigReader.getBoolean(ConsentFlowSharedPreference.ENABLED_FLAG)) {
            return isInterAppRedirect(context, intent);
        }
        return true;
    }
}
