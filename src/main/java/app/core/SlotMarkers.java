package app.core;

import androidx.compose.runtime.Composer;

/**
 * Marker of an empty slot: Compose's Composer.Empty (what an unset remembered value reads as), which
 * a ring buffer also puts in a slot whose entry was disposed.
 */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
