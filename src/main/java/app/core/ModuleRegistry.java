package app.core;

import java.util.HashSet;
import java.util.Set;

/** Registry of the subscribers told when modules load; the set is guarded by synchronizing on it. */
public class ModuleRegistry {
    /** ModuleLoadSubscriber entries. */
    public final Set moduleSubscribers = new HashSet();
}
