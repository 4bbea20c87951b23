package app.core

import androidx.compose.ui.unit.Constraints

/** Reads of a packed Compose Constraints value (the Long the layout code passes around). */
object SizeConstraints {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** Whether the minimum and maximum width are equal. */
    @JvmStatic
    fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    /** Whether the minimum and maximum height are equal. */
    @JvmStatic
    fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    @JvmStatic
    fun hasExactWidth(constraints: Long): Boolean = hasFixedWidth(constraints)

    @JvmStatic
    fun hasExactHeight(constraints: Long): Boolean = hasFixedHeight(constraints)

    /** The constraints as text, for messages. */
    @JvmStatic
    fun describe(constraints: Long): String = Constraints(constraints).toString()
}
