package app.core

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * Makes the library's RoundRect from the app's CornerRadii for Java callers: RoundRect's constructor takes the
 * CornerRadius value class, which Java cannot pass. Each radius is packed as x in the high 32 bits and y in the low
 * 32 bits (float bits).
 */
object CornerRadiiConversions {
    @JvmStatic
    fun toRoundRect(radii: CornerRadii): RoundRect =
        RoundRect(
            radii.left, radii.top, radii.right, radii.bottom,
            radiusOf(radii.topLeftRadius), radiusOf(radii.topRightRadius),
            radiusOf(radii.bottomRightRadius), radiusOf(radii.bottomLeftRadius),
        )

    private fun radiusOf(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
