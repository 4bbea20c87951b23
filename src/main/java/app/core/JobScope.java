package app.core;

/**
 * The scope of a data subscription: its running job (cleared on unsubscribe; the message and thread
 * list subscriptions read it), the decoder of a stored entry's bytes and the soft error reporter
 * (the contact map subscription reads them).
 */
public final class JobScope {
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> job = new java.util.concurrent.atomic.AtomicReference<>();
    public final ByteDecoder decoder;
    public final SoftErrorReporter errorReporter;

    public JobScope(ByteDecoder decoder, SoftErrorReporter errorReporter) {
        this.decoder = decoder;
        this.errorReporter = errorReporter;
    }

    /** The given job becomes the running one: the previous one is cancelled and the new one started. */
    public void replace(kotlinx.coroutines.Job newJob) {
        kotlinx.coroutines.Job previous = this.job.getAndSet(newJob);
        if (previous != null) {
            previous.cancel(null);
        }
        newJob.start();
    }
}
