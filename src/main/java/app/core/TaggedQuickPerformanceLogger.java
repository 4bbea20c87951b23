package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The process-wide performance logger that QplInitializer builds: a marker logger with what it was
 * built from, its start-up stage (0 new, 1 early, 2 warm, moved under the lock), its listeners and
 * the markers now open, so that all of them can be ended when the app goes to the background.
 */
public class TaggedQuickPerformanceLogger extends MarkerLogger {
    public static volatile TaggedQuickPerformanceLogger instance;
    public static final Lazy lazyConfigB = LazyKt.lazy(QplConfig::new);

    public final TaskExecutor executor;
    public final QuickPerformanceLoggerGKs gks;
    public final QplListenerChain listenerChain;
    public final QplEventFactory eventFactory;
    public final TraceController traceController;
    public final String sessionHandle;
    public final QplBuildChecks buildChecks;
    public final QplSessionHolder sessionHolder;
    public final QplWrapper samplingWrapper;
    public final ValueSupplier firstSupplier;
    public final ValueSupplier secondSupplier;
    public final QplMetricSource[] metricSources;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ReentrantLock lock = new ReentrantLock();
    public int stage;
    public final AtomicReference listenersRef;
    public final AtomicReference appStateRef;
    public ListenersHolder listenersHolder;
    public AppStateObserver observer;
    public final AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
    public final QplConfig config = (QplConfig) lazyConfigB.getValue();
    public final ConcurrentLinkedQueue trace3Listeners = new ConcurrentLinkedQueue();
    /** The open markers (by marker id and instance key) and whether each is cancelled on background. */
    private final Map<Long, Boolean> openMarkers = new LinkedHashMap<>();

    public TaggedQuickPerformanceLogger(TaskExecutor executor, ListenersHolder listenersHolder, QuickPerformanceLoggerGKs gks, QplListenerChain listenerChain, QplEventFactory eventFactory, TraceController traceController, AppStateObserver appStateObserver, String sessionHandle, QplBuildChecks buildChecks, QplSessionHolder sessionHolder, QplWrapper samplingWrapper, ValueSupplier firstSupplier, ValueSupplier secondSupplier, QplMetricSource[] metricSources, boolean firstFlag, boolean secondFlag) {
        this.executor = executor;
        this.listenersRef = new AtomicReference(listenersHolder);
        this.gks = gks;
        this.listenerChain = listenerChain;
        this.eventFactory = eventFactory;
        this.traceController = traceController;
        this.appStateRef = new AtomicReference(appStateObserver);
        this.sessionHandle = sessionHandle;
        this.buildChecks = buildChecks;
        this.sessionHolder = sessionHolder;
        this.samplingWrapper = samplingWrapper;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.metricSources = metricSources;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * The form a subclass builds itself with from its dependencies, each supplied lazily: the
     * executor and trace controller are taken from theirs and the two suppliers kept; the pieces
     * that QplInitializer passes otherwise are fresh or absent here (no listener chain, no session).
     */
    public TaggedQuickPerformanceLogger(AwakeTimeSinceBootClock clock, QpClock qpClock, QuickPerformanceLoggerGKs gks, QplConfig config, Supplier firstSupplier, IndexedDependency callbacks, IndexedDependency markerConfig, IndexedDependency executor, IndexedDependency samplingPolicy, Supplier thirdSupplier, Supplier secondSupplier, IndexedDependency markerTags, NoopObserver observer, IndexedDependency traceController, IndexedDependency configProvider) {
        this((TaskExecutor) executor.get(), new ListenersHolder(), gks, null, null, (TraceController) traceController.get(), null, "", QplBuildChecks.DEFAULT, null, null, () -> firstSupplier.get(), () -> secondSupplier.get(), new QplMetricSource[0], false, false); // chosen: no session handle ("") and no sampling wrapper for this form
    }

    private static long key(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xffffffffL);
    }

    @Override
    public synchronized void markerStart(int markerId, int instanceKey, boolean restart) {
        super.markerStart(markerId, instanceKey, restart);
        if (restart || !this.openMarkers.containsKey(key(markerId, instanceKey))) {
            this.openMarkers.put(key(markerId, instanceKey), Boolean.FALSE);
        }
    }

    @Override
    public synchronized void markerStartWithCancelPolicy(int markerId, boolean cancelOnBackground, int instanceKey, long timestamp, TimeUnit unit) {
        super.markerStartWithCancelPolicy(markerId, cancelOnBackground, instanceKey, timestamp, unit);
        this.openMarkers.put(key(markerId, instanceKey), Boolean.valueOf(cancelOnBackground));
    }

    @Override
    public synchronized void markerEnd(int markerId, int instanceKey, short action, long timestamp, TimeUnit unit) {
        this.openMarkers.remove(key(markerId, instanceKey));
        super.markerEnd(markerId, instanceKey, action, timestamp, unit);
    }

    /** Starts the marker's instance at the given time (not cancelled on background). */
    public void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit unit) {
        markerStartWithCancelPolicy(markerId, false, instanceKey, timestamp, unit);
    }

    /**
     * Told a trace's state: a trace that is on is kept with the logger's traces (those QplInitializer
     * hands to the trace filter at the warm stage, or the filter itself once warm); one that is off
     * is dropped from them.
     */
    public void notifyMarkerState(Trace3 trace, boolean state) {
        if (!state) {
            this.trace3Listeners.remove(trace);
            return;
        }
        ListenersHolder holder = this.listenersHolder;
        if (holder != null && holder.traceFilter != null) {
            MarkerLogger.registerTrace(holder.traceFilter, trace, false);
        } else {
            this.trace3Listeners.add(trace);
        }
    }

    /**
     * Ends the open markers with the action: all of them when all is set, else those started to be
     * cancelled on background.
     */
    public synchronized void endAllMarkers(short action, boolean all) {
        for (Long k : new HashSet<>(this.openMarkers.keySet())) {
            if (all || Boolean.TRUE.equals(this.openMarkers.get(k))) {
                markerEnd((int) (k >> 32), (int) k.longValue(), action);
            }
        }
    }
}
