package app.core

import androidx.compose.ui.unit.Constraints

/** Reads packed Constraints (as a long, the way Java code holds them) for Java callers. */
object ConstraintValues {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /**
     * The packed long of a boxed Constraints (as a Function3 hands it to Java code): Constraints'
     * value is @PublishedApi internal, so Java cannot read it.
     */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun valueOf(constraints: Any): Long = (constraints as Constraints).value
}
