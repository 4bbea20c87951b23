package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas that composables create once and keep in the composer's remembered slot; the int tells
 * the call sites apart.
 */
public abstract class LambdaFactory {
    /**
     * The selection handle's "icon visible" lambda (kinds 15 and 16, the sized and the unsized
     * handle): true while the offset the provider gives is specified. It is stored as the
     * composer's remembered value and returned.
     */
    public static Function0 create(Composer composer, DurationProvider provider, int kind) {
        Function0<Boolean> iconVisible = () -> isSpecified(provider.provide());
        composer.updateRememberedValue(iconVisible);
        return iconVisible;
    }

    /** Offset.isSpecified on a packed Offset: either coordinate is not NaN. */
    private static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
