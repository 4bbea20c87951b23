package app.core;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;

/** Defaults of a modifier element. */
public final class ElementDefaults {
    /** chosen: Compose's "no inspector info", for an element that gives none. */
    public static final Function1 DEFAULT = InspectableValueKt.getNoInspectorInfo();

    private ElementDefaults() {
    }
}
