package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

/**
 * The state a transform gesture keeps across its change events (FeedMenuEffect kind 8): the pan so far, the velocity
 * tracker that is given that total pan, and the callback each change is handed to (zoom, pan, rotation).
 */
class TransformTracker(
    @JvmField val onTransform: (Float, Offset, Float) -> Unit,
) {
    @JvmField
    val velocityTracker: VelocityTracker = VelocityTracker()

    var totalPan: Offset = Offset.Zero
}
