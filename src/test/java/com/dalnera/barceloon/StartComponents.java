package com.dalnera.barceloon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import app.core.Account2;
import app.core.StorageDirs;
import app.core.TraceFlags;

import com.dalnera.barceloon.process.main.BarcelonaApplicationForMainProcess;
import com.dalnera.common.session.IgSessionManager;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;

/**
 * Starts each of the manifest's entry components under Robolectric the way Android does: an intent
 * with made-up data is resolved through the manifest (PackageManager) and handed to the component
 * it names (an activity is launched with it, a broadcast is sent). Prints which component took each
 * intent and what it did: the activities and services it started, whether it finished, what it
 * shows, what a service stored. Not one of the tests (the name keeps it out of the default run); the README gives the
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartComponents {
    private final Application app = RuntimeEnvironment.getApplication();
    private final StringBuilder out = new StringBuilder();
    /** The activity the last startActivity launched. */
    private Activity lastActivity;

    @Test
    public void start() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "A shared line of text");
        startActivity("a shared text", share);
        startActivity("a link of the app's own scheme",
                new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://user?username=someone")).addCategory(Intent.CATEGORY_BROWSABLE));
        broadcast("the boot broadcast", new Intent(Intent.ACTION_BOOT_COMPLETED));
        broadcast("the alarm broadcast",
                new Intent("com.dalnera.analytics.uploadscheduler.BATCH_UPLOAD").setPackage(app.getPackageName()));
        broadcast("the package-replaced broadcast (nothing stored)", new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        // A made-up stored version, so that the component manager has work to do
        new File(StorageDirs.getDirectory(app, 1436876361), "versions/1").mkdirs();
        broadcast("the package-replaced broadcast (one stored version)", new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        startActivity("the account-login link handler, with no link",
                new Intent().setClassName(app, "com.dalnera.urlhandlers.accounts.AccountLoginUrlHandlerActivity"));
        Bundle link = new Bundle();
        link.putString("original_url", "barcelona://feed");
        startActivity("the account-login link handler, with a link of the app's own scheme",
                new Intent().setClassName(app, "com.dalnera.urlhandlers.accounts.AccountLoginUrlHandlerActivity")
                        .putExtra("com.dalnera.url.extra.BUNDLE", link));
        Bundle creatorLink = new Bundle();
        creatorLink.putString("original_url", "https://example.com/creator_tools_value_props?flow_type=onboarding");
        Intent creator = new Intent().setClassName(app, "com.dalnera.urlhandlers.creatoronboarding.CreatorOnboardingUrlHandlerActivity")
                .putExtra("com.dalnera.url.extra.BUNDLE", creatorLink);
        startActivity("the creator-onboarding link handler, with a link to the creator tools' value props", creator);
        reportFragments(creator);
        startService("a push registration of the app itself", new Intent("com.facebook.rti.fbns.intent.REGISTER")
                .setPackage(app.getPackageName()).putExtra("pkg_name", app.getPackageName()).putExtra("appid", "567"));
        Account2 session = ((BarcelonaApplicationForMainProcess) app).sessionStore.session;
        startActivity("the thread bottom sheet, for the application's session",
                new Intent().setClassName(app, "com.dalnera.direct.fragment.thread.bottomsheet.activity.DirectThreadBottomSheetModalActivity")
                        .putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken()));
        out.append("== the shop-pay custom tab, handed the link back from the payment page\n");
        try {
            Activity tab = Robolectric.buildActivity(Class.forName("com.dalnera.fbpay.shoppay.IGShopPayCustomTabsActivity")
                    .asSubclass(Activity.class)).setup()
                    .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/checkout/done"))).get();
            out.append("   result: ").append(shadowOf(tab).getResultIntent()).append(", finished: ")
                    .append(tab.isFinishing()).append('\n');
        } catch (ClassNotFoundException e) {
            out.append("   not in the build yet\n");
        }
        out.append("== the trace-config broadcast, to the receiver the application registered at its start\n");
        shadowOf(app).grantPermissions("android.permission.DUMP"); // the sender must hold DUMP
        ShadowTrace.setEnabled(false);
        TraceFlags.enabledFlags = -1L;
        app.sendBroadcast(new Intent(app.getPackageName() + ".FBSYSTRACE_CONFIG_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        out.append("   trace flags worked out again from the platform's trace state (off): ").append(TraceFlags.enabledFlags).append('\n');
        System.out.println(out);
    }

    private void startActivity(String what, Intent intent) {
        out.append("== ").append(what).append(": ").append(intent).append('\n');
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (info == null) {
            out.append("   no activity of the manifest takes it\n");
            return;
        }
        String name = info.activityInfo.name;
        out.append("   manifest: ").append(name).append('\n');
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            intent.setComponent(new ComponentName(app, name));
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            lastActivity = activity;
            shadowOf(Looper.getMainLooper()).idle();
            reportStarted(activity);
            out.append("   finished: ").append(activity.isFinishing()).append('\n');
        } catch (ClassNotFoundException e) {
            out.append("   not in the build yet\n");
        } catch (RuntimeException e) {
            out.append("   failed: ").append(e).append('\n');
        }
    }

    private void broadcast(String what, Intent intent) {
        out.append("== ").append(what).append(": ").append(intent).append('\n');
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        for (ResolveInfo info : receivers) {
            out.append("   manifest: ").append(info.activityInfo.name).append('\n');
            try {
                Class.forName(info.activityInfo.name);
            } catch (ClassNotFoundException e) {
                out.append("   not in the build yet\n");
                return;
            }
        }
        if (receivers.isEmpty()) {
            out.append("   no receiver of the manifest takes it\n");
            return;
        }
        try {
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
            reportStarted(null);
        } catch (RuntimeException e) {
            out.append("   failed: ").append(e).append('\n');
        }
    }

    private void startService(String what, Intent intent) {
        out.append("== ").append(what).append(": ").append(intent).append('\n');
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        if (info == null) {
            out.append("   no service of the manifest takes it\n");
            return;
        }
        String name = info.serviceInfo.name;
        out.append("   manifest: ").append(name).append('\n');
        try {
            Class<? extends Service> type = Class.forName(name).asSubclass(Service.class);
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
            Thread.sleep(500); // the service's request queue runs on a thread of its own
            shadowOf(Looper.getMainLooper()).idle();
            reportStarted(null);
            out.append("   push registrations stored: ")
                    .append(app.getSharedPreferences("rti.mqtt.registrations", 0).getAll().keySet()).append('\n');
        } catch (ClassNotFoundException e) {
            out.append("   not in the build yet\n");
        } catch (InterruptedException | RuntimeException e) {
            out.append("   failed: ").append(e).append('\n');
        }
    }

    /** The screens (fragments) that the last activity started for the intent's component shows. */
    private void reportFragments(Intent intent) {
        if (lastActivity instanceof androidx.fragment.app.FragmentActivity
                && lastActivity.getComponentName().equals(intent.getComponent())) {
            for (androidx.fragment.app.Fragment fragment
                    : ((androidx.fragment.app.FragmentActivity) lastActivity).getSupportFragmentManager().getFragments()) {
                out.append("   shows: ").append(fragment.getClass().getName()).append(' ')
                        .append(fragment.getArguments()).append('\n');
            }
        }
    }

    private int logsSeen;

    /** The activities and services started, and the lines logged, since the last report. */
    private void reportStarted(Activity activity) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(Math.min(logsSeen, logs.size()), logs.size())) {
            out.append("   log ").append(item.tag).append(": ").append(item.msg).append('\n');
        }
        logsSeen = logs.size();
        ShadowApplication shadowApp = shadowOf(app);
        boolean any = false;
        for (Intent next; (next = activity != null ? shadowOf(activity).getNextStartedActivity() : null) != null; any = true) {
            out.append("   started activity: ").append(next).append('\n');
        }
        for (Intent next; (next = shadowApp.getNextStartedActivity()) != null; any = true) {
            out.append("   started activity: ").append(next).append('\n');
        }
        for (Intent next; (next = shadowApp.getNextStartedService()) != null; any = true) {
            out.append("   started service: ").append(next).append('\n');
        }
        if (!any) {
            out.append("   started nothing\n");
        }
    }
}
