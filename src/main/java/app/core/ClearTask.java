package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** A pipeline's error listener that can be cancelled once its pipeline is replaced. */
public final class ClearTask implements PipelineErrorCallback {
    public final PipelineErrorCallback listener;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public ClearTask(PipelineErrorCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onError(Pipeline pipeline) {
        if (!cancelled.get()) {
            listener.onError(pipeline);
        }
    }
}
