package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Reads of composition locals. */
public final class ImageEffect {
    private ImageEffect() {
    }

    /** The local's current value at the composer's place. */
    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }
}
