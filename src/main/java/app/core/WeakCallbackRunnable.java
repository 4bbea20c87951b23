/*
 * Delivers a snapshot of the holder's source to a callback held by weak reference; once the
 * callback is collected, nothing runs and no snapshot is taken.
 */
package app.core;

public final class WeakCallbackRunnable implements Runnable{
    public final WeakCallbackHolder callbackRef;

    public WeakCallbackRunnable(WeakCallbackHolder holder) {
        callbackRef = holder;
    }

    @Override
    public final void run() {
        WeakCallbackHolder holder = callbackRef;
        ValueCallback2 callback = (ValueCallback2) holder.callbackReference.get();
        if (callback != null) {
            callback.onValue(holder.source.snapshot());
        }
    }
}
