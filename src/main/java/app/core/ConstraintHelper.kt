@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Packed Constraints (a long, the way Java code holds them) changed for Java callers. */
object ConstraintHelper {
    /**
     * The constraints offset by horizontal and vertical pixels (Compose's Constraints.offset, whose
     * JVM name is mangled): a negative vertical shrinks the height a child may take.
     */
    @JvmStatic
    fun constrainHeight(constraints: Long, horizontal: Int, vertical: Int): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    /** The packed long of the constraints (Constraints' own value), the way Java code holds them. */
    @JvmStatic
    fun packed(constraints: Constraints): Long = constraints.value

    /** The width the constraints allow closest to [width] (Compose's Constraints.constrainWidth). */
    @JvmStatic
    fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    /** The constraints with their maximum width replaced by [maxWidth]. */
    @JvmStatic
    fun withMaxWidth(constraints: Long, maxWidth: Int): Long = Constraints(constraints).copy(maxWidth = maxWidth).value
}
