package app.core;

import android.os.HandlerThread;

/**
 * An analytics event processor of one priority: on its own thread it writes the sampled events, as
 * lines, to its store in batches — a batch is written when it holds batchSize events or batchIntervalMs
 * after its first event (at once when batching is off); a priority event writes the batch at once.
 */
public final class BatchEventProcessor implements ProcessorHandler.Flushable {
    public final ProcessorHandler handler;
    public final EventStore store;
    public final EventStorage storage;
    public final ProcessorConfig config;
    public final BatchPolicy batchPolicy;
    public final FalcoExperimentGate gate;
    public final Integer priority;
    private final EventFormatter formatter = new EventFormatter();
    public volatile SessionConfig4 sessionConfig;

    public BatchEventProcessor(HandlerThread thread, EventStore store, EventStorage storage, ProcessorConfig config, BatchPolicy batchPolicy,
            FalcoExperimentGate gate, Integer priority) {
        if (!thread.isAlive()) {
            thread.start();
        }
        this.handler = new ProcessorHandler(thread.getLooper(), this);
        this.store = store;
        this.storage = storage;
        this.config = config;
        this.batchPolicy = batchPolicy;
        this.gate = gate;
        this.priority = priority;
    }

    public void updateConfig(SessionConfig4 config) {
        this.sessionConfig = config;
    }

    public void logEvent(AnalyticsEvent3 event) {
        if (!config.policy.isSampled(event.name)) {
            return;
        }
        int waiting = storage.add(formatter.format(event, System.currentTimeMillis()));
        boolean batching = batchPolicy == null || batchPolicy.enabled;
        if (!batching || waiting >= Math.max(1, config.batchSize)) {
            ProcessorHandler.prepare(handler);
            handler.sendEmptyMessage(ProcessorHandler.MSG_FLUSH_QUEUE);
        } else if (waiting == 1) {
            handler.sendEmptyMessageDelayed(ProcessorHandler.MSG_FLUSH_QUEUE, config.batchIntervalMs);
        }
    }

    public void logPriorityEvent(AnalyticsEvent3 event) {
        if (!config.policy.isSampled(event.name)) {
            return;
        }
        storage.add(formatter.format(event, System.currentTimeMillis()));
        ProcessorHandler.prepare(handler);
        handler.sendEmptyMessage(ProcessorHandler.MSG_FLUSH_QUEUE);
    }

    @Override
    public void flushQueue() {
        storage.drainTo(store);
    }

    @Override
    public void flushSession() {
        flushQueue();
    }
}
