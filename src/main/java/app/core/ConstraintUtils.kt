package app.core

import androidx.compose.ui.unit.Constraints

/** Size reads of a packed Compose Constraints value. */
object ConstraintUtils {
    /** The encoding that reads the width bounds of the constraints. */
    @JvmStatic
    fun widthSpec(constraints: Long): ConstraintEncoding = ConstraintEncoding.INSTANCE

    /** The encoding that reads the bounds of the constraints. */
    @JvmStatic
    fun encodingOf(constraints: Long): ConstraintEncoding = ConstraintEncoding.INSTANCE

    /** The encoding for the constraints whose low bits are given (one encoding reads every packing). */
    @JvmStatic
    fun encodingForBits(bits: Int): ConstraintEncoding = ConstraintEncoding.INSTANCE

    /** The maximum height of the constraints. */
    @JvmStatic
    fun heightOf(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
