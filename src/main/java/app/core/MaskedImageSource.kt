package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * The painter MagicModMaskedImage hands to IgdsAvatar: the original image shown through the circle
 * mask. ButtonStyle only names an image here and holds no pixels, so there is nothing to draw yet;
 * the painter keeps both images for the draw code that reads them.
 */
class MaskedImageSource(@JvmField val mask: ButtonStyle, @JvmField val image: ButtonStyle) : Painter() {
    // chosen: no intrinsic size, so the avatar's modifier decides the drawn size
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
    }
}
