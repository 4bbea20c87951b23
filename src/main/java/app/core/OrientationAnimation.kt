package app.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf

/**
 * A value animated along one orientation toward a target (LambdaCaptor kinds 9, 10 and 11): both start at the
 * initial value.
 */
class OrientationAnimation(@JvmField val orientation: Orientation, initial: Float) {
    /** A float as state. */
    class Value(initial: Float) {
        private val state = mutableFloatStateOf(initial)
        fun currentValue(): Float = state.floatValue
        fun set(value: Float) {
            state.floatValue = value
        }
    }

    @JvmField val animated = Value(initial)
    @JvmField val target = Value(initial)
}
