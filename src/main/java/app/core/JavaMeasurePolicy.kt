@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * MeasurePolicy for policies written in Java: Kotlin's measure takes Constraints (an inline value
 * class), so its JVM name is mangled and Java cannot override it. This hands it on to a plain
 * measure(scope, measurables, constraints) that takes the packed constraints as a long.
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        // The packed long is Constraints' own value, which the library declares @PublishedApi
        // internal: read here under the file's suppression, as the library's inline code reads it.
        measure(this, measurables, constraints.value)

    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult
}
