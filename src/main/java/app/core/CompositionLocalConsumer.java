package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Reads a composition local's current value from a composition-local map. */
public final class CompositionLocalConsumer {
    private CompositionLocalConsumer() {
    }

    public static Object read(CompositionLocal local, CompositionLocalMap map) {
        return LocalValues.read(local, map);
    }

    public static Object consume(CompositionLocal local, CompositionLocalMap map) {
        return LocalValues.read(local, map);
    }

    public static Object current(CompositionLocal local, CompositionLocalMap map) {
        return LocalValues.read(local, map);
    }
}
