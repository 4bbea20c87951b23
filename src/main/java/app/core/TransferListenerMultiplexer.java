/*
 * Fans each transfer event out to every registered FilteredTransferListener whose accepts returns
 * true for the request. Every callback follows the same path: it checks its arguments, walks the
 * static listener set in insertion order, and forwards the unchanged arguments to each listener
 * that accepts the request. All instances share that one static set, so it makes no difference
 * which instance a caller holds. A listener that throws stops delivery to the listeners after it,
 * because nothing here catches exceptions.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

// Forwards every callback to the registered listeners that accept the request.
public final class TransferListenerMultiplexer extends TransferListenerAdapter {
    /**
     * Shared instance; because listeners is static, this instance and any other one dispatch to
     * the same set.
     */
    public static final TransferListenerMultiplexer INSTANCE = new TransferListenerMultiplexer(0);
    /**
     * Copy-on-write set: adding an equal listener twice keeps a single entry, and iteration runs
     * on a snapshot in insertion order. Listeners can therefore add or remove listeners from
     * inside a callback without disturbing the dispatch already under way. Every element must be a
     * FilteredTransferListener, or the cast inside each callback throws ClassCastException.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public TransferListenerMultiplexer() {
    }

    /**
     * The same IOException object is passed to each accepting listener in turn.
     */
    @Override
    public final void onError(Request request, IOException iOException) {
        RuntimeChecks.requireNonNull(request, 0);
        RuntimeChecks.requireNonNull(iOException, 1);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            // accepts is asked once for each listener on each event, so a listener's filter can
            // give different answers for different events of the same request.
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onError(request, iOException);
            }
        }
    }

    @Override
    public final void onStart(Request request, long j) {
        RuntimeChecks.requireNonNull(request, 0);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onStart(request, j);
            }
        }
    }

    @Override
    public final void onProgress(Request request, long j, long j2) {
        // Unlike the other callbacks, no argument check comes before this loop, so request reaches
        // each accepts call exactly as given.
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onProgress(request, j, j2);
            }
        }
    }

    @Override
    public final void onPause(Request request, long j, long j2) {
        RuntimeChecks.requireNonNull(request, 0);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onPause(request, j, j2);
            }
        }
    }

    /**
     * The same ByteBuffer instance goes to every accepting listener in order, so a listener that
     * reads it with relative gets advances its position for the listeners that follow.
     */
    @Override
    public final void onData(Request request, ResponseSink responseSink, ByteBuffer byteBuffer) {
        RuntimeChecks.requireNonNull(request, 0);
        RuntimeChecks.requireNonNull(responseSink, 1);
        RuntimeChecks.requireNonNull(byteBuffer, 2);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onData(request, responseSink, byteBuffer);
            }
        }
    }

    @Override
    public final void onRequest(Request request, ResponseSink responseSink) {
        RuntimeChecks.requireNonNull(request, 0);
        RuntimeChecks.requireNonNull(responseSink, 1);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onRequest(request, responseSink);
            }
        }
    }

    @Override
    public final void onComplete(Request request) {
        RuntimeChecks.requireNonNull(request, 0);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onComplete(request);
            }
        }
    }

    /**
     * The headers come first here, as in the interface, while the checks run in the order request,
     * sink, headers.
     */
    @Override
    public final void onResponse(HttpHeaders httpHeaders, Request request, ResponseSink responseSink) {
        RuntimeChecks.requireNonNull(request, 0);
        RuntimeChecks.requireNonNull(responseSink, 1);
        RuntimeChecks.requireNonNull(httpHeaders, 2);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onResponse(httpHeaders, request, responseSink);
            }
        }
    }

    @Override
    public final void onCanceled(Request request) {
        RuntimeChecks.requireNonNull(request, 0);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onCanceled(request);
            }
        }
    }

    @Override
    public final void onRetry(Request request, long j, long j2) {
        RuntimeChecks.requireNonNull(request, 0);
        Iterator it = listeners.iterator();
        RuntimeChecks.checkNotNull(it);
        while (it.hasNext()) {
            FilteredTransferListener filteredTransferListener = (FilteredTransferListener) it.next();
            if (filteredTransferListener.accepts(request)) {
                filteredTransferListener.onRetry(request, j, j2);
            }
        }
    }

    /**
     * The int argument is ignored; this constructor builds INSTANCE and behaves like the
     * no-argument one.
     */
    public TransferListenerMultiplexer(int i) {
    }
}
