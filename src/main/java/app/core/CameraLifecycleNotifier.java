/*
 * Keeps a copy-on-write set of listeners and, only when the set is non-empty, posts one
 * CallbackListRunnable to the main thread; clone always throws.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CameraLifecycleNotifier {
    public CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public final void notifyListeners() {
        if (!this.listeners.isEmpty()) {
            MainThread.post(new CallbackListRunnable(this));
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException("CameraLifecycleNotifier is a singleton and cannot be cloned!");
    }
}
