package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models. Besides what ViewModel gives, it keeps a keyed registry of
 * tags (such as the view model's coroutine scope) that stay until the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    public final CloseableRegistry registry = new CloseableRegistry();

    public BaseViewModel() {
        super();
    }

    /**
     * Stores the tag under the key unless one is already there. A tag that is AutoCloseable is
     * also handed to ViewModel, which closes it when the view model is cleared.
     */
    public final Object setTag(Object tag, String key) {
        Object previous;
        synchronized (registry.lock) {
            previous = registry.closeables.get(key);
            if (previous == null) {
                registry.closeables.put(key, tag);
            }
        }
        if (previous != null) {
            return previous;
        }
        if (tag instanceof AutoCloseable) {
            addCloseable(key, (AutoCloseable) tag);
        }
        return tag;
    }
}
