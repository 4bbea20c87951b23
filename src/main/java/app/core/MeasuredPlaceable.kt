package app.core

import androidx.compose.ui.layout.Placeable

/**
 * A PlaceableResult that a Compose Measurable gave: it holds the Placeable (which [LayoutMeasure]
 * places) and takes its measured width and height.
 */
class MeasuredPlaceable(val placeable: Placeable) : PlaceableResult() {
    init {
        // Width in the high 32 bits, height in the low 32, as setMeasuredSize reads them.
        setMeasuredSize((placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xFFFFFFFFL))
    }

    /** The Placeable's own position of that line (AlignmentLine.Unspecified when it has none). */
    override fun getAlignment(line: androidx.compose.ui.layout.AlignmentLine): Int = placeable[line]
}
