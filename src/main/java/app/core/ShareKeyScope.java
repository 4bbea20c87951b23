package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys a share's cached entries were given (ShareDispatcher's last kind registers each new one). */
public final class ShareKeyScope {
    public final Set<String> keys = ConcurrentHashMap.newKeySet();

    public void register(String key) {
        keys.add(key);
    }
}
