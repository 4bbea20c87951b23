/*
 * Keeps the live traces in the TraceStore map, keyed by Long id, and wraps each get, put, remove
 * and lookup in an optional TraceDebug section. putTrace also feeds the optional
 * MarkerCountReporter, which reports the map size once enough puts have built up. isTraceActive
 * decides whether a found trace passes a TraceFilter.
 */
package app.core;

import java.util.AbstractMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class TraceRegistry {
    /**
     * When null, puts are not counted. It is volatile so that putTrace sees a reporter set from
     * another thread.
     */
    public volatile MarkerCountReporter markerReporter;
    public final TraceStore traceStore;

    /**
     * A null trace is inactive. An alwaysOn trace is active without asking the filter. Any other
     * trace is active only if config.accepts its sampling key, marker id and instance id.
     */
    public static boolean isTraceActive(final TraceFilter config, Trace3 trace){
        boolean active;
        if(trace == null){
            active = false;
        } else if(!trace.alwaysOn){
            int tid = trace.getMarkerId();
            int sid = trace.instanceId;
            active = true;
            if(!config.accepts(trace.samplingKey, tid, sid)){
                active = false;
            }
        } else{
            active = true;
        }
        return active;
    }

    public TraceRegistry(TraceStore traceStore) {
        this.traceStore = traceStore;
    }

    public final Trace3 getTrace(long Id) {
        Trace3 ret;
        if (TraceDebug.enabled) {
            TraceDebug.beginSection("qpl.activeTraces.traceMapGet");
        }
        // On any throw, the section is closed before the exception is rethrown, so it does not
        // stay open.
        try {
            ret = (Trace3) this.traceStore.traces.get(Long.valueOf(Id));
        } catch (Throwable e) {
            TraceDebug.endSection();
            throw e;
        }
        if (TraceDebug.enabled) {
            TraceDebug.endSection();
        }
        return ret;
    }

    public final Trace3 removeTrace(long Id) {
        Trace3 ret;
        if (TraceDebug.enabled) {
            TraceDebug.beginSection("qpl.activeTraces.traceMapRemove");
        }
        try {
            ret = (Trace3) this.traceStore.traces.remove(Long.valueOf(Id));
        } catch (Throwable e) {
            TraceDebug.endSection();
            throw e;
        }
        if (TraceDebug.enabled) {
            TraceDebug.endSection();
        }
        return ret;
    }

    public final void putTrace(Trace3 trace, long Id) {
        if (TraceDebug.enabled) {
            TraceDebug.beginSection("qpl.activeTraces.traceMapPut");
        }
        try {
            AbstractMap map = this.traceStore.traces;
            map.put(Long.valueOf(Id), trace);

            // Read once into a local, so the null check and the use see the same reporter even if
            // the field changes meanwhile.
            MarkerCountReporter reporter = markerReporter;
            if(reporter != null){
                AtomicInteger registeredCount = reporter.counter;
                // Example: with threshold 50 and the counter at 49, this put makes 50. The current
                // map size is then reported, and reportMarkerCount resets the counter to 0. The
                // counter counts puts, not entries, so replacing an existing id still counts.
                if (registeredCount.incrementAndGet() >= reporter.threshold) {
                    int traceStoreCount = map.size();
                    reporter.reportMarkerCount(traceStoreCount);
                }
            }

        } catch (Throwable e) {
            TraceDebug.endSection();
            throw e;
        }
        if (TraceDebug.enabled) {
            TraceDebug.endSection();
        }
    }

    public final boolean isTraceOn(final TraceFilter config, long Id){
        boolean active;
        if(TraceDebug.enabled){
            TraceDebug.beginSection("qpl.activeTraces.isTraceOn");
        }

        try{
            AbstractMap temp = this.traceStore.traces;
            // The long id is boxed to a Long here, which matches the Long keys that putTrace
            // stores.
            Trace3 trace = (Trace3)temp.get(Id);
            active = isTraceActive(config, trace);
        } catch (Throwable e) {
            TraceDebug.endSection();
            throw e;
        }
        if (TraceDebug.enabled) {
            TraceDebug.endSection();
        }
        return active;
    }

}
