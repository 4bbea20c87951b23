package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The current value of a composition local, read from the composer's current local map. */
public final class CompositionLocal3 {
    private CompositionLocal3() {}

    public static Object currentValue(CompositionLocal local, CompositionLocalMap map) {
        return LocalValues.read(local, map);
    }
}
