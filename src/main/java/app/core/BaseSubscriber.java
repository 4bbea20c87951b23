package app.core;

/**
 * Base of the subscribers that sit between an upstream source and a downstream subscriber and pass
 * values on (MappingSubscriber). It keeps the upstream, the upstream's queue when it offers one
 * for fusion, the fusion mode agreed with the downstream and whether the stream has ended; to the
 * downstream it is itself the upstream, a disposable queue.
 */
public abstract class BaseSubscriber implements RxSubscriber, DisposableIntMapper {
    public final RxSubscriber subscriber;
    public Disposer upstream;
    public IntMapper2 queue;
    public boolean done;
    public int fusionMode;

    public BaseSubscriber(RxSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onSubscribe(Disposer disposer) {
        this.upstream = disposer;
        if (disposer instanceof IntMapper2) {
            this.queue = (IntMapper2) disposer;
        }
        this.subscriber.onSubscribe(this);
    }

    /** Ends the stream with the error; once ended, later signals are dropped. */
    @Override
    public void onError(Throwable throwable) {
        // chosen: an error after the end is dropped (nothing here shows a global error hook).
        if (this.done) {
            return;
        }
        this.done = true;
        this.subscriber.onError(throwable);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.subscriber.onComplete();
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    /** Agrees a fusion mode with the downstream; 0 is none, which this base offers. */
    public int requestFusion(int mode) {
        return 0;
    }

    /** The queue's fusion request, answered by requestFusion. */
    @Override
    public int mapValue(int mode) {
        return requestFusion(mode);
    }
}
