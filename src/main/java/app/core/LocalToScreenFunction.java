/*
 * Function object that, given a FloatArrayHolder, passes its array and the wrapped node's current
 * layout coordinates to LayoutCoordinatesBridge.transformToScreen. The coordinates are read on
 * each call. If they are null or detached, the array is not passed on. Unit is returned in every
 * case.
 */
package app.core;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode legacyPlatformTextInputNode) {
        // Describes a one-argument function reference for reflection, with owner class, name and
        // JVM signature.
        super(1, ReservedHolder.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = legacyPlatformTextInputNode;
    }

    @Override
    public final Object invoke(Object inv) {
        // The argument must be a FloatArrayHolder, otherwise a ClassCastException is thrown.
        float[] fArray = ((FloatArrayHolder) inv).values;
        LegacyPlatformTextInputNode nodeStateHolder = this.node;
        LayoutCoordinates frame = nodeStateHolder.getLayoutCoordinates();
        if (frame != null && frame.isAttached()) {
            LayoutCoordinatesBridge.transformToScreen(frame, fArray);
        }
        return Unit.INSTANCE;
    }
}
