/*
 * Subscriber receiving a Disposer on subscribe, then items, an error or completion.
 */
package app.core;

public interface RxSubscriber<T> {
    void onSubscribe(Disposer disposer);
    void onNext(T item);
    void onError(Throwable throwable);
    void onComplete();
}
