/*
 * Accepts every item and, until a delegate sink is set, keeps started and pending items in two
 * lists; once delegate is non-null each call goes straight to it. Name, tag and flush do nothing
 * here.
 */
package app.core;

import com.facebook.flexiblesampling.SamplingResult;

import java.util.ArrayList;
import java.util.List;

public final class BufferingSessionSink extends AbstractSessionSink {
    public SessionSink delegate;
    public final Object lock = new Object();

    public final List startedItems = new ArrayList();

    public final List pendingItems = new ArrayList();

    @Override // app.core.SessionSink
    public final boolean tryAddItem(PreviewData previewData) {
        previewData.samplingResult = SamplingResult.defaultResult();
        return true;
    }

    @Override // app.core.SessionSink
    public final void addStartedItem(PreviewData previewData) {
        Preconditions.requireNonNull(previewData, 0);
        // Reads delegate without the lock first; only if it is null is it re-read under the lock,
        // so no item is buffered after SessionSinkHolder.swapSink has installed a delegate under
        // that same lock.
        SessionSink sink = delegate;
        if (sink == null) {
            synchronized (this.lock) {
                sink = delegate;
                if (sink == null) {
                    startedItems.add(previewData);
                    sink = null;
                }
            }
        }
        if (sink != null) {
            sink.addStartedItem(previewData);
        }
    }

    @Override // app.core.SessionSink
    public final void addPendingItem(PreviewData previewData) {
        Preconditions.requireNonNull(previewData, 0);
        // Same pattern as addStartedItem, buffering into pendingItems instead.
        SessionSink sink = delegate;
        if (sink == null) {
            synchronized (this.lock) {
                sink = delegate;
                if (sink == null) {
                    pendingItems.add(previewData);
                    sink = null;
                }
            }
        }
        if (sink != null) {
            sink.addPendingItem(previewData);
        }
    }

    @Override // app.core.SessionSink
    public final String getName() {
        return null;
    }

    @Override // app.core.SessionSink
    public final String getTag() {
        return null;
    }

    @Override // app.core.SessionSink
    public final void flush() {
    }
}
