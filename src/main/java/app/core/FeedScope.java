package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A feed's scope: the keys registered with it and bound to it, and the keys whose metrics it
 * gathers. A ContinuationFactory releases a key when its registration is released. (CaseSupplier,
 * left out, reads the feed's UI state and preferences on it: it adds those.)
 */
public final class FeedScope {
    public final MetricsState metrics = new MetricsState();
    public final Set<String> registeredKeys = ConcurrentHashMap.newKeySet();
    public final Set<String> boundKeys = ConcurrentHashMap.newKeySet();

    public void register(String key) {
        this.registeredKeys.add(key);
    }

    public void unregister(String key) {
        this.registeredKeys.remove(key);
    }

    public void bind(String key) {
        this.boundKeys.add(key);
    }

    public void unbind(String key) {
        this.boundKeys.remove(key);
    }

    /** The feed's view model, whose tabs the main feed list's actions load and refresh (set by the screen that makes the scope; null until then). */
    public volatile BarcelonaFeedViewModel viewModel;
}
