package app.core

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable

/**
 * A layout child as the Java measure policies use it: measured with packed constraints (a long),
 * giving a PlaceableResult. Compose's own Measurable.measure takes Constraints (an inline value
 * class), so its JVM name is mangled and Java can neither call nor implement it; [of] wraps a
 * Compose Measurable in a [MeasurableScope] that measures through it. A Java policy takes its
 * children through [of]: `LayoutMeasureScope.of(measurables.get(i)).measure(constraints)`.
 */
interface LayoutMeasureScope : IntrinsicMeasurable {
    fun measure(constraints: Long): PlaceableResult

    companion object {
        /**
         * The child as a LayoutMeasureScope: itself when it is one, else its Measurable wrapped;
         * null for no child (a slot the policy reads with getOrNull).
         */
        @JvmStatic
        fun of(measurable: Any?): LayoutMeasureScope? =
            when (measurable) {
                null -> null
                is LayoutMeasureScope -> measurable
                else -> MeasurableScope(measurable as Measurable)
            }
    }
}
