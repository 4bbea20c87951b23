package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

/**
 * A size that a screen keeps (LambdaCaptor kinds 0, 1 and 2): the laid-out metrics, as state, and the size last taken
 * from them, packed as Compose packs a Size (width in the high 32 bits). Unspecified until refreshed.
 */
class SizeTracker {
    @JvmField var packedSize: Long = UNSPECIFIED
    @JvmField val layoutMetrics: MutableState<LayoutMetrics?> = mutableStateOf(null)

    companion object {
        /** Compose's packed Size.Unspecified (two NaN floats). */
        const val UNSPECIFIED: Long = 9205357640488583168L

        /** Takes the size from the metrics now laid out (unspecified when there are none). */
        @JvmStatic
        fun refresh(tracker: SizeTracker) {
            tracker.packedSize = tracker.layoutMetrics.value?.sizeFor(0L) ?: UNSPECIFIED
        }

        /** The packed size as Compose's Size. */
        @JvmStatic
        fun boxed(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
