package app.core

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

/**
 * Where a message's popup menu sits (MessagePopupMenuKt): a layout block that measures the menu within the
 * constraints and places it at offset (an IntOffset packed as a long: x in the high 32 bits, y in the low), moved down
 * by yOffset px. anchorKey is the composition local the caller keys the popup on (not read here).
 */
class PopupState(
    @JvmField val anchorKey: CompositionLocal<*>?,
    @JvmField val yOffset: Float,
    @JvmField val offset: Long,
) : FeedCallback {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val measureScope = scope as MeasureScope
        val placeable = (measurable as Measurable).measure((constraints as Constraints))
        val position = IntOffset(offset)
        return measureScope.layout(placeable.width, placeable.height) {
            placeable.place(position.x, position.y + yOffset.toInt())
        }
    }
}
