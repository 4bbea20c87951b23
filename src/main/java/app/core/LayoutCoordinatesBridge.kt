@file:JvmName("LayoutCoordinatesBridge")

package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Lets the Java callers read a node's layout coordinates through the public members whose JVM
 * names are mangled (they take or give inline classes, so Java cannot call them). Sizes and
 * offsets travel as the packed longs that IntSize and Offset hold.
 */
fun sizeOf(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

fun localToRoot(coordinates: LayoutCoordinates, relativeToLocal: Long): Long =
    coordinates.localToRoot(offsetOf(relativeToLocal)).packedValue

/** Maps the 4x4 matrix values in place to screen space, as LayoutCoordinates.transformToScreen does. */
fun transformToScreen(coordinates: LayoutCoordinates, matrix: FloatArray) {
    coordinates.transformToScreen(Matrix(matrix))
}

// A packed offset holds x in the high 32 bits and y in the low 32 bits, as Offset packs them.
private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
