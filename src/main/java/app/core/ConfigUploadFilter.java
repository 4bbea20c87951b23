package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the events of excluded names (the config's comma list) out of uploads.
 */
public final class ConfigUploadFilter {
    public final MobileConfigSnapshot config;
    public final Set<String> excludedNames = new HashSet<>();

    public ConfigUploadFilter(MobileConfigSnapshot config) {
        this.config = config;
        String list = MobileConfigSnapshotNamesKt.getOnefabFilterList(config);
        if (list.length() != 0) {
            for (String name : list.split(",")) {
                excludedNames.add(name);
            }
        }
    }

    public boolean accepts(String eventName) {
        return !excludedNames.contains(eventName);
    }
}
