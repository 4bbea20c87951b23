package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide store of event sampling rates, kept in the app's preferences (event name to
 * rate).
 */
public final class SamplingStore {
    private static SamplingStore instance;

    public final SharedPreferences prefs;

    private SamplingStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("analytics_sampling", Context.MODE_PRIVATE);
    }

    public static synchronized SamplingStore getInstance() {
        return instance;
    }

    /** Makes the shared store, or returns the one another caller made first. */
    public static synchronized SamplingStore create(Context context) {
        if (instance == null) {
            instance = new SamplingStore(context);
        }
        return instance;
    }

    /** The stored rates as a policy; null while no rate has been stored. */
    public SamplingPolicy getPolicy() {
        Map<String, ?> stored = prefs.getAll();
        if (stored.isEmpty()) {
            return null;
        }
        Map<String, Integer> rates = new HashMap<>();
        for (Map.Entry<String, ?> entry : stored.entrySet()) {
            if (entry.getValue() instanceof Integer) {
                rates.put(entry.getKey(), (Integer) entry.getValue());
            }
        }
        return new SamplingPolicy(rates);
    }
}
