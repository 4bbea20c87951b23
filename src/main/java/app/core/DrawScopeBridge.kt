@file:JvmName("DrawScopeBridge")

package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Lets the Java draw lambdas use the DrawScope members whose JVM names are mangled (they take or
 * give inline classes, so Java cannot call them). Sizes, offsets, colours and text units travel as
 * the packed longs that Size, Offset, Color and TextUnit hold.
 */
fun dpToPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

fun spToPx(scope: DrawScope, textUnit: Long): Float = with(scope) { textUnitOf(textUnit).toPx() }

fun sizeOf(scope: DrawScope): Long = scope.size.packedValue

/** Fills the rectangle at topLeft of the given size with the colour, at full alpha with the default style and blend mode. */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long) {
    scope.drawRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size))
}

/** Fills the path with the colour at the alpha, with the default style and blend mode. */
fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float) {
    scope.drawPath(path, Color(color.toULong()), alpha)
}

/** Scales the transform by scaleX and scaleY around the packed pivot point. */
fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) {
    transform.scale(scaleX, scaleY, offsetOf(pivot))
}

/** Clips further drawing to the inside of the path. */
fun clipPath(transform: DrawTransform, path: Path) {
    transform.clipPath(path)
}

/** The first half of withTransform: saves the canvas and gives the packed size to restore after. */
fun saveTransform(context: DrawContext): Long {
    val size = context.size.packedValue
    context.canvas.save()
    return size
}

/** The second half of withTransform: restores the canvas and the size that saveTransform gave. */
fun restoreTransform(context: DrawContext, size: Long) {
    context.canvas.restore()
    context.size = sizeOf(size)
}

// Packed two-float values hold the first float in the high 32 bits and the second in the low 32 bits.
private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long): Size =
    Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

// A packed text unit holds its type in bits 32-39 (1: sp, 2: em) and its value's float bits below.
private fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
