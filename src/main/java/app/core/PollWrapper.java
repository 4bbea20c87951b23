package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The polls of a PollNode, one PollSource per key ("0", "1", ...); a key's source is made on first use.
 */
public final class PollWrapper {
    private final Map<String, PollSource> polls = new HashMap<>();

    public synchronized PollSource getPollAt(String key) {
        PollSource source = this.polls.get(key);
        if (source == null) {
            source = new PollSource();
            this.polls.put(key, source);
        }
        return source;
    }
}
