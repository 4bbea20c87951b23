package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The preview state of media by media. */
public final class PreviewCache {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
