package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One keyed value of a PollWrapper: holds its latest value and hands it to each subscriber, at
 * subscription (when it has one) and on every publish.
 */
public final class PollSource {
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private final List<Schedulers> schedulers = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    public void subscribe(ResultCallback callback, Schedulers scheduler) {
        Object current;
        boolean deliver;
        synchronized (this) {
            this.callbacks.add(callback);
            this.schedulers.add(scheduler);
            current = this.value;
            deliver = this.hasValue;
        }
        if (deliver) {
            final Object delivered = current;
            scheduler.run(() -> callback.onResult(delivered));
        }
    }

    public void unsubscribe(ResultCallback callback) {
        synchronized (this) {
            int index = this.callbacks.indexOf(callback);
            if (index >= 0) {
                this.callbacks.remove(index);
                this.schedulers.remove(index);
            }
        }
    }

    public void publish(final Object newValue) {
        List<ResultCallback> callbacksCopy;
        List<Schedulers> schedulersCopy;
        synchronized (this) {
            this.value = newValue;
            this.hasValue = true;
            callbacksCopy = new ArrayList<>(this.callbacks);
            schedulersCopy = new ArrayList<>(this.schedulers);
        }
        for (int i = 0; i < callbacksCopy.size(); i++) {
            final ResultCallback callback = callbacksCopy.get(i);
            schedulersCopy.get(i).run(() -> callback.onResult(newValue));
        }
    }

    public synchronized Object getValue() {
        return this.value;
    }
}
