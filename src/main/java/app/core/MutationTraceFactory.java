/*
 * Creates, binds and looks up MutationTrace objects through MutationTrace's static registries.
 * create starts a marker and registers the trace by id; bind links a task's client context hash to
 * a marker id; find and findByKey resolve a task or a context string back to a live trace through
 * idByHash and then tracesById.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import com.facebook.quicklog.QuickPerformanceLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.ConcurrentHashMap;

public final class MutationTraceFactory {
    public MutationTraceFactory() {
    }

    public MutationTraceFactory(int i) {
    }

    /**
     * The context comes from the task itself for a ContextualSendTask and from its itemKey
     * otherwise; a null context, an unbound hash, or a marker id no longer in tracesById gives
     * null.
     */
    public final MutationTrace find(QueuedSendTask mutation) {
        String A03;
        ConcurrentHashMap concurrentHashMap = MutationTrace.idByHash;
        if (mutation instanceof ContextualSendTask) {
            A03 = ((ContextualSendTask) mutation).clientContext;
        } else {
            A03 = mutation.itemKey.clientContext;
        }
        Integer numValueOf = A03 == null ? null : Integer.valueOf(A03.hashCode());
        if (numValueOf == null) {
            return null;
        }
        Object marker = concurrentHashMap.get(numValueOf);
        if (marker == null) {
            return null;
        }
        return (MutationTrace) MutationTrace.tracesById.get(marker);
    }

    public static final MutationTrace create(Function0 loggerProvider) {
        // The provider is invoked once per trace; the marker starts before the trace is
        // registered, and its timeout task is scheduled two minutes out.
        int markerId = MutationTrace.nextMarkerId.incrementAndGet();
        QuickPerformanceLogger loggerInstance = (QuickPerformanceLogger) loggerProvider.invoke();
        MutationTrace trace = new MutationTrace(markerId, loggerInstance);
        trace.logger.markerStart(236468324, trace.markerId, false);
        TaskScheduler timer = trace.timer;
        ScheduledTask timeoutCheck = trace.timeoutCheck;
        timer.schedule(timeoutCheck, 120000L);
        Integer key = Integer.valueOf(markerId);
        MutationTrace.tracesById.put(key, trace);
        return trace;
    }

    @NeverInline
    public final MutationTrace findByKey(String key) {
        Preconditions.requireNonNull(key, 0);
        Integer numValueOf = Integer.valueOf(key.hashCode());
        Object marker = MutationTrace.idByHash.get(numValueOf);
        if (marker == null) {
            return null;
        }
        return (MutationTrace) MutationTrace.tracesById.get(marker);
    }

    /**
     * Returns null for a null markerId or a null context. Otherwise it binds the context's hash to
     * markerId even when no trace has that id, annotates mutation_type and client_context on a
     * trace it finds, and returns that trace or null.
     */
    public final MutationTrace bind(QueuedSendTask mutation, Integer markerId) {
        String A00;
        if (markerId != null) {
            if (mutation instanceof ContextualSendTask) {
                A00 = ((ContextualSendTask) mutation).clientContext;
            } else {
                A00 = mutation.itemKey.clientContext;
            }
            Integer numValueOf = A00 == null ? null : Integer.valueOf(A00.hashCode());
            if (numValueOf != null) {
                MutationTrace.idByHash.put(numValueOf, markerId);
                MutationTrace trace = (MutationTrace) MutationTrace.tracesById.get(markerId);
                if (trace != null) {
                    MutationTrace.annotate(trace, "mutation_type", mutation.getActionName());
                }
                if (mutation instanceof ContextualSendTask) {
                    A00 = ((ContextualSendTask) mutation).clientContext;
                } else {
                    A00 = mutation.itemKey.clientContext;
                }
                if (A00 != null && trace != null) {
                    MutationTrace.annotate(trace, "client_context", A00);
                    return trace;
                }
                return trace;
            }
            return null;
        }
        return null;
    }
}
