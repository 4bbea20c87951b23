package app.core

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** Where a context menu (ContextMenuKt.ContextMenu) opens beside its anchor. */
enum class MenuAnchor {
    /** Just below the anchor, start edges lined up. */
    Default;

    /**
     * The popup's place for this anchor, moved by (offsetX, offsetY) pixels (the menu's offset; x follows the
     * layout direction) and kept inside the window.
     */
    fun position(offsetX: Int, offsetY: Int): PopupPositionProvider = object : PopupPositionProvider {
        override fun calculatePosition(
            anchorBounds: IntRect,
            windowSize: IntSize,
            layoutDirection: LayoutDirection,
            popupContentSize: IntSize,
        ): IntOffset {
            val x = if (layoutDirection == LayoutDirection.Ltr) {
                anchorBounds.left + offsetX
            } else {
                anchorBounds.right - popupContentSize.width - offsetX
            }
            val y = anchorBounds.bottom + offsetY
            val maxX = maxOf(0, windowSize.width - popupContentSize.width)
            val maxY = maxOf(0, windowSize.height - popupContentSize.height)
            return IntOffset(x.coerceIn(0, maxX), y.coerceIn(0, maxY))
        }
    }
}
