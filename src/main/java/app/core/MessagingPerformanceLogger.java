/*
 * Tracks performance flow markers through a lifecycle of statuses and forwards their starts,
 * points, annotations and ends to a QPL logger. Each public call checks its arguments, moves the
 * marker's status with compareAndSetStatus, and hands the QPL work to enqueueOperation, which runs
 * it at once only on loggerThread for a marker that is on, and otherwise puts it on a bounded
 * queue. Ends happen in two steps: the call moves the marker to ABOUT_TO_END, and endMarker later
 * ends it on the QPL logger and marks it ENDED. The per-key counters in instanceCounters are
 * shared by getIndexPostfix, annotateRepeatablePoints and logAggregatedSubspan, and component
 * attribution bridge calls run on the caller's thread beside the queued work.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.messagingclient.componentslogger.MCIComponentAttributionLoggerAndroidBridge;
import com.meta.foa.performancelogging.FOAMessagingPerformanceLoggerImplInterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.Unit;

import android.util.Log;

public final class MessagingPerformanceLogger implements FOAMessagingPerformanceLoggerImplInterface {
    /**
     * Counters per point name; may be null, and every method that reads it checks for null first
     * and then skips indexing, repeat counts and aggregated spans.
     */
    public final Map instanceCounters;
    public final LoggerThread loggerThread;
    public FlowLoggerListener markerStore;
    /**
     * Concurrent set of marker ids; endMarker removes the id of each marker it ends.
     */
    public final Set activeMarkers;
    /**
     * Bounded to 1000 operations by the constructor; offer never blocks, so once it is full new
     * work is dropped.
     */
    public final LinkedBlockingQueue operationQueue;
    public LightweightQuickPerformanceLogger qplLogger;
    /**
     * Once set, enqueueOperation rejects every new operation.
     */
    public final AtomicBoolean shutdownFlag;
    /**
     * Write lock for status transitions, read lock for activity checks, taken only when useLocks
     * enables locking.
     */
    public final ReadWriteLock stateLock;
    public final ThreadingHelper threadingHelper;
    /**
     * Lazily evaluated once, through MapFactory2.useLocksEnabled, to decide whether status reads
     * and writes take stateLock.
     */
    public final Lazy useLocks;

    public MessagingPerformanceLogger(LightweightQuickPerformanceLogger qPLInstance, FlowLoggerListener w, ThreadingHelper h, Map map) {
        this.markerStore = w;
        this.qplLogger = qPLInstance;
        this.instanceCounters = map;
        this.threadingHelper = h;
        this.operationQueue = new LinkedBlockingQueue<>(1000);
        this.stateLock = new ReentrantReadWriteLock();
        this.useLocks = LazyFactory2.of(DefaultLockFlagSupplier.INSTANCE);
        this.shutdownFlag = ListFactory2.newAtomicBoolean();
        this.activeMarkers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        // Built last, after every field it may read through this is assigned.
        this.loggerThread = new LoggerThread(this);
    }

    // Runs the callback directly when already on the logger thread, otherwise queues it.
    public final void enqueueOperation(FlowMarker marker, Function0 callback) {
        // Shutdown is checked before anything else, so a call after shutdown throws
        // RejectedExecutionException instead of dropping the work quietly.
        if (this.shutdownFlag.get()) {
            throw new RejectedExecutionException("Logger is shutdown");
        }
        now();
        // Both conditions must hold: a marker that is off on the QPL logger is queued even when
        // the caller is already on loggerThread.
        if (this.qplLogger.isMarkerOn(marker.markerKey.markerId, marker.instanceKey, false) && Preconditions.areEqual(Thread.currentThread(), this.loggerThread)) {
            callback.invoke();
        } else {
            if (this.operationQueue.offer(new MarkerCallbackOperation(marker, callback))) {
                return;
            }
            // The dropped operation is not retried, and the status change made before the call
            // stays in place.
            logWarning("Queue full, dropping operation");
        }
    }

    /**
     * Moves the marker to newStatus only if isValidTransition allows it and returns whether it
     * did; with locks on, the check and the write happen under one write lock. For example, a
     * first start on a NOT_STARTED marker returns true, and a second start sees ABOUT_TO_START and
     * gets false.
     */
    public final boolean compareAndSetStatus(FlowState2 newStatus, FlowMarker marker) {
        if (MapFactory2.useLocksEnabled(useLocks)) {
            Lock lock = stateLock.writeLock();
            lock.lock();
            try {
                if (!isValidTransition(marker.status, newStatus)) {
                    return false;
                }
                marker.status = newStatus;
                return true;
            } finally {
                lock.unlock();
            }
        } else if (!isValidTransition(marker.status, newStatus)) {
            return false;
        } else {
            marker.status = newStatus;
            return true;
        }
    }

    /**
     * Active means ABOUT_TO_START, STARTED or ABOUT_TO_END; NOT_STARTED and ENDED markers are
     * inactive, so points and annotations are refused before a start and after an end.
     */
    public final boolean isMarkerActive(FlowMarker marker) {
        if (MapFactory2.useLocksEnabled(useLocks)) {
            Lock lock = stateLock.readLock();
            lock.lock();
            try {
                FlowState2 status = marker.status;
                return status == FlowState2.ABOUT_TO_START || status == FlowState2.STARTED || status == FlowState2.ABOUT_TO_END;
            } finally {
                lock.unlock();
            }
        } else {
            FlowState2 status2 = marker.status;
            return status2 == FlowState2.ABOUT_TO_START || status2 == FlowState2.STARTED || status2 == FlowState2.ABOUT_TO_END;
        }
    }

    /**
     * Stores on the marker the start time that getStartTimestamp picks, using the marker's touchUp
     * flag to decide whether the caller's timestamp may be used.
     */
    private final void updateStartTimestamp(FlowMarker marker, long timestamp, long currentTimestamp) {
        long validatedTimestamp = getStartTimestamp(timestamp, currentTimestamp, marker.touchUp);
        Long l = marker.startTimestamp;
        if (l == null || l.longValue() >= validatedTimestamp || validatedTimestamp - l.longValue() > 0) {
            l = Long.valueOf(validatedTimestamp);
        }
        marker.startTimestamp = l;
    }

    @Override
    public final void updateQPLInstance(QuickPerformanceLogger qPLInstance) {
        Preconditions.requireNonNull(qPLInstance, 0);
        // The cast throws ClassCastException for any QuickPerformanceLogger that is not a
        // LightweightQuickPerformanceLogger.
        this.qplLogger = (LightweightQuickPerformanceLogger) qPLInstance;
    }

    @Override
    public final boolean isTouchUpTimestampValid(long timestamp, long currentTimestamp) {
        // A touch-up time must be at least 1 and strictly earlier than now: with now at 800, a
        // value of 500 passes, while 0 and 800 fail.
        return 1 <= timestamp && timestamp < currentTimestamp;
    }

    @Override
    public final long getStartTimestamp(long timestamp, long currentTimestamp, boolean skipOffsetCheck) {
        // The caller's time wins only when the marker uses touch-up and the time is valid: with
        // touchUp, 500 and 800 the result is 500; without touchUp, or with 0, the result is 800.
        return (!skipOffsetCheck || !isTouchUpTimestampValid(timestamp, currentTimestamp) || timestamp > currentTimestamp) ? currentTimestamp : timestamp;
    }

    @Override
    public final boolean isMarkerOn(FlowMarker marker) {
        Preconditions.requireNonNull(marker, 0);
        return this.qplLogger.isMarkerOn(marker.markerKey.markerId, marker.instanceKey, false);
    }

    @Override
    public final void cancelInternal(FlowMarker marker, short action, String note, long timestamp, MarkerContext sampled) {
        // A marker that is already ending or ended is left alone with no warning; a failed move to
        // ABOUT_TO_END only logs a warning. Attribution ends on the caller's thread before the QPL
        // end is queued with the given action code.
        StringUtils2.validateMarkerEnd(marker, 0, sampled);
        FlowState2 status = marker.status;
        if (!(status == FlowState2.ABOUT_TO_END || status == FlowState2.ENDED)) {
            if (compareAndSetStatus(FlowState2.ABOUT_TO_END, marker)) {
                componentAttributionLoggerEnd(marker);
                enqueueOperation(marker, new CancelInternalOperation(sampled, this, marker, note, timestamp, action));
                return;
            }
            logFailedAboutToEnd(this, marker);
        }
    }

    @Override
    public final void markerPointEnd(FlowMarker marker, long timestamp, String pointName, String extraAnnotation) {
        StringUtils2.validateMarkerStart(marker, 0, pointName);
        // A false start flag counts this point as an end of its key.
        markerPoint(marker, timestamp, pointName, extraAnnotation, Boolean.valueOf(false));
    }

    @Override
    public final void markerPoint(FlowMarker marker, long timestamp, String pointName, String categoryName, Boolean isStart) {
        // A null isStart marks a plain point, one that is neither a start nor an end.
        ListUtils.checkArgs(marker, pointName);
        if (!isMarkerActive(marker)) {
            // Nothing is queued for an inactive marker; the caller only sees a warning in the log.
            logWarningActionNotAvailable(StringUtils.concat("add point [", pointName, "] to"), "marker is not active", marker);
        } else {
            enqueueOperation(marker, new PointOperation(this, marker, isStart, pointName, categoryName, timestamp));
        }
    }

    @Override
    public final void markerPointStart(FlowMarker marker, long timestamp, String pointName, String segmentName) {
        ListUtils.checkArgs(marker, pointName);
        markerPoint(marker, timestamp, pointName, segmentName, ExceptionFactory.booleanTrue());
    }

    @Override
    public final boolean start(FlowMarker marker, long startTimestamp, MarkerContext sampled) {
        // Returns true whenever the move to ABOUT_TO_START succeeds, even if the start operation
        // ends up not being queued.
        StringUtils2.validateMarkerStart(marker, 0, sampled);
        boolean compareAndSetStatus = compareAndSetStatus(FlowState2.ABOUT_TO_START, marker);
        if (compareAndSetStatus) {
            TimestampSource timestampSource = TimestampSource.INSTANCE;
            // The current time comes from TimestampSource converted to monotonic time, and the
            // same value is passed to the queued start.
            long currentTimestamp = TimestampSource.toMonotonic(timestampSource, timestampSource.clock.now());
            updateStartTimestamp(marker, startTimestamp, currentTimestamp);
            // The start is queued, and attribution begins, only if the marker is still active at
            // this check.
            if (isMarkerActive(marker)) {
                enqueueOperation(marker, new StartOperation(1, currentTimestamp, startTimestamp, marker, this));
                componentAttributionLoggerStart(marker, sampled);
            }
        } else {
            logWarningActionNotAvailable("start", "marker is active", marker);
            return false;
        }
        return compareAndSetStatus;
    }

    @Override
    public final boolean startWithQPLJoin(FlowMarker marker, long startTimestamp, QPLJoinHandle joinArguments, MarkerContext sampled) {
        // Follows the same steps as start, but the queued operation carries the QPL join handle
        // and no current timestamp.
        Preconditions.requireNonNull(marker, 0);
        ListUtils.checkJoinArgs(joinArguments, sampled);
        boolean compareAndSetStatus = compareAndSetStatus(FlowState2.ABOUT_TO_START, marker);
        if (compareAndSetStatus) {
            TimestampSource timestampSource = TimestampSource.INSTANCE;
            updateStartTimestamp(marker, startTimestamp, TimestampSource.toMonotonic(timestampSource, timestampSource.clock.now()));
            if (isMarkerActive(marker)) {
                enqueueOperation(marker, new IndexedMarkerOperation(41, this, joinArguments, marker));
                componentAttributionLoggerStart(marker, sampled);
            }
        } else {
            logWarningActionNotAvailable("start", "marker is active", marker);
            return false;
        }
        return compareAndSetStatus;
    }

    @Override
    public final boolean startForUserFlow(FlowMarker marker, long startTimestamp, long k, MarkerContext sampled) {
        // Follows the same steps as start; k is passed through unchanged to the queued
        // MarkerStartAction.
        StringUtils2.validateMarkerCancel(marker, 0, sampled);
        boolean compareAndSetStatus = compareAndSetStatus(FlowState2.ABOUT_TO_START, marker);
        if (compareAndSetStatus) {
            TimestampSource timestampSource = TimestampSource.INSTANCE;
            long currentTimestamp = TimestampSource.toMonotonic(timestampSource, timestampSource.clock.now());
            updateStartTimestamp(marker, startTimestamp, currentTimestamp);
            if (isMarkerActive(marker)) {
                enqueueOperation(marker, new MarkerStartAction(this, marker, k, startTimestamp, currentTimestamp));
                componentAttributionLoggerStart(marker, sampled);
            }
        } else {
            logWarningActionNotAvailable("startForUserFlow", "marker is active", marker);
            return false;
        }
        return compareAndSetStatus;
    }

    @Override
    public final boolean start(FlowMarker marker, MarkerContext sampled) {
        ListFactory.checkFirstTwoArgs(marker, sampled);
        return start(marker, now(), sampled);
    }

    @Override
    public final boolean startForUserFlow(FlowMarker marker, long k, MarkerContext sampled) {
        ListUtils.checkArgs(marker, sampled);
        return startForUserFlow(marker, now(), k, sampled);
    }

    @Override
    public final void cancel(FlowMarker marker, long cancelTimestamp, String reason, MarkerContext sampled) {
        StringUtils2.validateMarkerCancel(marker, 0, sampled);
        // A plain cancel passes action code 4 on to cancelInternal.
        cancelInternal(marker, (short) 4, reason, cancelTimestamp, sampled);
    }

    @Override
    public final void cancel(FlowMarker marker, String reason, MarkerContext sampled) {
        ListUtils.checkArgs(marker, sampled);
        cancel(marker, now(), reason, sampled);
    }

    @Override
    public final void cancelForUserFlow(FlowMarker marker, String reason, MarkerContext sampled) {
        ListUtils.checkArgs(marker, sampled);
        cancelForUserFlow(marker, now(), reason, sampled);
    }

    @Override
    public final void cancelAccountSwitch(FlowMarker marker, MarkerContext sampled) {
        ListFactory.checkFirstTwoArgs(marker, sampled);
        // Account-switch cancels carry no note.
        cancelInternal(marker, (short) 4340, null, now(), sampled);
    }

    @Override
    public final void cancelNavigation(FlowMarker marker, String note, MarkerContext sampled) {
        ListUtils.checkArgs(marker, sampled);
        cancelInternal(marker, (short) 615, note, now(), sampled);
    }

    @Override
    public final void cancelForUserFlow(FlowMarker marker, long timestamp, String reason, MarkerContext sampled) {
        // Like cancelInternal, but the queued CompletionOperation gets kind 1 instead of an action
        // code; cancelBackgroundForUserFlow passes 0.
        StringUtils2.validateMarkerCancel(marker, 0, sampled);
        FlowState2 status = marker.status;
        if (status == FlowState2.ABOUT_TO_END || status == FlowState2.ENDED) {
            return;
        }
        if (compareAndSetStatus(FlowState2.ABOUT_TO_END, marker)) {
            componentAttributionLoggerEnd(marker);
            enqueueOperation(marker, new CompletionOperation(sampled, this, marker, reason, 1, timestamp));
            return;
        }
        logFailedAboutToEnd(this, marker);
    }

    @Override
    public final void cancelBackground(FlowMarker marker, long timestamp, String reason, MarkerContext sampled) {
        StringUtils2.validateMarkerCancel(marker, 0, sampled);
        cancelInternal(marker, (short) 630, reason, timestamp, sampled);
    }

    @Override
    public final void cancelBackgroundForUserFlow(FlowMarker marker, long timestamp, String reason, MarkerContext sampled) {
        StringUtils2.validateMarkerCancel(marker, 0, sampled);
        FlowState2 status = marker.status;
        if (status == FlowState2.ABOUT_TO_END || status == FlowState2.ENDED) {
            return;
        }
        if (compareAndSetStatus(FlowState2.ABOUT_TO_END, marker)) {
            componentAttributionLoggerEnd(marker);
            enqueueOperation(marker, new CompletionOperation(sampled, this, marker, reason, 0, timestamp));
            return;
        }
        logFailedAboutToEnd(this, marker);
    }

    @Override
    public final void drop(FlowMarker marker, MarkerContext sampled) {
        ListFactory.checkFirstTwoArgs(marker, sampled);
        FlowState2 status = marker.status;
        if (status == FlowState2.ABOUT_TO_END || status == FlowState2.ENDED) {
            return;
        }
        // The drop time is read before the status change, so it reflects when drop was called.
        long now = now();
        if (!compareAndSetStatus(FlowState2.ABOUT_TO_END, marker)) {
            logFailedAboutToEnd(this, marker);
        } else if (isMarkerActive(marker)) {
            // Calls the bridge's End rather than the EndAndFlush used by
            // componentAttributionLoggerEnd.
            componentAttributionLoggerDrop(marker);
            enqueueOperation(marker, new DropOperation(sampled, this, marker, 0, now));
        }
    }

    @Override
    public final void dropForUserFlow(FlowMarker marker, MarkerContext sampled) {
        // The drop kind is 1 when ListUtils.shouldSample accepts the marker and context, and 0
        // otherwise.
        int dropKind = ListUtils.shouldSample(marker, sampled) ? 1 : 0;
        FlowState2 status = marker.status;
        if (status == FlowState2.ABOUT_TO_END || status == FlowState2.ENDED) {
            return;
        }
        long now = now();
        if (!compareAndSetStatus(FlowState2.ABOUT_TO_END, marker)) {
            logFailedAboutToEnd(this, marker);
        } else if (isMarkerActive(marker)) {
            componentAttributionLoggerDrop(marker);
            enqueueOperation(marker, new DropOperation(sampled, this, marker, dropKind, now));
        }
    }

    @Override
    public final void logAggregatedSubspan(FlowMarker marker) {
        Preconditions.requireNonNull(marker, 0);
        Map map = this.instanceCounters;
        if (map != null) {
            Iterator entryIterator = StringUtils2.getEntryIterator(map);
            while (entryIterator.hasNext()) {
                Map.Entry entry = IteratorUtils.nextEntry(entryIterator);
                String str = (String) entry.getKey();
                InstanceCounter instanceCounter = (InstanceCounter) entry.getValue();
                if (!instanceCounter.skipAggregation) {
                    long j = instanceCounter.startTimestamp.get();
                    long j2 = instanceCounter.endTimestamp.get();
                    if (1 <= j && j < j2) {
                        // An ABOUT_TO_END marker still counts as active, so these points are
                        // accepted when endMarker calls this method.
                        markerPoint(marker, j, StringUtils.concat(str, "_aggregated", "_start"), null, null);
                        markerPoint(marker, j2, StringUtils.concat(str, "_aggregated", "_end"), null, null);
                    }
                }
            }
        }
    }

    @Override
    public final void annotateRepeatablePoints(FlowMarker marker, String key) {
        ListFactory.checkFirstTwoArgs(marker, key);
        Map map = this.instanceCounters;
        if (map != null) {
            InstanceCounter instanceCounter = (InstanceCounter) map.get(key);
            if (instanceCounter != null) {
                int max = Math.max(instanceCounter.plainCount.get(), instanceCounter.endCount.get());
                if (max > 0) {
                    markerAnnotate(marker, StringUtils.concat(key, StringTable2.getStringByIndex(265)), max);
                }
            }
        }
    }

    @Override
    public final void componentAttributionLoggerStart(FlowMarker marker, MarkerContext sampled) {
        // The sample flag is computed even when attribution is off, so any argument checks in
        // shouldSample still run.
        int shouldSample = ListUtils.shouldSample(marker, sampled) ? 1 : 0;
        if (marker.attributionEnabled) {
            // The name argument is filled only when the marker has an attributionName, and null
            // otherwise.
            MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerStartWithFlags(marker.markerKey.markerId, marker.instanceKey, Integer.MAX_VALUE, marker.attributionName != null ? StringTable2.getStringByIndex(28) : null, shouldSample);
            // The context is set only after the attribution start for the same marker id and
            // instance key.
            MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerSetContext(marker.markerKey.markerId, marker.instanceKey, sampled);
        }
    }

    @Override
    public final void componentAttributionLoggerEnd(FlowMarker marker) {
        Preconditions.requireNonNull(marker, 0);
        if (marker.attributionEnabled) {
            MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerEndAndFlush(marker.markerKey.markerId, marker.instanceKey);
        }
    }

    @Override
    public final void componentAttributionLoggerDrop(FlowMarker marker) {
        Preconditions.requireNonNull(marker, 0);
        if (marker.attributionEnabled) {
            MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerEnd(marker.markerKey.markerId, marker.instanceKey);
        }
    }

    @Override
    public final void restartComponentAttribution(FlowMarker marker) {
        Preconditions.requireNonNull(marker, 0);
        if (!isMarkerActive(marker)) {
            return;
        }
        MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerAddAttributionTracking(marker.markerKey.markerId, marker.instanceKey);
    }

    @Override
    public final void stopComponentAttribution(FlowMarker marker) {
        Preconditions.requireNonNull(marker, 0);
        if (!isMarkerActive(marker)) {
            return;
        }
        MCIComponentAttributionLoggerAndroidBridge.MCIComponentAttributionLoggerResetAttributionTracking(marker.markerKey.markerId, marker.instanceKey);
    }

    @Override
    public final String getIndexPostfix(String key, Boolean isStart, long i) {
        Preconditions.requireNonNull(key, 0);
        Map map = this.instanceCounters;
        if (map != null) {
            InstanceCounter instanceCounter = (InstanceCounter) map.get(key);
            if (instanceCounter != null) {
                int incrementAndGet;
                if (Preconditions.areEqual(isStart, true)) {
                    incrementAndGet = instanceCounter.startCount.incrementAndGet();
                    // Only the first start sets the span start, because the compare-and-set
                    // succeeds only while the stored value is still 0.
                    instanceCounter.startTimestamp.compareAndSet(0L, i);
                } else {
                    AtomicLong timestampHolder;
                    if (Preconditions.areEqual(isStart, false)) {
                        incrementAndGet = instanceCounter.endCount.incrementAndGet();
                        // Each end overwrites the span end, so the last end wins.
                        timestampHolder = instanceCounter.endTimestamp;
                    } else {
                        incrementAndGet = instanceCounter.plainCount.incrementAndGet();
                        // The first plain point opens the span and later ones move its end. With
                        // maxIndex 2 and plain points at 100, 200 and 300, the results are "_1",
                        // "_2" and null, and the span runs from 100 to 300.
                        if (incrementAndGet <= 1) {
                            timestampHolder = instanceCounter.startTimestamp;
                        } else {
                            timestampHolder = instanceCounter.endTimestamp;
                        }
                    }
                    timestampHolder.set(i);
                }
                if (incrementAndGet <= instanceCounter.maxIndex) {
                    // Locale.US keeps the digits ASCII whatever the device locale is.
                    return FormatUtils.format(Locale.US, "_%d", Arrays.copyOf(ExceptionFactory.boxArgs(incrementAndGet), 1));
                }
                return null;
            }
        }
        return "";
    }

    @Override
    public final _0bS_placeholder_never_used_guard getClass_unused() {
        return null;
    }

    /** Now, on the clock the QPL logger keeps: time awake since boot, in milliseconds. */
    public final long now() {
        return AwakeTimeSinceBootClock.INSTANCE.now();
    }

    /**
     * A marker moves forward only: not started, about to start, started, about to end, ended. It
     * may be ended before its start has run, and an ended marker may be started again.
     */
    private static boolean isValidTransition(FlowState2 from, FlowState2 to) {
        switch (to) {
            case ABOUT_TO_START:
                return from == FlowState2.NOT_STARTED || from == FlowState2.ENDED; // chosen: an ended marker can start again
            case STARTED:
                return from == FlowState2.ABOUT_TO_START;
            case ABOUT_TO_END:
                return from == FlowState2.ABOUT_TO_START || from == FlowState2.STARTED;
            case ENDED:
                return from == FlowState2.ABOUT_TO_END;
            default:
                // NOT_STARTED is never a target, so a marker cannot be reset to it.
                return false;
        }
    }

    private final void logWarning(String message) {
        Log.w("FOAMessagingPerformanceLogger", message); // chosen: the tag is the logger's name
    }

    private final void logWarningActionNotAvailable(String action, String reason, FlowMarker marker) {
        // The message has the form "Cannot start marker NAME (INSTANCE): marker is active".
        logWarning("Cannot " + action + " marker " + marker.markerKey.name + " (" + marker.instanceKey + "): " + reason);
    }

    private static void logFailedAboutToEnd(MessagingPerformanceLogger logger, FlowMarker marker) {
        logger.logWarningActionNotAvailable("end", "marker could not move to ABOUT_TO_END from " + marker.status, marker);
    }

    /** Annotates an active marker with a number, on the logger thread like its points. */
    public final void markerAnnotate(FlowMarker marker, String key, int value) {
        if (!isMarkerActive(marker)) {
            logWarningActionNotAvailable(StringUtils.concat("annotate [", key, "] on"), "marker is not active", marker);
            return;
        }
        // The lambda returns Unit.INSTANCE because Kotlin's Function0 must return a value.
        enqueueOperation(marker, () -> {
            this.qplLogger.markerAnnotate(marker.markerKey.markerId, marker.instanceKey, key, value);
            return Unit.INSTANCE;
        });
    }

    /**
     * The points each start leaves on a marker that has just started on the QPL logger: when the
     * start was called, and the caller's touch-up timestamp when the marker takes its start from
     * it.
     */
    public final void addMarkerPointsForStart(FlowMarker marker, long currentTimestamp, long startTimestamp) {
        int markerId = marker.markerKey.markerId;
        this.qplLogger.markerPoint(markerId, marker.instanceKey, "start_called", null, currentTimestamp, TimeUnit.MILLISECONDS); // chosen: the point names
        // Uses the same validity test as getStartTimestamp, so given the same current time the
        // touch_up point appears exactly when the start was taken from the caller's timestamp.
        if (marker.touchUp && isTouchUpTimestampValid(startTimestamp, currentTimestamp)) {
            this.qplLogger.markerPoint(markerId, marker.instanceKey, "touch_up", null, startTimestamp, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The end of a marker that is ABOUT_TO_END, on the logger thread: its aggregated spans, repeat
     * counts and reason are added, then the QPL logger ends it with the action (or, for a drop,
     * removes it without an end), and the marker is ENDED.
     */
    public final void endMarker(FlowMarker marker, short action, String reason, long timestamp, boolean drop) {
        // Any marker not in ABOUT_TO_END is skipped, so a second end for a marker that is already
        // ENDED does nothing.
        if (marker.status != FlowState2.ABOUT_TO_END) {
            return;
        }
        int markerId = marker.markerKey.markerId;
        if (drop) {
            this.qplLogger.markerDrop(markerId, marker.instanceKey);
        } else {
            // The aggregated points and repeat-count annotations go through enqueueOperation; they
            // run at once only on loggerThread for a marker that is on, and are queued otherwise,
            // while the QPL end below is called directly.
            logAggregatedSubspan(marker);
            Map map = this.instanceCounters;
            if (map != null) {
                for (Object key : map.keySet()) {
                    annotateRepeatablePoints(marker, (String) key);
                }
            }
            if (reason != null) {
                this.qplLogger.markerAnnotate(markerId, marker.instanceKey, "reason", reason); // chosen: the key of the end reason
            }
            this.qplLogger.markerEnd(markerId, marker.instanceKey, action, timestamp, TimeUnit.MILLISECONDS);
        }
        // The status becomes ENDED only after the QPL calls, so the marker stays active for the
        // points and annotations added above.
        compareAndSetStatus(FlowState2.ENDED, marker);
        // The int id is boxed to an Integer, so the set removes the element equal to that value.
        this.activeMarkers.remove(markerId);
    }

    /** Ends the marker as failed (QPL's fail action, 3), now. */
    public final void failForUserFlow(FlowMarker marker, String reason, MarkerContext sampled) {
        cancelInternal(marker, (short) 3, reason, now(), sampled);
    }

    /** Ends the marker as timed out (113, the code the app's timeout runnables end markers with), now. */
    public final void timeoutForUserFlow(FlowMarker marker, String reason, MarkerContext sampled) {
        cancelInternal(marker, (short) 113, reason, now(), sampled);
    }

    /** The marker's lifecycle status. */
    public final FlowState2 getMarkerStatus(FlowMarker marker) {
        return marker.status;
    }
}
