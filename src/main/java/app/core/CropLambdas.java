package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Makes and remembers the offset lambdas of the crop composables (TimeConverter.CropEdge). */
public final class CropLambdas {
    private CropLambdas() {
    }

    /** kind 11: the offset of a crop edge, its start position (a packed Offset) as an IntOffset. */
    public static Object create(Composer composer, int kind, long position) {
        Function1 lambda = density -> DrawScopeBridge.boxIntOffset(CropRectangleKt.packSize(position));
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
