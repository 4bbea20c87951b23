package app.core;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * What the push manager keeps per thread key: the "|showing" flags and per-index keys in prefs, and
 * the messages stored for each thread's notification (a List per key).
 */
public final class ShownStateStore {
    public final SharedPreferences prefs;
    public final Map messages = new HashMap(); // chosen: a plain map, keyed by thread key

    public ShownStateStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
