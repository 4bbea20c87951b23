package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Reads a composition local from the composer's current composition local map. */
public final class LocalReader {
    private LocalReader() {}

    /** The value the local has in the map (its default when the map does not provide it). */
    public static Object read(CompositionLocal local, CompositionLocalMap map) {
        return LocalValues.read(local, map);
    }
}
