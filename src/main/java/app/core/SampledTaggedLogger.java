package app.core;

import com.facebook.quicklog.QuickPerformanceLoggerGKs;

import java.util.concurrent.TimeUnit;

/** The performance logger that records only the sampled marker ids (QplInitializer parses them from a list). */
public final class SampledTaggedLogger extends TaggedQuickPerformanceLogger {
    public final int[] sampledMarkerIds;

    public SampledTaggedLogger(TaskExecutor executor, ListenersHolder listenersHolder, QuickPerformanceLoggerGKs gks, QplListenerChain listenerChain, QplEventFactory eventFactory, TraceController traceController, AppStateObserver appStateObserver, String sessionHandle, QplBuildChecks buildChecks, QplSessionHolder sessionHolder, QplWrapper samplingWrapper, ValueSupplier firstSupplier, ValueSupplier secondSupplier, int[] sampledMarkerIds, QplMetricSource[] metricSources, boolean firstFlag, boolean secondFlag) {
        super(executor, listenersHolder, gks, listenerChain, eventFactory, traceController, appStateObserver, sessionHandle, buildChecks, sessionHolder, samplingWrapper, firstSupplier, secondSupplier, metricSources, firstFlag, secondFlag);
        this.sampledMarkerIds = sampledMarkerIds;
    }

    private boolean isSampled(int markerId) {
        for (int id : this.sampledMarkerIds) {
            if (id == markerId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void markerStart(int markerId, int instanceKey, boolean restart) {
        if (isSampled(markerId)) {
            super.markerStart(markerId, instanceKey, restart);
        }
    }

    @Override
    public synchronized void markerStartWithCancelPolicy(int markerId, boolean cancelOnBackground, int instanceKey, long timestamp, TimeUnit unit) {
        if (isSampled(markerId)) {
            super.markerStartWithCancelPolicy(markerId, cancelOnBackground, instanceKey, timestamp, unit);
        }
    }
}
