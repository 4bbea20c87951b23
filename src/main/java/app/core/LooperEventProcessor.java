package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Handles events on the processor's looper thread, after the config's delay unless immediate
 * flush is on. With a bounded queue, events wait in it and a full queue drops its oldest event.
 */
public final class LooperEventProcessor extends EventProcessor {
    public final Handler handler;

    public LooperEventProcessor(Looper looper, EventProcessorConfig config) {
        super(config);
        this.handler = new Handler(looper);
    }

    @Override
    public void process(PreviewData item) {
        long delayMs = config.immediateFlush ? 0L : config.delayMs;
        BoundedQueue queue = config.dependencies.boundedQueue;
        if (queue == null) {
            handler.postDelayed(() -> handle(item), delayMs);
            return;
        }
        if (queue.offer(item) != null && config.trackDrops) {
            config.dependencies.uploadPolicy.stats.onDropped();
        }
        handler.postDelayed(() -> {
            Object next = queue.poll();
            if (next != null) {
                handle((PreviewData) next);
            }
        }, delayMs);
    }
}
