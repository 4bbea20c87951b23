package app.core;

import java.util.HashSet;
import java.util.Set;

/** The features that are on for a screen, by config key. */
public final class FeatureSet {
    public final Set<ConfigKey2> enabled = new HashSet<>();

    public boolean check(ConfigKey2 key) {
        return enabled.contains(key);
    }
}
