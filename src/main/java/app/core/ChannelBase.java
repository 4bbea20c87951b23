package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Base of the client channels: holds the connection settings and keeps counters recorded under a path. */
public abstract class ChannelBase {
    public final Context context;
    public final ConfigStore2 config;
    public final Listener3 listener;
    public final String clientIdentifier;
    public final String clientInfo;
    public final boolean resumeLastSession;
    private final Map<String, Long> counters = new HashMap<>();

    protected ChannelBase(
            Context context,
            ConfigStore2 config,
            Listener3 listener,
            String clientIdentifier,
            String clientInfo,
            boolean resumeLastSession) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.clientIdentifier = clientIdentifier;
        this.clientInfo = clientInfo;
        this.resumeLastSession = resumeLastSession;
    }

    /** Adds value to the counter kept under the given path (its parts joined by '/'). */
    public void record(String[] path, long value) {
        String key = String.join("/", path);
        synchronized (counters) {
            Long current = counters.get(key);
            counters.put(key, current == null ? value : current + value);
        }
    }
}
