@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * The placement scope as the Java placement blocks use it. Compose's Placeable.PlacementScope
 * places only Compose Placeables, and its offset forms take IntOffset (an inline value class), so
 * their JVM names are mangled and Java cannot call them. Each place form here hands on to the
 * scope's public call, with offsets packed as longs (x in the high 32 bits, y in the low 32).
 * A PlaceableResult is placed through the Placeable that it was measured as ([MeasuredPlaceable]);
 * one that no Compose measurable made (an intrinsic-size stand-in) is not placed, as Compose does
 * not place those either. A Java placement block takes its receiver (Compose's PlacementScope)
 * through [of]: `LayoutMeasure scope = LayoutMeasure.of(receiver);`.
 */
class LayoutMeasure(val scope: Placeable.PlacementScope) {

    /** place(x, y) at z-index 0. */
    fun place(placeable: Any, x: Int, y: Int) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.place(x, y, 0f) }
    }

    /** place at a packed offset and z-index. */
    fun place(placeable: Any, zIndex: Float, offset: Long) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.place(IntOffset(offset), zIndex) }
    }

    /** place(x, y) at zIndex, not mirrored in right-to-left layouts. */
    fun placeFixed(placeable: Any, zIndex: Float, x: Int, y: Int) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.place(x, y, zIndex) }
    }

    /** placeRelative(x, y): mirrored in right-to-left layouts. */
    fun placeSized(placeable: Any, x: Int, y: Int) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.placeRelative(x, y) }
    }

    // chosen: a child placed at a position is placed relative to the layout direction, as Compose's
    // own rows and boxes place their children.
    fun placeChild(placeable: Any, zIndex: Float, x: Int, y: Int) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.placeRelative(x, y, zIndex) }
    }

    // chosen: relative to the layout direction, as placeChild.
    fun placeChildAt(placeable: Any, x: Int, y: Int) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.placeRelative(x, y) }
    }

    /** place at a packed offset, drawn in a graphics layer that layerBlock sets up. */
    fun placeWithLayer(placeable: Any, layerBlock: (GraphicsLayerScope) -> Unit, zIndex: Float, offset: Long) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.placeWithLayer(IntOffset(offset), zIndex, layerBlock) }
    }

    /** place(x, y), drawn in a graphics layer that layerBlock sets up. */
    fun placeWithLayer(placeable: Any, layerBlock: (GraphicsLayerScope) -> Unit, zIndex: Float, x: Int, y: Int) {
        val p = placeableOf(placeable) ?: return
        with(scope) { p.placeWithLayer(x, y, zIndex, layerBlock) }
    }

    /** place at a packed offset and z-index (the offset a modifier worked out). */
    fun placeWithOffset(placeable: Any, zIndex: Float, offset: Long) = place(placeable, zIndex, offset)

    /** place at a packed offset and z-index. */
    fun placeAt(placeable: Any, zIndex: Float, offset: Long) = place(placeable, zIndex, offset)

    /** place(x, y) at zIndex. */
    fun placeAt(placeable: Any, zIndex: Float, x: Int, y: Int) = placeFixed(placeable, zIndex, x, y)

    /**
     * Runs block (a placement block that takes a LayoutMeasure) in the motion frame of reference,
     * as Compose's scrolling layouts place their content, so a scroll offset is not read as motion.
     */
    fun runPlacement(block: (Any?) -> Any?) {
        scope.withMotionFrameOfReferencePlacement { block(LayoutMeasure(this)) }
    }

    private fun placeableOf(placeable: Any): Placeable? =
        when (placeable) {
            is Placeable -> placeable
            is MeasuredPlaceable -> placeable.placeable
            else -> null
        }

    companion object {
        /** The placement block's receiver (Compose's PlacementScope) as a LayoutMeasure. */
        @JvmStatic
        fun of(scope: Any): LayoutMeasure = scope as? LayoutMeasure ?: LayoutMeasure(scope as Placeable.PlacementScope)
    }
}
