package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;

/** Holds the callbacks attached to a screen's fragment manager, each with the scope it runs in. */
public final class FragmentManagerHolder {
    /** The attached callbacks, in attach order. */
    public final List<RegisteredCallback> callbacks = new CopyOnWriteArrayList<>();

    /** Attaches the callback with the scope it runs in. */
    public void attach(RegisteredCallback callback, CoroutineScope scope) {
        callback.holder = this;
        callback.scope = scope;
        this.callbacks.add(callback);
    }

    /** Detaches the callback. */
    public void detach(RegisteredCallback callback) {
        this.callbacks.remove(callback);
        callback.holder = null;
        callback.scope = null;
    }
}
