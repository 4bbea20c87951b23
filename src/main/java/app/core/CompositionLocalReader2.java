package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Reads of a composition local from a composition local map. */
public final class CompositionLocalReader2 {
    private CompositionLocalReader2() {
    }

    /** The value the composition local has in the map (its default when the map does not provide it). */
    public static Object read(CompositionLocal local, CompositionLocalMap map) {
        return CompositionLocalReader.read(local, map);
    }

    public static Object readLocal(CompositionLocal local, CompositionLocalMap map) {
        return read(local, map);
    }
}
