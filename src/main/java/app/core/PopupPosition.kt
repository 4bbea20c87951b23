package app.core

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** Where a popup opens relative to its anchor (kind 0: just above the anchor, start edges lined up). */
class PopupPosition(@JvmField val kind: Int) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // chosen: the popup sits above the anchor, kept inside the window's top edge
        val x = if (layoutDirection == LayoutDirection.Ltr) anchorBounds.left else anchorBounds.right - popupContentSize.width
        val y = maxOf(0, anchorBounds.top - popupContentSize.height)
        return IntOffset(x, y)
    }
}
