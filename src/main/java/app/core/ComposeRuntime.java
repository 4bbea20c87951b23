package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Composition helpers: remembered key hashes, change bits of values, remembered sources and the density. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Whether the remembered composite key hash is the given one. */
    public static boolean rememberedHashEquals(Composer composer, int hash) {
        return LocalHelpers.compositeHashMatches(composer, hash);
    }

    /** The change bits of a long in the second argument's slot. */
    public static int changedSecondLong(Composer composer, long value) {
        return composer.changed(value) ? 0x20 : 0x10;
    }

    /** The change bits of a float in the third argument's slot. */
    public static int changedThirdFloat(Composer composer, float value) {
        return composer.changed(value) ? 0x100 : 0x80;
    }

    /** The interaction source remembered in the current slot (made on first composition). */
    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return LocalHelpers.rememberInteractionSource(composer, remembered, empty);
    }

    /** The coroutine scope of the composition remembered in the current slot (made on first composition). */
    public static Object rememberScope(Composer composer, Object remembered, Object empty) {
        return LocalHelpers.rememberScope(composer, remembered, empty);
    }

    /** The density the local provides, as a DensityScope (its callers read LocalDensity). */
    public static DensityScope consume(Composer composer, CompositionLocal densityLocal) {
        return DensityScope.of(composer.consume(densityLocal));
    }
}
