package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The puppets repository's in-memory cache: the generated puppets and the generations still pending, each by key. */
public final class PuppetCache {
    // chosen: concurrent maps, since the repository's coroutines fill them
    public final Map puppets = new ConcurrentHashMap();
    public final Map pending = new ConcurrentHashMap();
}
