/*
 * Typed observer that receives a Subscription, items and completion.
 */
package app.core;

public interface Observer<T> {
    void onSubscribe(Subscription subscription);
    void onNext(T item);
    void onComplete();
}
