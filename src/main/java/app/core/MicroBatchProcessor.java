package app.core;

import android.os.HandlerThread;

/**
 * The micro-batch analytics processor: the events its filter takes wait in small batches, written
 * to the normal store (priority events to the high-priority store, at once) when a batch holds the
 * configured count or has waited its longest; events the filter does not take go to the delegate.
 */
public final class MicroBatchProcessor implements ProcessorHandler.Flushable {
    public final ProcessorHandler handler;
    public final AnalyticsSink delegate;
    public final EventStore normalStore;
    public final EventStore highPriStore;
    public final EventStorage storage;
    public final MicroBatchSettings settings;
    public final MicroBatchConfig config;
    public final BatchPolicy batchPolicy;
    public final Experiments experiments;
    public final FalcoExperimentGate gate;
    private final EventStorage priorityStorage = new EventStorage();
    public volatile SessionConfig4 sessionConfig;

    public MicroBatchProcessor(HandlerThread thread, AnalyticsSink delegate, EventStore normalStore, EventStore highPriStore, EventStorage storage,
            MicroBatchSettings settings, MicroBatchConfig config, BatchPolicy batchPolicy, Experiments experiments, FalcoExperimentGate gate) {
        if (!thread.isAlive()) {
            thread.start();
        }
        this.handler = new ProcessorHandler(thread.getLooper(), this);
        this.delegate = delegate;
        this.normalStore = normalStore;
        this.highPriStore = highPriStore;
        this.storage = storage;
        this.settings = settings;
        this.config = config;
        this.batchPolicy = batchPolicy;
        this.experiments = experiments;
        this.gate = gate;
    }

    public void updateConfig(SessionConfig4 config) {
        this.sessionConfig = config;
    }

    public void logEvent(AnalyticsEvent3 event) {
        if (!config.filter.accept(event) || !settings.policy.isSampled(event.name)) {
            if (delegate != null) {
                delegate.logEvent(event);
            }
            return;
        }
        int waiting = storage.add(experiments.formatter.format(event, System.currentTimeMillis()));
        if (waiting >= Math.max(1L, config.maxBatchCount)) {
            ProcessorHandler.prepare(handler);
            handler.sendEmptyMessage(ProcessorHandler.MSG_FLUSH_QUEUE);
        } else if (waiting == 1) {
            handler.sendEmptyMessageDelayed(ProcessorHandler.MSG_FLUSH_QUEUE, config.maxBatchAgeMs);
        }
    }

    public void logPriorityEvent(AnalyticsEvent3 event) {
        priorityStorage.add(experiments.formatter.format(event, System.currentTimeMillis()));
        ProcessorHandler.prepare(handler);
        handler.sendEmptyMessage(ProcessorHandler.MSG_FLUSH_QUEUE);
    }

    public void flushSession(SessionState sessionState) {
        ProcessorHandler.prepare(handler);
        handler.sendEmptyMessage(ProcessorHandler.MSG_FLUSH_SESSION);
    }

    public void flushQueues() {
        ProcessorHandler.prepare(handler);
        handler.sendEmptyMessage(ProcessorHandler.MSG_FLUSH_QUEUE);
    }

    @Override
    public void flushQueue() {
        int written = priorityStorage.drainTo(highPriStore) + storage.drainTo(normalStore);
        if (written > 0) {
            config.callback.onBatchWritten(written);
        }
    }

    @Override
    public void flushSession() {
        flushQueue();
    }
}
