package app.core

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places a tooltip's popup as its PopupPositioner says: below the anchor for the UP_ positions,
 * above it otherwise, offsetDp away from the anchor's edge, and moved sideways so that the arrow of
 * the TooltipShape (centre, or TooltipShape.ARROW_INSET_DP from an edge) is over the anchor's centre.
 * density converts the positioner's dp to pixels.
 */
data class TooltipPositionProvider(
    val positioner: PopupPositioner,
    val density: Density,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val anchorPosition = positioner.anchorPosition
        val gapPx = with(density) { positioner.offsetDp.dp.roundToPx() }
        val insetPx = with(density) { TooltipShape.ARROW_INSET_DP.dp.roundToPx() }
        val anchorCenterX = anchorBounds.left + anchorBounds.width / 2
        val bias = AnchorDirectionHelper.horizontalBias(anchorPosition)
        val x = when {
            bias == 0f -> anchorCenterX - insetPx
            bias == 1f -> anchorCenterX - popupContentSize.width + insetPx
            else -> anchorCenterX - popupContentSize.width / 2
        }
        val y = if (AnchorDirectionHelper.isEnd(anchorPosition)) {
            anchorBounds.bottom + gapPx
        } else {
            anchorBounds.top - popupContentSize.height - gapPx
        }
        return IntOffset(x, y)
    }
}
