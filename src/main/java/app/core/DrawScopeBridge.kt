@file:JvmName("DrawScopeBridge")

package app.core

import X.BitmapImage
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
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

/** Fills the whole draw area with the brush, at full alpha with the default style and blend mode. */
fun drawRect(scope: DrawScope, brush: Brush) {
    scope.drawRect(brush)
}

/**
 * Fills the rounded rectangle at topLeft of the given size with the brush at the alpha, in the default style and blend
 * mode; cornerRadius is the packed CornerRadius (x's float bits in the high 32 bits, y's in the low 32).
 */
fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float) {
    scope.drawRoundRect(
        brush, offsetOf(topLeft), sizeOf(size),
        CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())), alpha
    )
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

/** Records the scope's content into the layer at this packed size (width high, height low): DrawScope.record. */
fun recordContent(scope: ContentDrawScope, layer: GraphicsLayer, size: Long) {
    with(scope) { layer.record(intSizeOf(size)) { scope.drawContent() } }
}

/** The center of the size a drawWithCache block draws into, packed as an Offset. */
fun centerOf(scope: CacheDrawScope): Long = scope.size.center.packedValue

/** The center of the draw area, packed as an Offset. */
fun centerOf(scope: DrawScope): Long = scope.center.packedValue

/** Fills a circle of the colour at the alpha around the packed center, with the default style and blend mode. */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float) {
    scope.drawCircle(Color(color.toULong()), radius, offsetOf(center), alpha)
}

/** Draws the whole image (a BitmapImage's bitmap) into the packed IntOffset and IntSize, through the colour filter. */
fun drawImage(scope: DrawScope, image: ButtonStyle, dstOffset: Long, dstSize: Long, colorFilter: ColorFilter?) {
    scope.drawImage((image as BitmapImage).bitmap.asImageBitmap(), dstOffset = intOffsetOf(dstOffset), dstSize = intSizeOf(dstSize), colorFilter = colorFilter)
}

/** Draws the image (a BitmapImage's bitmap) at the origin through the colour filter, with the default alpha, style and blend mode. */
fun drawImage(scope: DrawScope, image: ButtonStyle, colorFilter: ColorFilterBase?) {
    scope.drawImage((image as BitmapImage).bitmap.asImageBitmap(), colorFilter = colorFilter?.colorFilter?.asComposeColorFilter())
}

/** Rotates the transform by degrees around the packed pivot point. */
fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) {
    transform.rotate(degrees, offsetOf(pivot))
}

/** Clips further drawing to the rectangle; clipOp is ClipOp's value (0 Difference, 1 Intersect). */
fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}

/** The packed IntOffset as a boxed IntOffset. */
fun boxIntOffset(packed: Long): Any = intOffsetOf(packed)

/** a + b of two packed IntOffsets (IntOffset.plus). */
fun plusIntOffset(a: Long, b: Long): Long = packInts(intOffsetOf(a) + intOffsetOf(b))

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

// Packed two-int values hold the first int in the high 32 bits and the second in the low 32 bits.
private fun intOffsetOf(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

private fun intSizeOf(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

private fun packInts(offset: IntOffset): Long = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
