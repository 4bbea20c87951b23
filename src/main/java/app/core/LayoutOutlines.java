package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

/** Small layout steps of the screens' bodies. */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** The low two bits of a boxed changed word (2: nothing changed, so the body may be skipped). */
    public static int lowFlags(Object flags) {
        return ((Number) flags).intValue() & 3;
    }

    /** modifier with a rounded border (radius and width in dp, colour a Compose colour long). */
    public static Modifier roundedBorder(Modifier modifier, float radius, float width, long color) {
        return LayoutHelpers.roundedBorder(modifier, radius, width, color);
    }

    /** Starts the replace group with key and iterates over list. */
    public static Iterator iterateInGroup(Composer composer, List list, int key) {
        return GroupSupport.iterateInGroup(composer, list, key);
    }
}
