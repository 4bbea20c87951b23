/*
 * Builds and installs the process-wide TaggedQuickPerformanceLogger. initialize may build a
 * crash-data sink from QuickPerformanceLoggerGKs values and chains it with a config wrapper and a
 * no-op instrument. It gathers the given listeners, constructs either a SampledTaggedLogger or an
 * IgQplLogger, and stores it as the global instance. Under the logger's lock it then moves the
 * logger from stage 0 to early stage 1 and then to warm stage 2. getInstance and get only read
 * that global afterwards, and background tasks are posted after the early and warm stages.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

public final class QplInitializer {
    public QplInitializer() {
    }

    public QplInitializer(int i) {
    }

    /**
     * Throws IllegalStateException until initialize has stored a logger in instance.
     */
    public static final TaggedQuickPerformanceLogger getInstance() {
        TaggedQuickPerformanceLogger taggedQuickPerformanceLogger = TaggedQuickPerformanceLogger.instance;
        if (taggedQuickPerformanceLogger != null) {
            return taggedQuickPerformanceLogger;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /** The process-wide logger, read at call time; same as getInstance. */
    public static TaggedQuickPerformanceLogger get() {
        return getInstance();
    }

    /**
     * The new logger passes two stage checks, which throw unless it is at stage 0 and then at
     * stage 1. When z3 is set, the sampled logger is chosen and str is read as a comma-separated
     * list of marker ids. z and z2 pass through to either logger, and supplier2 is handed over
     * before supplier.
     */
    public static final void initialize(TaskExecutor taskExecutor, QuickPerformanceLoggerGKs quickPerformanceLoggerGKs, QplEventFactory qplEventFactory, TraceController traceController, AppStateObserver appStateObserver, QplSessionSource sessionSource, String str, ValueSupplier supplier, ValueSupplier supplier2, QplMetricSource[] qplMetricSourceArr, QplListenerBase[] qplListenerBaseArr, boolean z, boolean z2, boolean z3) {
        QplListener eventSinkV2;
        ColumnIndex columnIndex;
        QplSessionHolder qplSessionHolder = new QplSessionHolder(sessionSource);
        // With crash reporting off, no sink is built and the listener chain holds only the two
        // fixed listeners.
        if (quickPerformanceLoggerGKs.enableCrashReporting()) {
            int orangeBoxVersion = quickPerformanceLoggerGKs.getOrangeBoxVersion();
            int eventsTableSize;
            int dataBufferSize;
            // Versions 3 and 4 take their sizes from the V3 getters; any other version uses the V2
            // sizes.
            if (orangeBoxVersion == 3 || orangeBoxVersion == 4) {
                eventsTableSize = quickPerformanceLoggerGKs.getOrangeBoxV3EventsTableSize();
                dataBufferSize = quickPerformanceLoggerGKs.getOrangeBoxV3AnnotationsTableSize();
            } else {
                eventsTableSize = quickPerformanceLoggerGKs.getOrangeBoxV2EventsTableSize();
                dataBufferSize = quickPerformanceLoggerGKs.getOrangeBoxV2DataBufferSize();
            }
            // Sets the time supplier on the shared config first, since the sinks below read it
            // through instance.timeSupplier.
            QplConfigHolder.getInstance().timeSupplier = SystemClockSupplier.INSTANCE;
            boolean higherGuaranteeStorage = quickPerformanceLoggerGKs.enableCrashResiliencyHigherGuaranteeStorage();
            QplConfigHolder instance = QplConfigHolder.getInstance();
            // With higher-guarantee storage, builds a composite of a versioned event sink and a
            // ListSink. Otherwise it builds a single EventSinkV2 with V2 sizes, whatever the
            // version.
            if (higherGuaranteeStorage) {
                QplWrapper qplWrapper;
                // A null trace controller leaves the wrapper null, and the sinks receive it as it
                // is.
                if (traceController == null) {
                    qplWrapper = null;
                } else {
                    qplWrapper = new QplWrapper(traceController, 8);
                }
                boolean shouldTrackOrangeBoxDataLossRatio = quickPerformanceLoggerGKs.shouldTrackOrangeBoxDataLossRatio();
                // The five table ids are copied out and sorted ascending for the column index,
                // while the ListSink gets the specs in their declared order.
                TableSpec[] tableSpecArr = {TableSpecs.FIRST, TableSpecs.SECOND, TableSpecs.THIRD, TableSpecs.FOURTH, TableSpecs.FIFTH};
                int[] iArr = new int[5];
                int i2 = 0;
                do {
                    iArr[i2] = tableSpecArr[i2].id;
                    i2++;
                } while (i2 < 5);
                Arrays.sort(iArr);
                CrashDataSink[] crashDataSinkArr = new CrashDataSink[2];
                ValueSupplier timeSupplier;
                // Version 3 gets EventSinkV3 with IndexV3, version 4 gets EventSinkV4 with
                // IndexV4, and any other version gets EventSinkV2 with LegacyIndex.
                if (orangeBoxVersion != 3) {
                    timeSupplier = instance.timeSupplier;
                    if (orangeBoxVersion != 4) {
                        crashDataSinkArr[0] = new EventSinkV2(qplWrapper, timeSupplier, eventsTableSize, dataBufferSize, shouldTrackOrangeBoxDataLossRatio);
                        crashDataSinkArr[1] = new ListSink(qplWrapper, tableSpecArr);
                        columnIndex = new LegacyIndex(iArr);
                    } else {
                        crashDataSinkArr[0] = new EventSinkV4(qplWrapper, timeSupplier, eventsTableSize, dataBufferSize, shouldTrackOrangeBoxDataLossRatio);
                        crashDataSinkArr[1] = new ListSink(qplWrapper, tableSpecArr);
                        columnIndex = new IndexV4(iArr);
                    }
                } else {
                    timeSupplier = instance.timeSupplier;
                    crashDataSinkArr[0] = new EventSinkV3(qplWrapper, timeSupplier, eventsTableSize, dataBufferSize, shouldTrackOrangeBoxDataLossRatio);
                    crashDataSinkArr[1] = new ListSink(qplWrapper, tableSpecArr);
                    columnIndex = new IndexV3(iArr);
                }
                eventSinkV2 = new CompositeQplListener(columnIndex, crashDataSinkArr);
            } else {
                int orangeBoxV2EventsTableSize = quickPerformanceLoggerGKs.getOrangeBoxV2EventsTableSize();
                int orangeBoxV2DataBufferSize = quickPerformanceLoggerGKs.getOrangeBoxV2DataBufferSize();
                QplWrapper qplWrapper;
                if (traceController == null) {
                    qplWrapper = null;
                } else {
                    qplWrapper = new QplWrapper(traceController, 8);
                }
                boolean shouldTrackOrangeBoxDataLossRatio2 = quickPerformanceLoggerGKs.shouldTrackOrangeBoxDataLossRatio();
                ValueSupplier timeSupplier = instance.timeSupplier;
                eventSinkV2 = new EventSinkV2(qplWrapper, timeSupplier, orangeBoxV2EventsTableSize, orangeBoxV2DataBufferSize, shouldTrackOrangeBoxDataLossRatio2);
            }
        } else {
            eventSinkV2 = null;
        }
        QplConfig qplConfig2 = (QplConfig) TaggedQuickPerformanceLogger.lazyConfigB.getValue();
        QplConfigWrapper qplConfigWrapper = new QplConfigWrapper(qplConfig2);
        NoOpInstrument noOpInstrument = NoOpInstrument.INSTANCE;
        // The count is 2, plus 1 when a sink exists. The array is filled with the sink first when
        // present, then the config wrapper, then the no-op instrument.
        int listenerCount = (eventSinkV2 != null ? 1 : 0) + 2;
        QplListenerChain qplListenerChain;
        if (listenerCount == 0) {
            qplListenerChain = null;
        } else {
            QplListener[] qplListenerArr = new QplListener[listenerCount];
            int i3 = 0;
            if (eventSinkV2 != null) {
                qplListenerArr[0] = eventSinkV2;
                i3 = 1;
            }
            int i4 = i3 + 1;
            qplListenerArr[i3] = qplConfigWrapper;
            qplListenerArr[i4] = noOpInstrument;
            qplListenerChain = new QplListenerChain(qplListenerArr);
        }
        ListenersHolder initialListenersHolder = new ListenersHolder();
        // Works on a copy, so later changes to the caller's array do not affect registration.
        QplListenerBase[] qplListenerBaseArr2 = Arrays.copyOf(qplListenerBaseArr, qplListenerBaseArr.length);
        synchronized (initialListenersHolder) {
            QuickPerformanceLogger quickPerformanceLogger = initialListenersHolder.qplLogger;
            // With no logger on the holder yet, listeners are queued for the warm stage; otherwise
            // they are attached to that logger at once.
            if (quickPerformanceLogger == null) {
                // Register each listener only once per listener class.
                for (QplListenerBase qplListenerBase : qplListenerBaseArr2) {
                    List list = initialListenersHolder.listeners;
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            list.add(qplListenerBase);
                            break;
                        } else if (it.next().getClass().equals(qplListenerBase.getClass())) {
                            break;
                        }
                    }
                }
            } else {
                ListenersHolder.attachLogger(initialListenersHolder, quickPerformanceLogger, qplListenerBaseArr2);
            }
        }
        TaggedQuickPerformanceLogger sampledTaggedLogger;
        if (z3) {
            // Marker ids are split on commas, trimmed and passed to toIntOrNull; entries that
            // yield null are removed by filterNotNull.
            List parts = StringHelpers.split(str, new String[]{","}, 0);
            int capacity = CollectionHelpers.collectionSizeOrDefault(parts, 10);
            AbstractCollection markerIds = new ArrayList<>(capacity);
            for (String part : (List<String>) parts) {
                markerIds.add(NumberHelpers.toIntOrNull(StringHelpers.trim(part).toString()));
            }
            int[] sampledMarkerIds = ListHelpers.toIntArray(ListHelpers.filterNotNull(markerIds));
            // Apart from the extra marker id array, both loggers get the same arguments, except
            // that this sampling wrapper is built with 0 and the other with 1.
            sampledTaggedLogger = new SampledTaggedLogger(taskExecutor, initialListenersHolder, quickPerformanceLoggerGKs, qplListenerChain, qplEventFactory, traceController, appStateObserver, sessionSource.getSessionHandle(), QplBuildChecks.DEFAULT, qplSessionHolder, new QplWrapper(new SamplingWrapper(SamplingPolicy.INSTANCE, 0), 9, 42), supplier2, supplier, sampledMarkerIds, qplMetricSourceArr, z, z2);
        } else {
            sampledTaggedLogger = new IgQplLogger(taskExecutor, initialListenersHolder, quickPerformanceLoggerGKs, qplListenerChain, qplEventFactory, traceController, appStateObserver, sessionSource.getSessionHandle(), QplBuildChecks.DEFAULT, qplSessionHolder, new QplWrapper(new SamplingWrapper(SamplingPolicy.INSTANCE, 1), 9, 42), supplier2, supplier, qplMetricSourceArr, z, z2);
        }
        // Stored globally before the stage transitions, so getInstance returns this logger from
        // here on.
        TaggedQuickPerformanceLogger.instance = sampledTaggedLogger;
        if (TraceDebug.enabled) {
            TraceDebug.beginSection("qpl.transitToEarlyStage");
        }
        // Both transitions hold the logger's own lock, so each stage check and its update happen
        // together with respect to other lock holders.
        ReentrantLock lock = sampledTaggedLogger.lock;
        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs2;
        try {
            lock.lock();
            try {
                // Early stage is allowed only from stage 0; health counters start here when their
                // init stage is 0.
                if (sampledTaggedLogger.stage != 0) {
                    throw new IllegalStateException("transitToEarlyStage can be done as first transition");
                }
                sampledTaggedLogger.stage = 1;
                // Kept in this outer variable for the warm stage; any path that reaches that stage
                // has already assigned it.
                quickPerformanceLoggerGKs2 = sampledTaggedLogger.gks;
                if (quickPerformanceLoggerGKs2.getHealthCountersInitStage() == 0) {
                    quickPerformanceLoggerGKs2.enableHealthCounters();
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable th) {
            TraceDebug.endSection();
            throw th;
        }
        if (TraceDebug.enabled) {
            TraceDebug.endSection();
        }
        // The crash sink gets a background task with the logger only after the early stage is
        // reached.
        if (eventSinkV2 != null) {
            BackgroundDispatch.backgroundExecutor.post(new QplListenerTask(eventSinkV2, sampledTaggedLogger));
        }
        // Publishes the same logger to the QuickPerformanceLoggerProvider, the global registry and
        // the user-flow provider before the warm stage.
        QuickPerformanceLoggerProvider.installedLogger = TaggedQuickPerformanceLogger.instance;
        QplGlobalRegistry.register(sampledTaggedLogger);
        UserFlowJNIProvider.setUserFlowLogger(new UserFlowLoggerImpl(sampledTaggedLogger));
        if (TraceDebug.enabled) {
            TraceDebug.beginSection("qpl.transitToWarmStage");
        }
        try {
            lock.lock();
            try {
                // Warm stage requires early stage; health counters start here when their init
                // stage is 1.
                if (sampledTaggedLogger.stage != 1) {
                    throw new IllegalStateException("transitToWarmStage can be done only after early stage");
                }
                if (quickPerformanceLoggerGKs2.getHealthCountersInitStage() == 1) {
                    quickPerformanceLoggerGKs2.enableHealthCounters();
                }
                // Listeners come from the logger's listenersRef; a null value throws with a
                // message naming QPLListenersHolder.
                ListenersHolder listenersHolder = (ListenersHolder) sampledTaggedLogger.listenersRef.get();
                if (listenersHolder == null) {
                    throw new NullPointerException(StringConcat.concat("QPLListenersHolder", " must not be null"));
                }
                sampledTaggedLogger.listenersHolder = listenersHolder;
                AwakeTimeSinceBootClock awakeTimeSinceBootClock = sampledTaggedLogger.clock;
                QplConfig qplConfig3 = sampledTaggedLogger.config;
                synchronized (listenersHolder) {
                    // A holder can be bound to a logger only once; a holder that already has one
                    // throws.
                    if (listenersHolder.qplLogger != null) {
                        throw new IllegalStateException("QPL listeners were already created");
                    }
                    QplListenerBase[] qplListenerBaseArr3 = (QplListenerBase[]) listenersHolder.listeners.toArray(new QplListenerBase[0]);
                    // An empty listener list is passed to TraceFilter as null rather than as an
                    // empty array.
                    if (qplListenerBaseArr3.length == 0) {
                        qplListenerBaseArr3 = null;
                    }
                    listenersHolder.traceFilter = new TraceFilter(awakeTimeSinceBootClock, quickPerformanceLoggerGKs2, null, qplConfig3, qplListenerBaseArr3);
                    QplListenerBase[] qplListenerBaseArr4 = listenersHolder.traceFilter.listeners;
                    if (qplListenerBaseArr4 != null) {
                        for (QplListenerBase qplListenerBase2 : qplListenerBaseArr4) {
                            // Each listener held by the filter is pointed back at the new logger.
                            qplListenerBase2.setQuickPerformanceLogger(sampledTaggedLogger);
                        }
                    }
                    // Once this is set, initialize's registration code for this holder takes the
                    // attachLogger branch instead of queuing.
                    listenersHolder.qplLogger = sampledTaggedLogger;
                }
                // Traces already queued on the logger are registered with the new filter before
                // the listeners are attached.
                for (Trace3 trace3 : (ConcurrentLinkedQueue<Trace3>) sampledTaggedLogger.trace3Listeners) {
                    MarkerLogger.registerTrace(listenersHolder.traceFilter, trace3, true);
                }
                MarkerLogger.attachListeners(listenersHolder.traceFilter, sampledTaggedLogger);
                // The app state observer is read from appStateRef, and only then is stage 2
                // recorded.
                sampledTaggedLogger.observer = (AppStateObserver) sampledTaggedLogger.appStateRef.get();
                sampledTaggedLogger.stage = 2;
            } finally {
                lock.unlock();
            }
        } catch (Throwable th) {
            TraceDebug.endSection();
            throw th;
        }
        if (TraceDebug.enabled) {
            TraceDebug.endSection();
        }
        // Follow-up stage work is posted to the background executor rather than run on the calling
        // thread.
        BackgroundDispatch.backgroundExecutor.post(TaskWrapper.wrap(new QplStageTask(sampledTaggedLogger), 154608439, 2, false, false));
    }
}
