package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Draws a bitmap (BitmapPainter) scaled into the space it is given. srcSize is the bitmap's size
 * packed as ComposerUtils2.packSize packs it (width in the high 32 bits); quality is the filter
 * quality: 0 none, 1 low, 2 medium, 3 high.
 */
class ImagePainter(@JvmField val image: BitmapPainter, @JvmField val srcSize: Long) : Painter() {
    constructor(image: BitmapPainter) : this(image, ComposerUtils2.packSize(image.bitmap.width, image.bitmap.height))

    @JvmField
    var quality: Int = 1 // chosen: low, Compose's default filter quality

    private val imageBitmap = image.bitmap.asImageBitmap()

    private val srcWidth: Int
        get() = (srcSize shr 32).toInt()

    private val srcHeight: Int
        get() = (srcSize and 0xFFFFFFFFL).toInt()

    override val intrinsicSize: Size
        get() = Size(srcWidth.toFloat(), srcHeight.toFloat())

    override fun DrawScope.onDraw() {
        drawImage(
            imageBitmap,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(srcWidth, srcHeight),
            dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
            filterQuality = when (quality) {
                0 -> FilterQuality.None
                1 -> FilterQuality.Low
                2 -> FilterQuality.Medium
                else -> FilterQuality.High
            },
        )
    }
}
