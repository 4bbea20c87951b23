package app.core;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

/**
 * A holder that exposes an empty composition-local map (FilteredMap2 under its library name) as the default config.
 */
public final class SharedConfig {
    public static final SharedConfig INSTANCE = new SharedConfig(0);
    // FilteredMap2 is Compose's own PersistentCompositionLocalHashMap: its empty map.
    public static final PersistentCompositionLocalMap DEFAULT_CONFIG = PersistentCompositionLocalHashMap.Companion.getEmpty();

    public SharedConfig() {}

    public SharedConfig(int i) {}
}
