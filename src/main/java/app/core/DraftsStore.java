package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Drafts by id. */
public final class DraftsStore {
    public final Map<String, Object> drafts = new ConcurrentHashMap<>();
}
