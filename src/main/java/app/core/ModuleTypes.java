package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The analytics module of each feed, by the feed's module name: one module object per name. */
public final class ModuleTypes {
    private static final ConcurrentHashMap<String, RepostMenuEventSource> MODULES = new ConcurrentHashMap<>();

    private ModuleTypes() {
    }

    public static RepostMenuEventSource fromModuleName(String moduleName) {
        return MODULES.computeIfAbsent(moduleName, RepostMenuEventSource::new);
    }
}
