/*
 * Records mutation lifecycle callbacks as MutationEvents in a bounded in-memory queue and turns
 * them into a text log for bug reports. Each listener callback enqueues one event whose type names
 * the callback, with its flags and trace id placed in the event's fields. collect snapshots the
 * queue, formats each event with the formatter chain on its own line, and ends with a synthetic
 * rageshake event. The queue object is also the lock that enqueue and collect share.
 */
package app.core;

import android.content.Context;

import com.google.common.collect.EvictingQueue;
import com.google.common.collect.ImmutableList;

import java.io.StringWriter;
import java.util.Queue;

public abstract class MutationLogCollector implements MutationListener, BugReportLogSource {
    public final MutationFormatterChain formatterChain;
    public final Queue events;

    public MutationLogCollector(MutationFormatterChain formatterChain) {
        this.formatterChain = formatterChain;
        // Keeps at most 500 events; offering the 501st evicts the oldest, so the initialize entry
        // disappears after 500 later events. EvictingQueue is not thread-safe, which is why every
        // access is synchronized on it.
        EvictingQueue queue = EvictingQueue.create(500);
        this.events = queue;
        enqueue(new MutationEvent(null, null, null, null, null, null, "initialize", null, null));
    }

    public final void enqueue(MutationEvent event) {
        Queue queue = this.events;
        synchronized (queue) {
            queue.offer(event);
        }
    }

    @Override
    public final LogCollectionResult collect(Context context) {
        Preconditions.requireNonNull(context, 0);
        StringWriter writer = new StringWriter();
        Queue<MutationEvent> queue = this.events;
        ImmutableList<MutationEvent> snapshot;
        synchronized (queue) {
            // Copying under the lock lets the formatting below run without holding it, so
            // callbacks are not blocked by a slow collect.
            snapshot = ImmutableList.copyOf(queue);
        }
        for (MutationEvent item : snapshot) {
            try {
                // The formatter chain may rethrow SkipFormatException unchecked; this keeps the catch legal.
                if (false) {
                    throw (SkipFormatException) null;
                }
                // A SkipFormatException from the chain drops this event's whole line, including
                // output from formatters that ran before the throw.
                writer.append(formatterChain.format(item));
                writer.append('\n');
            } catch (SkipFormatException skipped) {
            }
        }
        // Appended last and stamped with collect's own time, so the log ends with the moment it
        // was gathered.
        writer.append(formatterChain.format(new MutationEvent(null, null, null, null, null, null, "rageshake", null, null)));
        writer.append('\n');
        String text = writer.toString();
        Preconditions.checkNotNullValue(text);
        if (text.length() > 0) {
            return new LogCollectionSuccess(text);
        }
        return new LogCollectionFailure("No mutation events available");
    }

    @Override
    public final String getLogName() {
        return "bcn_mutation_manager";
    }

    @Override
    public final String getFileExtension() {
        return ".txt";
    }

    @Override
    public final String getCollectorName() {
        return "BcnMutationLogCollector";
    }

    @Override
    public final void onCancel(QueuedSendTask mutation) {
        Preconditions.requireNonNull(mutation, 0);
        enqueue(new MutationEvent(mutation, null, null, null, null, null, "cancel", null, null));
    }

    @Override
    public final void onConfirm(QueuedSendTask mutation) {
        Preconditions.requireNonNull(mutation, 0);
        enqueue(new MutationEvent(mutation, null, null, null, null, null, "confirm", null, null));
    }

    @Override
    public void onDispatch(QueuedSendTask mutation, String traceId, boolean release) {
        Preconditions.requireNonNull(mutation, 0);
        // release goes into flag and traceId into message; onRetry uses the same two slots for
        // nextAttemptDelayed and its trace id.
        enqueue(new MutationEvent(mutation, null, Boolean.valueOf(release), null, null, null, "dispatch", null, traceId));
    }

    @Override
    public final void onDropped(QueuedSendTask mutation) {
        enqueue(new MutationEvent(mutation, null, null, null, null, null, "dropped", null, null));
    }

    @Override
    public final void onExecuting(QueuedSendTask mutation, boolean optimistic) {
        // optimistic is stored as secondaryFlag.
        enqueue(new MutationEvent(mutation, null, null, Boolean.valueOf(optimistic), null, null, "executing", null, null));
    }

    @Override
    public final void onFailed(QueuedSendTask mutation, MediaPayload results, boolean willRetry) {
        // results is kept as the event's payload and willRetry as tertiaryFlag.
        enqueue(new MutationEvent(mutation, results, null, null, Boolean.valueOf(willRetry), null, "failed", null, null));
    }

    @Override
    public final void onSuccess(QueuedSendTask mutation) {
        enqueue(new MutationEvent(mutation, null, null, null, null, null, "success", null, null));
    }

    @Override
    public final void onRetry(QueuedSendTask mutation, String traceId, boolean nextAttemptDelayed) {
        enqueue(new MutationEvent(mutation, null, Boolean.valueOf(nextAttemptDelayed), null, null, null, "retry", null, traceId));
    }
}
