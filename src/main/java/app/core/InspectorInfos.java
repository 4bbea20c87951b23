package app.core;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;

/** Inspector-info lambdas handed to composed modifiers. */
public final class InspectorInfos {
    /** Compose's no-op inspector info: the modifier shows no inspector details. */
    public static final Function1 NONE = InspectableValueKt.getNoInspectorInfo();

    private InspectorInfos() {
    }
}
