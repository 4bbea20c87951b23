package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Reads of composition locals from a composer's current local map. */
public final class Locals {
    private Locals() {
    }

    /** The value that key has in map (its default where nothing provides it). */
    public static Object current(CompositionLocal key, CompositionLocalMap map) {
        return map.get(key);
    }
}
