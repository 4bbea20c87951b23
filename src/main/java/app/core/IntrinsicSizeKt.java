/*
 * Small helpers that apply an intrinsic height or width constraint to a modifier by delegating to
 * the Compose foundation IntrinsicKt functions.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.jvm.functions.Function1;

public abstract class IntrinsicSizeKt {
    /**
     * Returns the modifier chained with IntrinsicKt.height; with IntrinsicSize.Max the element is
     * sized to its content's largest intrinsic height.
     */
    public static final Modifier intrinsicHeight(Modifier modifier, IntrinsicSize intrinsicSize) {
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /**
     * Same as intrinsicHeight but for width.
     */
    public static final Modifier intrinsicWidth(Modifier modifier, IntrinsicSize intrinsicSize) {
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return IntrinsicKt.width(modifier, intrinsicSize);
    }
}
