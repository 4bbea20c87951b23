package app.core

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The tooltip bubble: a rounded rectangle with a triangular arrow of arrowSize dp on the side that
 * faces the anchor (the top edge for the UP_ positions, the bottom edge otherwise). The arrow sits
 * in the centre, or ARROW_INSET_DP from the left or right edge, as the anchor position says;
 * TooltipPositionProvider puts the popup so that the arrow's tip is over the anchor's centre.
 * The bubble's own height leaves arrowSize for the arrow (IgdsTooltip pads the text on that side).
 */
class TooltipShape(
    val anchorPosition: AnchorPosition,
    val popupPositioner: PopupPositioner?,
    val arrowSize: Float,
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val arrowPx = with(density) { arrowSize.dp.toPx() }
        val radiusPx = with(density) { CORNER_RADIUS_DP.dp.toPx() }
        val insetPx = with(density) { ARROW_INSET_DP.dp.toPx() }
        val arrowOnTop = AnchorDirectionHelper.isEnd(anchorPosition)
        val bodyTop = if (arrowOnTop) arrowPx else 0f
        val bodyBottom = if (arrowOnTop) size.height else size.height - arrowPx
        val bias = AnchorDirectionHelper.horizontalBias(anchorPosition)
        val arrowX = when {
            bias == 0f -> insetPx
            bias == 1f -> size.width - insetPx
            else -> size.width / 2f
        }
        val path = Path()
        path.addRoundRect(RoundRect(0f, bodyTop, size.width, bodyBottom, CornerRadius(radiusPx, radiusPx)))
        if (arrowOnTop) {
            path.moveTo(arrowX - arrowPx, bodyTop)
            path.lineTo(arrowX, 0f)
            path.lineTo(arrowX + arrowPx, bodyTop)
        } else {
            path.moveTo(arrowX - arrowPx, bodyBottom)
            path.lineTo(arrowX, size.height)
            path.lineTo(arrowX + arrowPx, bodyBottom)
        }
        path.close()
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TooltipShape) return false
        return anchorPosition == other.anchorPosition && popupPositioner == other.popupPositioner &&
            arrowSize == other.arrowSize
    }

    override fun hashCode(): Int =
        (anchorPosition.hashCode() * 31 + (popupPositioner?.hashCode() ?: 0)) * 31 + arrowSize.hashCode()

    companion object {
        /** Corner radius of the bubble. */
        const val CORNER_RADIUS_DP = 8f // chosen: a small rounded corner, as the app's cards and pills use

        /** Distance of the arrow's tip from the bubble's left or right edge (LEFT and RIGHT positions). */
        const val ARROW_INSET_DP = 20f // chosen: clears the corner radius and the arrow's half width
    }
}
