/*
 * Keeps one account's session sink: a buffering sink when built without a dispatcher, otherwise a
 * delegating sink over a session from SessionRegistry. swapSink turns a buffering sink into a
 * delegating one and hands the buffered items to the new session; a delegating sink stays as it
 * is.
 */
package app.core;

import java.util.List;

public final class SessionSinkHolder {
    public final Account2 account;

    public AbstractSessionSink sink;
    public final Object lock;

    public SessionSinkHolder(Account2 scope) {
        BufferingSessionSink bufferingSink = new BufferingSessionSink();
        this.account = scope;
        this.sink = bufferingSink;
        this.lock = new Object();
    }

    public SessionSinkHolder(ContextHolder2 dispatcher, Account2 scope) {
        CombinedSessionListener combinedSessionListener = SessionRegistry.createSession(dispatcher, scope);
        DelegatingSessionSink delegatingSink = new DelegatingSessionSink(combinedSessionListener);
        this.account = scope;
        this.sink = delegatingSink;
        this.lock = new Object();
    }

    public final void swapSink(ContextHolder2 dispatcher) {
        SessionSink newSink = SessionRegistry.createSession(dispatcher, this.account);
        BufferingSessionSink bufferingSink;
        // The sink field is switched under the holder's lock; a sink that is neither buffering nor
        // delegating makes swapSink throw IllegalStateFactory.
        synchronized (this.lock) {
            AbstractSessionSink currentSink = this.sink;
            if (currentSink instanceof BufferingSessionSink) {
                bufferingSink = (BufferingSessionSink) currentSink;
                this.sink = new DelegatingSessionSink(newSink);
            } else {
                if (!(currentSink instanceof DelegatingSessionSink)) {
                    throw new IllegalStateFactory();
                }
                bufferingSink = null;
            }
        }
        if (bufferingSink != null) {
            boolean hadDelegate;
            // Once delegate is set under the buffer's own lock, the buffer forwards new items
            // instead of listing them, so its lists stop growing before the replay.
            synchronized (bufferingSink.lock) {
                hadDelegate = bufferingSink.delegate != null;
                bufferingSink.delegate = newSink;
            }
            // Only the first install replays: started items before pending ones, each in insertion
            // order; both lists are cleared either way.
            if (!hadDelegate) {
                for (PreviewData previewData : (List<PreviewData>) bufferingSink.startedItems) {
                    newSink.addStartedItem(previewData);
                }
                for (PreviewData previewData2 : (List<PreviewData>) bufferingSink.pendingItems) {
                    newSink.addPendingItem(previewData2);
                }
            }
            bufferingSink.startedItems.clear();
            bufferingSink.pendingItems.clear();
        }
    }
}
