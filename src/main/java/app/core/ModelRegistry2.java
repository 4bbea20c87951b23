package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The models available on the device, by key. */
public final class ModelRegistry2 {
    private static final ModelRegistry2 INSTANCE = new ModelRegistry2();

    public final Set<String> availableKeys = ConcurrentHashMap.newKeySet();

    public static ModelRegistry2 getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable(final String key) {
        return key != null && availableKeys.contains(key);
    }

    /**
     * Loads the request's model for the account: the first of its frameworks available on the device goes to the
     * callback; with none available the callback is told it failed.
     */
    public void load(Account2 account, PyTorchLoadCallback callback) {
        for (ModelFramework framework : callback.request.frameworks) {
            String key = framework.key;
            if (isAvailable(key)) {
                callback.onLoaded(key);
                return;
            }
        }
        callback.onFailed(new IllegalStateException("No model framework available")); // chosen: message
    }
}
