package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The result values a Bloks sheet hands back (FlowCallbackDispatcher builds one from its results);
 * ColorAlphaMath.flag and AnimationUtils2.flagAt read its leading values as flags.
 */
public final class LocalCacheRequest {
    public static final LocalCacheRequest EMPTY = new LocalCacheRequest(Collections.emptyList());

    public final List results;

    public LocalCacheRequest(List results) {
        this.results = results;
    }

    /** Whether the value at index is true (false when it is absent or not a Boolean). */
    public boolean flagAt(int index) {
        return index >= 0 && index < results.size() && Boolean.TRUE.equals(results.get(index));
    }
}
