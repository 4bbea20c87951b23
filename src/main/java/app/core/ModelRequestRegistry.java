package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** A session's requests for models by id: the model class asked for each id, the latest request kept. */
public final class ModelRequestRegistry {
    public final ConcurrentHashMap<String, Class> requested = new ConcurrentHashMap<>();

    public void request(String id, Class modelClass) {
        if (id != null && modelClass != null) {
            requested.put(id, modelClass);
        }
    }
}
