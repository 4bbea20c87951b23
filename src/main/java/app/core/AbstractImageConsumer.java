/*
 * Receives pipeline results for an image load and, while a result is still the current one, stores
 * its value and splits a pair result into the two slots. onNewResult checks the result against the
 * shared currentResult reference twice, once without a lock and once under its monitor, so a
 * replaced result is ignored. A complete pair then clears the load state: it drops one pending
 * request, drains the queue of drawable references (removing each from the shared pending set and
 * notifying it) and finishes the load. Failure goes to the abstract handleResult and always closes
 * the result, and a finished new result is closed even when processing throws.
 */
package app.core;

import android.util.Pair;

import java.lang.ref.Reference;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractImageConsumer implements ResultSubscriber {
    /**
     * The subclass hook; onFailure is its only caller here, and the result is closed right after
     * it returns or throws.
     */
    public abstract void handleResult(PipelineResult pipelineResult);

    /**
     * Release notifications are ignored; closing happens only in onFailure and onNewResult.
     */
    @Override
    public final void onRelease(PipelineResult pipelineResult) {
    }

    @Override
    public final void onFailure(PipelineResult pipelineResult) {
        // try/finally keeps the close even when handleResult throws.
        try {
            handleResult(pipelineResult);
        } finally {
            pipelineResult.close();
        }
    }

    @Override
    public final void onNewResult(PipelineResult pipelineResult) {
        // Read before any processing so that the normal path and the exception path decide about
        // closing from the same state.
        boolean finished = pipelineResult.isFinished();
        try {
            AbstractImageConsumer abstractImageConsumer = this;
            // The concrete consumer must also be a DrawableInfo, and further down a
            // PairedDrawableInfo, or these casts throw ClassCastException.
            AtomicReference atomicReference = ((DrawableInfo) abstractImageConsumer).currentResult;
            while (true) {
                boolean z = false;
                // Cheap unlocked check first; a result that is no longer current skips all the
                // work and only reaches the close step.
                if (pipelineResult == atomicReference.get()) {
                    synchronized (atomicReference) {
                        // Checked again under the lock because another thread may replace
                        // currentResult between the two reads.
                        if (pipelineResult == atomicReference.get()) {
                            Object result = pipelineResult.getResult();
                            ((DrawableInfo) abstractImageConsumer).value = result;
                            PairedDrawableInfo pairedInfo = (PairedDrawableInfo) abstractImageConsumer;
                            Pair pair = (Pair) result;
                            // Only a pair with both halves non-null counts as loaded; a null or
                            // half-empty pair still sets value but leaves z false, so no waiter is
                            // notified.
                            if (pair != null && pair.first != null && pair.second != null) {
                                pairedInfo.first.set(pair.first);
                                pairedInfo.second.set(pair.second);
                                z = true;
                            }
                        }
                    }
                    if (z) {
                        // Runs outside the lock, after first and second have both been set.
                        AtomicUtils.compareAndSet(pipelineResult, null, ((DrawableInfo) abstractImageConsumer).currentResult);
                        Queue queue = ((DrawableInfo) abstractImageConsumer).pendingRequests;
                        if (!queue.isEmpty()) {
                            // One pending request is removed for each delivered result.
                            queue.poll();
                        }
                        // Drains the reference queue; a null entry ends the drain early, and a
                        // cleared reference is dropped without notification.
                        while (true) {
                            Queue queue2 = ((DrawableInfo) abstractImageConsumer).drawableRefs;
                            if (queue2.isEmpty()) {
                                break;
                            }
                            Reference reference = (Reference) queue2.poll();
                            if (reference != null) {
                                DrawableWrapper drawableWrapper = (DrawableWrapper) reference.get();
                                if (drawableWrapper != null) {
                                    // PendingDrawables.entries is shared, so removal happens under
                                    // its own monitor.
                                    synchronized (PendingDrawables.entries) {
                                        PendingDrawables.entries.remove(drawableWrapper);
                                    }
                                    // A drawable with no callback cannot have its redraw requests
                                    // delivered, so a warning that names the load source is logged
                                    // when warn level (5) is enabled.
                                    if (drawableWrapper.getCallback() == null) {
                                        StringBuilder builder = ListFactory.newStringBuilder().append("AsyncDrawable loaded but doesn't have callback attached! ");
                                        String message = CommonHelpers.appendAndBuild(((DrawableInfo) drawableWrapper.request.owner).source, builder);
                                        LogSink2 logSink2 = Logger2.logger;
                                        if (logSink2.isLoggable(5)) {
                                            logSink2.warn(DrawableWrapper.class.getSimpleName(), message);
                                        }
                                    }
                                    // Every drawable in this queue must be a LayeredDrawable; its
                                    // layers are applied only once the request has an image.
                                    LayeredDrawable layeredDrawable = (LayeredDrawable) drawableWrapper;
                                    if (drawableWrapper.request.getImage() != null) {
                                        int i = 0;
                                        while (true) {
                                            if (i < layeredDrawable.layers.size()) {
                                                layeredDrawable.layers.get(i);
                                                i++;
                                            } else {
                                                LayeredDrawable.applyLayers(layeredDrawable);
                                                break;
                                            }
                                        }
                                    }
                                    // Notification happens whether or not layers were applied.
                                    DrawableWrapper.onLoaded(drawableWrapper);
                                }
                            } else {
                                break;
                            }
                        }
                        // Runs once, after the whole queue has been drained.
                        DrawableInfo.finishLoad((DrawableInfo) abstractImageConsumer);
                    }
                }
                // Only a finished result is closed; intermediate results stay open.
                if (finished) {
                    pipelineResult.close();
                    return;
                }
                return;
            }
        } catch (Throwable th) {
            // On an exception the finished result is still closed before the throwable is
            // rethrown.
            if (finished) {
                pipelineResult.close();
            }
            throw th;
        }
    }
}
