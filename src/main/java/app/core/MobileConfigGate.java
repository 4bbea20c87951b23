/*
 * Runs native hook scans through DetectKit and logs one security_native_hook event per hooked
 * function found, recording library name, offset and function name. The libraries scanned come
 * from a mobile-config list or a default list, each cached process-wide in a static Lazy.
 * Mobile-config flags decide whether a scheduled run scans, whether the configured list goes to
 * LibraryMetadata, and whether session end calls stop. stop chooses between two lazily created
 * jobs according to a third lazy value.
 */
package app.core;

import kotlin.Lazy;
import com.facebook.security.detectkit.DetectKit;
import com.facebook.security.detectkit.HookedFunction;
import com.facebook.security.detectkit.LibraryMetadata;
import com.facebook.security.detectkit.ScanFailureException;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MobileConfigGate implements SessionListener2 {
    public static final MobileConfigKey FACTORY = new MobileConfigKey();
    /**
     * MobileConfigKey creates and reuses this process-wide instance when its session-scoping flag
     * is off. It keeps the UserSession of the first caller.
     */
    public static MobileConfigGate instance;

    public final AtomicBoolean scanRunning = new AtomicBoolean(false);
    public final UserSession session;
    /**
     * The three per-instance Lazy values are computed on first getValue. stop reads enabledFlag
     * and then creates only one of the other two.
     */
    public final Lazy enabledFlag = LazyFactory.create(FollowState.DEFAULT, new LambdaDispatcher2(this, 9));
    public final Lazy fallbackJob = LazyFactory.create(FollowState.DEFAULT, new LambdaDispatcher2(this, 8));
    public final Lazy scheduledJob = LazyFactory.create(FollowState.DEFAULT, new LambdaDispatcher2(this, 7));
    /**
     * Being static, this list is shared by every instance. Because HookLibraryListProvider returns
     * an empty list on failure, a failed parse is cached as empty.
     */
    public static final Lazy configuredLibraries = LazyFactory.create(FollowState.DEFAULT, HookLibraryListProvider.INSTANCE);
    public static final Lazy defaultLibraries = LazyFactory.create(FollowState.DEFAULT, DefaultLibraryProvider.INSTANCE);

    public MobileConfigGate(UserSession userSession) {
        this.session = userSession;
    }

    @Override
    public final void onSessionWillEnd() {
        // MobileConfigKey checks this same flag to scope gates per session, so only session-scoped
        // gates call stop when their session ends.
        if (MobileConfigProvider.get().getBoolean(18313345413304185L)) {
            stop();
        }
    }

    public static final void runScheduledTask(MobileConfigGate controller) {
        try {
            if (MobileConfigProvider.get().getBoolean(18313345413173112L)) {
                // Passing null makes runScan fall back to defaultLibraries.
                controller.runScan(null);
            }
            
            if (MobileConfigProvider.get().getBoolean(18314066967679486L) && !((java.util.List) configuredLibraries.getValue()).isEmpty()) {
                LibraryMetadata.Companion.A00((java.util.List) configuredLibraries.getValue(),
                        MobileConfigProvider.get().getBoolean(18314066967745023L));
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught here, and it leads to stop. Other exceptions
            // propagate to the caller.
            Logger2.error("DetectKit", "Failed running scheduled task", e);
            controller.stop();
        }
    }

    public final void stop() {
        // A true flag schedules scheduledJob through HookScheduler; a false flag unregisters
        // fallbackJob through BuildChecks.
        if (((Boolean) this.enabledFlag.getValue()).booleanValue()) {
            HookScheduler.schedule((AppLifecycleTask) this.scheduledJob.getValue());
        } else {
            BuildChecks.unregister((LifecycleDispatcher) this.fallbackJob.getValue());
        }
    }

    public final void runScan(java.util.List list) {
        if (Systrace.A0E(1L)) {
            TraceSection.beginSection("DetectController.runScan", -1374172879);
        }
        try {
            try {
                DetectKit detectKit = new DetectKit();
                java.util.List list2 = list;
                // A null list means the static default library list is scanned.
                if (list2 == null) {
                    list2 = (java.util.List) defaultLibraries.getValue();
                }
                
                // The result maps each library name to a list of HookedFunction entries. An empty
                // map logs no events.
                java.util.Map results = detectKit.ScanForHooks(list2, false);
                
                UserSession session = this.session;
                Preconditions.requireNonNull(session, 0);
                // A fresh logger is built for every scan, and each event is tracked under that
                // logger's own policy.
                ImpressionLoggerBuilder builder = new ImpressionLoggerBuilder(session);
                builder.sourceName = "native-hook-detector";
                ImpressionLogger logger = builder.build();
                
                Iterator entryIter = results.entrySet().iterator();
                while (entryIter.hasNext()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) entryIter.next();
                    String libName = (String) entry.getKey();
                    java.util.List functions = (java.util.List) entry.getValue();
                    
                    Iterator funcIter = functions.iterator();
                    while (funcIter.hasNext()) {
                        HookedFunction hook = (HookedFunction) funcIter.next();
                        
                        AnalyticsEvent event = logger.trackEvent(logger.policy, "security_native_hook");
                        event.putString("library_name", libName);
                        event.putInt("hook_offset", hook.offset);
                        event.putString("function_name", hook.name);
                        event.log();
                    }
                }
            } catch (ScanFailureException e) {
                // A ScanFailureException is logged and swallowed, so the method still reaches the
                // normal endSection below.
                Logger2.error("DetectKit", "Scan Failed: ", e);
            }
        } catch (Throwable e) {
            // Any other throwable closes the trace section before it is rethrown, which keeps
            // begin and end balanced.
            if (Systrace.A0E(1L)) {
                TraceSection.endSection(1957684020);
            }
            throw e;
        }
        if (Systrace.A0E(1L)) {
            TraceSection.endSection(-414333960);
        }
    }
}
