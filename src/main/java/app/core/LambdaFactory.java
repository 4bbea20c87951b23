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

    /**
     * The remembered lambda of the given kind. Kind 68 is ProgressDialogUi's disposable effect on
     * its remembered dialog: shown on entering composition, dismissed on leaving. It is stored as
     * the composer's remembered value and returned. The other kinds' callers are not in the build
     * yet; their cases are added with them.
     */
    public static Object rememberLambda(Composer composer, Object value, int kind) {
        Object effect;
        switch (kind) {
            case 68:
                effect = new DialogShowEffect((android.app.Dialog) value);
                break;
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** Offset.isSpecified on a packed Offset: either coordinate is not NaN. */
    private static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
