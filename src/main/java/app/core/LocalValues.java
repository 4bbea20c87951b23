package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Reads composition locals out of a captured local map.
 */
public final class LocalValues {
    private LocalValues() {}

    /**
     * Returns the value the map holds for the key, or the key's default when no provider set it.
     */
    public static Object read(CompositionLocal key, CompositionLocalMap locals) {
        return locals.get(key);
    }
}
