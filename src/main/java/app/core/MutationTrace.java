/*
 * Follows one mutation through a QuickPerformanceLogger marker and keeps process-wide registries
 * for finding live traces: tracesById maps marker id to trace, idByHash maps a client context's
 * hashCode to a marker id, and tracesByKey maps a client context to its bound traces.
 * MutationTraceFactory.create starts and registers a trace; markPoint and the annotate methods add
 * data while it is live; either finish ends the marker and calls unregister, which clears the
 * trace from all three maps.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class MutationTrace {
    public static boolean isEnabled;
    public static final MutationTraceFactory FACTORY = new MutationTraceFactory(0);
    public static final TraceEventSink traceSink = new NoOpTraceEventSink();
    /**
     * Ids come from incrementAndGet, so the first trace gets 1001.
     */
    public static final AtomicInteger nextMarkerId = new AtomicInteger(1000);
    public static final ConcurrentHashMap tracesById = new ConcurrentHashMap();
    public static final ConcurrentHashMap idByHash = new ConcurrentHashMap();
    public static final ConcurrentHashMap tracesByKey = new ConcurrentHashMap();
    public String clientContext;
    public final int markerId;
    public final QuickPerformanceLogger logger;
    public final TaskScheduler timer;
    public final ScheduledTask timeoutCheck;
    /**
     * Per-trace count of markPoint calls for each point name, used to prefix repeats and to
     * annotate counts at finish.
     */
    public final ConcurrentHashMap pointCounts;

    public MutationTrace(int markerId, QuickPerformanceLogger logger) {
        Preconditions.requireNonNull(logger, 3);
        this.markerId = markerId;
        this.logger = logger;
        TaskScheduler scheduler = TaskScheduler.getInstance();
        Preconditions.checkNotNullValue(scheduler);
        this.timer = scheduler;
        // Built once per trace; MutationTraceFactory.create schedules it with a 120000 ms delay.
        this.timeoutCheck = ScheduledTasks.create(new MarkerEndTask(this), 1887904277, 4, false, true);
        this.pointCounts = new ConcurrentHashMap();
    }

    public static final void unregister(MutationTrace mutationTrace) {
        ConcurrentHashMap concurrentHashMap = tracesById;
        int markerId = mutationTrace.markerId;
        concurrentHashMap.remove(Integer.valueOf(markerId));
        ConcurrentHashMap concurrentHashMap2 = idByHash;
        // Scans for the first entry whose value equals this marker id and removes that key; a hash
        // that was rebound to another marker is left alone.
        Set<Map.Entry> entrySet = concurrentHashMap2.entrySet();
        Preconditions.checkNotNullValue(entrySet);
        Iterator<Map.Entry> it = entrySet.iterator();
        Map.Entry entry = null;
        while (it.hasNext()) {
            Map.Entry next = it.next();
            Number value = (Number) next.getValue();
            if (value != null && value.intValue() == markerId) {
                entry = next;
                break;
            }
        }
        if (entry != null) {
            Object key2 = entry.getKey();
            if (key2 != null) {
                concurrentHashMap2.remove(key2);
            }
        }
        String str = mutationTrace.clientContext;
        if (str != null) {
            // The per-context list is a CopyOnWriteArrayList, so removing while others add or
            // iterate is allowed; an emptied list stays in the map.
            List list = (List) tracesByKey.get(str);
            if (list != null) {
                list.remove(mutationTrace);
            }
        }
    }

    /**
     * Annotates the task's retry count and label under looked-up keys, then adds
     * name_invocation_count for each point hit more than once, so message_rendered hit 3 times
     * gives message_rendered_invocation_count=3, before ending the marker with the given status
     * and unregistering.
     */
    public static final void finish(MutationTrace trace, QueuedSendTask mutation, short marker) {
        annotateInt(trace, StringLookup.lookupString(87), mutation.retryCount);
        annotate(trace, IntentExtraKeys.lookup(13), mutation.label);
        for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) trace.pointCounts.entrySet()) {
            int value = entry.getValue().intValue();
            if (value > 1) {
                annotateInt(trace, entry.getKey() + "_invocation_count", value);
            }
        }
        QuickPerformanceLogger quickPerformanceLogger = trace.logger;
        int i = 236468324;
        int i2 = trace.markerId;
        quickPerformanceLogger.markerEnd(i, i2, marker);
        unregister(trace);
    }

    public static final void annotateInt(MutationTrace trace, String key, int value) {
        trace.logger.markerAnnotate(236468324, trace.markerId, key, value);
    }

    public static final void annotate(MutationTrace trace, String key, String value) {
        trace.logger.markerAnnotate(236468324, trace.markerId, key, value);
    }

    public static final void markPoint(MutationTrace trace, String key, String value) {
        // Locking the trace makes reading, incrementing and storing a point's count one step, so
        // two threads cannot both log the same ordinal.
        synchronized (trace) {
            ConcurrentHashMap concurrentHashMap = trace.pointCounts;
            Number number = (Number) concurrentHashMap.get(key);
            int intValue = 1 + (number != null ? number.intValue() : 0);
            // The first hit logs the bare key; repeats get a prefix: 2nd_, 3rd_, one built by
            // StringUtils.concat from the count and "th_" for 4 and 5, and N-th_ from the sixth
            // on. The third message_rendered point is logged as 3rd_message_rendered.
            String A02 = intValue != 1 ? intValue != 2 ? intValue != 3 ? 4 <= intValue && intValue < 6 ? StringUtils.concat(intValue, "th_") : "N-th_" : "3rd_" : "2nd_" : "";
            QuickPerformanceLogger quickPerformanceLogger = trace.logger;
            int i = 236468324;
            int i2 = trace.markerId;
            if (intValue == 1) {
                A02 = key;
            } else {
                StringBuilder sb = new StringBuilder(A02);
                sb.append(key);
                A02 = sb.toString();
            }
            quickPerformanceLogger.markerPoint(i, i2, A02, value);
            concurrentHashMap.put(key, Integer.valueOf(intValue));
        }
    }

    /**
     * true logs status=sending, false logs status=sent, and null logs the point with a null value.
     */
    public final void onRenderStatus(Boolean boolIsSending) {
        String str = null;
        if (Preconditions.areEqual(boolIsSending, true)) {
            str = "status=sending";
        } else if (Preconditions.areEqual(boolIsSending, false)) {
            str = "status=sent";
        }
        markPoint(this, "message_rendered", str);
    }

    /**
     * Remembers the context for unregister, annotates the connection state when a DGW client
     * exists (1 CONNECTED, 2 DISCONNECTED, otherwise UNKNOWN), and adds this trace to the
     * context's list.
     */
    public final void bindClientContext(String context) {
        this.clientContext = context;
        DgwClient dgwClient = DgwClientFactory.getClient();
        if (dgwClient != null) {
            int rawState = dgwClient.getConnectionState(context);
            if (Integer.valueOf(rawState) != null) {
                int state = DgwConnectionStates.toStateCode(rawState).intValue();
                annotate(this, "dgw_state_at_start", state != 1 ? state != 2 ? "UNKNOWN" : "DISCONNECTED" : "CONNECTED");
            }
        }
        ConcurrentHashMap map = tracesByKey;
        Object arrayList = map.get(context);
        if (arrayList == null) {
            arrayList = new CopyOnWriteArrayList();
            // putIfAbsent keeps a single list per key under a race. The list itself is
            // thread-safe, so concurrent adds and removes are safe.
            Object existing = map.putIfAbsent(context, arrayList);
            if (existing != null) {
                arrayList = existing;
            }
        }
        ((List) arrayList).add(this);
    }

    /** Ends the trace's marker (the result, may be null, is not logged) and lets go of the trace. */
    public final void finish(Object result) {
        this.logger.markerEnd(236468324, this.markerId, (short) 2);
        unregister(this);
    }
}
