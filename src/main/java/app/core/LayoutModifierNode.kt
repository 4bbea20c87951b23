package app.core

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's LayoutModifierNode for nodes written in Java: Kotlin's measure takes Constraints (an
 * inline value class), so its JVM name is mangled and Java cannot override it. This hands it on to
 * a plain measure(measurable, scope, constraints) with the packed constraints as a long, and the
 * intrinsic sizes to the measureXxxIntrinsicYyy(measurable, scope, size) forms.
 */
interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(measurable, this, ConstraintHelper.packed(constraints))

    fun measure(measurable: Measurable, measureScope: MeasureScope, constraints: Long): MeasureResult

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measureMinIntrinsicWidth(measurable, this, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measureMinIntrinsicHeight(measurable, this, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measureMaxIntrinsicWidth(measurable, this, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measureMaxIntrinsicHeight(measurable, this, width)

    fun measureMinIntrinsicWidth(measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, height: Int): Int

    fun measureMinIntrinsicHeight(measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, width: Int): Int

    fun measureMaxIntrinsicWidth(measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, height: Int): Int

    fun measureMaxIntrinsicHeight(measurable: IntrinsicMeasurable, scope: IntrinsicMeasureScope, width: Int): Int
}
