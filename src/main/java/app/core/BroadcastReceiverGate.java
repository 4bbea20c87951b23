/*
 * Inspects tagged records that describe app component starts. It counts every record whose
 * tertiary tag is "activity" and checks the record's action and target component against fixed
 * lists. Component names are matched by building "{package/class}" from the lazily read app
 * package name and comparing the result with the record's secondary field. All counters, the
 * pending list, the warm-up flag and both lazies are static, so every caller shares them.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;

public final class BroadcastReceiverGate {
    public static int activityCount;
    public static int callDepth;
    public static final BroadcastReceiverGate INSTANCE = new BroadcastReceiverGate(0);
    public static final List pendingIntents = Collections.synchronizedList(new ArrayList());
    public static final AtomicBoolean warmedUp = new AtomicBoolean(false);
    public static final Lazy lazyPackageName = LazyFactory2.create(PackageNameFunction.INSTANCE);
    public static final Lazy lazyScope = LazyFactory2.create(CoroutineScopeFunction.INSTANCE);

    public BroadcastReceiverGate() {}

    public static final void filterIntent(TaggedRecord taggedRecord, BroadcastReceiverGate broadcastReceiverGate) {
        String str;
        // callDepth is read and then incremented, so the chain of checks below runs only on a call
        // that finds it at zero.
        int i = callDepth;
        callDepth = i + 1;
        // The checks short-circuit and stop at the first match. An activity record, one of the
        // listed actions in extra, or one of the listed receiver or service components ends the
        // chain early.
        if (i == 0 && !Preconditions.areEqual(taggedRecord.tertiary, "activity") && !"com.facebook.rti.fbns.intent.RECEIVE".equals((str = taggedRecord.extra)) && !"com.google.android.c2dm.intent.RECEIVE".equals(str) && !"com.dalnera.stateupdate.SYS_ENTER".equals(str) && !"android.intent.action.SCREEN_ON".equals(str) && !broadcastReceiverGate.matchesReceiver(taggedRecord, "com.dalnera.util.startup.appwarmer.KeepWarmReceiver") && !broadcastReceiverGate.matchesReceiver(taggedRecord, "com.dalnera.push.FbnsInitBroadcastReceiver") && !broadcastReceiverGate.matchesReceiver(taggedRecord, "com.dalnera.jobscheduler.bgfetch.scheduler.IgBgFetchTaskLifeService") && !broadcastReceiverGate.matchesReceiver(taggedRecord, "com.dalnera.util.startup.tracking.TaskLifeDetectingService") && !broadcastReceiverGate.matchesReceiver(taggedRecord, "androidx.work.impl.background.systemjob.SystemJobService") && !broadcastReceiverGate.matchesReceiver(taggedRecord, "com.dalnera.analytics.uploadscheduler.AnalyticsUploadAlarmReceiver")) {
            broadcastReceiverGate.matchesReceiver(taggedRecord, "com.facebook.analytics2.logger.legacy.uploader.LollipopUploadService");
        }
        // Activity records are counted on every call, whatever the value of callDepth.
        if (Preconditions.areEqual(taggedRecord.tertiary, "activity")) {
            activityCount++;
        }
    }

    public final boolean matchesReceiver(TaggedRecord taggedRecord, String str) {
        // Builds the flattened component form for comparison with secondary; for example, package
        // "a.b" and class "a.b.R" give "{a.b/a.b.R}".
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append((String) lazyPackageName.getValue());
        sb.append('/');
        sb.append(str);
        sb.append('}');
        return Preconditions.areEqual(sb.toString(), taggedRecord.secondary);
    }

    public BroadcastReceiverGate(int i) {}
}
