package app.core;

import androidx.compose.runtime.Composer;

/**
 * Unpacks the two arguments a restart or content lambda receives as Function2.invoke(Object, Object):
 * the composer and the boxed changed flags.
 */
public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static Composer composerOf(Object composer, Object changed) {
        // The flags must be the boxed Int the runtime passes; the callee recomputes its own.
        ((Number) changed).intValue();
        return (Composer) composer;
    }

    public static Composer toComposer(Object composer, Object changed) {
        return composerOf(composer, changed);
    }
}
