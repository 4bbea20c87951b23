package app.core

import androidx.compose.ui.unit.Constraints

/** Reads the bounds out of a packed Compose Constraints value. */
class ConstraintEncoding private constructor() {
    /** The maximum width of the constraints. */
    fun resolve(constraints: Long): Int = Constraints(constraints).maxWidth

    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    companion object {
        @JvmField
        val INSTANCE = ConstraintEncoding()
    }
}
