package app.core

import androidx.compose.ui.unit.Constraints

/** Reads packed Constraints (as a long, the way Java code holds them) for Java callers. */
object ConstraintValues {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
}
