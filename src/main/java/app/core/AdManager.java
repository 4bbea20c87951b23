package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the ad data of each id (a hashed name): scheduleAd records a request for an id, and
 * queryAd/getAdData hand back the data held for it, made on first use.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Map<Integer, JSONObject> data = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The ad data held for the id (made with the tag on first use). */
    public synchronized Object queryAd(String tag, int id) {
        JSONObject entry = data.get(id);
        if (entry == null) {
            entry = newEntry(tag, id, 0L);
            data.put(id, entry);
        }
        return entry;
    }

    /** The ad data held for the id; its JSON text is what callers read. */
    public Object getAdData(String tag, int id) {
        return queryAd(tag, id);
    }

    /** Records a request for the id's ad data under the tag, with the time it was made. */
    public synchronized void scheduleAd(String tag, int id) {
        data.put(id, newEntry(tag, id, System.currentTimeMillis()));
    }

    private static JSONObject newEntry(String tag, int id, long scheduledAt) {
        JSONObject entry = new JSONObject();
        try {
            // chosen: keys id, tag and scheduled_at (the fields' own names in snake_case)
            entry.put("id", id);
            if (tag != null) {
                entry.put("tag", tag);
            }
            entry.put("scheduled_at", scheduledAt);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return entry;
    }
}
