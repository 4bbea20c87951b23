package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Values provided to composition locals. */
public final class CompositionLocalSupport {
    private CompositionLocalSupport() {
    }

    /** The colour (packed) provided to a colour local of this package (ContentColor.LOCAL holds Longs). */
    public static ProvidedValue providesColor(ProvidableCompositionLocal local, long color) {
        return local.provides(Long.valueOf(color));
    }
}
