package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A drawable source whose result is a pair (android.util.Pair); both halves are kept once loaded.
 */
public final class PairedDrawableInfo extends DrawableInfo {
    public final AtomicReference first = new AtomicReference();
    public final AtomicReference second = new AtomicReference();

    public PairedDrawableInfo(Object source) {
        super(source);
    }

    /** A failed result ends the load: it stops being the current result and nothing is applied. */
    @Override
    public void handleResult(PipelineResult pipelineResult) {
        AtomicUtils.compareAndSet(pipelineResult, null, this.currentResult);
        finishLoad(this);
    }
}
