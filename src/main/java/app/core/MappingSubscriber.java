/*
 * A stream stage that maps each upstream value and passes on a non-null result. Values are either
 * pushed through onNext or, once queue fusion is agreed, pulled through poll, which applies the
 * same mapper.
 */
package app.core;

public final class MappingSubscriber extends BaseSubscriber {
    public final ValueMapper4 mapper;

    public MappingSubscriber(RxSubscriber subscriber, ValueMapper4 mapper) {
        super(subscriber);
        this.mapper = mapper;
    }

    @Override
    public void onNext(Object value) {
        // Once done is set, any further values are ignored.
        if (!this.done) {
            // In a fused mode nothing is mapped here. The downstream gets a null signal, and poll
            // produces the mapped values.
            if (this.fusionMode != 0) {
                this.subscriber.onNext(null);
                return;
            }
            Object mapped;
            try {
                mapped = this.mapper.apply(value);
                NullChecks.checkNotNull(mapped, "The mapper function returned a null value.");
            } catch (Throwable error) {
                // If the mapper throws or returns null, the upstream is disposed first, then the
                // error is sent downstream instead of a value.
                ErrorReporter2.handleFatal(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            this.subscriber.onNext(mapped);
        }
    }

    @Override
    public int requestFusion(int mode) {
        IntMapper2 qd = this.queue;
        // With no queue, or with the 4 bit set in mode, fusion is refused. For example, mode 6
        // returns 0.
        if (qd == null || (mode & 4) != 0) return 0;
        int fusedMode = qd.mapValue(mode);
        if (fusedMode != 0) {
            this.fusionMode = fusedMode;
        }
        return fusedMode;
    }

    @Override
    public Object poll() {
        // A null from the queue is returned as-is. Mapper exceptions here are not caught and reach
        // the caller of poll.
        Object value = this.queue.poll();
        if (value != null) {
            value = this.mapper.apply(value);
            NullChecks.checkNotNull(value, "The mapper function returned a null value.");
            return value;
        }
        return null;
    }
}
