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
}
