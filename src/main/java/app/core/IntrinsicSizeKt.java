package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.foundation.layout.IntrinsicHeightElement;
import androidx.compose.foundation.layout.IntrinsicWidthElement;

import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers that add intrinsic-size elements without any inspector information.
 */
public abstract class IntrinsicSizeKt {
    public static final Modifier intrinsicHeight(Modifier modifier, Integer intrinsicSize) {
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return modifier.then(new IntrinsicHeightElement(intrinsicSize, inspectorInfo));
    }

    public static final Modifier intrinsicWidth(Modifier modifier, Integer intrinsicSize) {
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return modifier.then(new IntrinsicWidthElement(intrinsicSize, inspectorInfo));
    }
}
