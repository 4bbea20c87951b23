package app.core;

import androidx.compose.ui.graphics.ColorKt;

/** Values the design-system components share. */
public final class IgdsHelpers {
    // chosen: white at 30% opacity, an outline that shows over media
    private static final long DEFAULT_BORDER_COLOR = ColorKt.Color(0x4DFFFFFF);

    private IgdsHelpers() {
    }

    /** The colour of a control's hover outline. */
    public static long defaultBorderColor() {
        return DEFAULT_BORDER_COLOR;
    }

    /**
     * Checks the segmented pills' required parameters (the options and the select callback) and gives the
     * shift between the change bits of IgdsSegmentedPills and those of IgdsSegmentedPillsWithItems, whose
     * list-state slot sits 3 bits (one slot) higher; the list state made for a defaulted one is remembered
     * with that many default bits.
     */
    public static int requireParameters(kotlinx.collections.immutable.ImmutableList displayOptions, kotlin.jvm.functions.Function1 onSelect,
            int index) {
        Preconditions.requireNonNull(displayOptions, index);
        Preconditions.requireNonNull(onSelect, index + 1);
        return SLOT_SHIFT;
    }

    /** The bits of one parameter slot in a composable's change flags. */
    public static final int SLOT_SHIFT = 3;
}
