package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement settings of the lazy layouts' lines. */
public final class PlacementSpec {
    private PlacementSpec() {
    }

    /** The layer block a line's placeables are placed with: it changes nothing in the layer (Compose's default block is private). */
    public static final Function1 DEFAULT = layer -> Unit.INSTANCE;
}
