package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R

/** Placeholders of inline content in a text, from the packed text units the Java callers hold. */
object InlinePlaceholders {
    /** width and height: packed TextUnits (sp or em); verticalAlign: the library's placeholder alignment number (1 to 7). */
    @JvmStatic
    fun of(width: Long, height: Long, verticalAlign: Int): Placeholder =
        Placeholder(unpack(width), unpack(height), align(verticalAlign))

    // A packed TextUnit holds its type in bits 32-39 (1: sp, 2: em) and its value's float bits in the low 32 bits.
    private fun unpack(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit(value, TextUnitType.Sp)
        }
    }

    private fun align(value: Int): PlaceholderVerticalAlign = when (value) {
        1 -> PlaceholderVerticalAlign.AboveBaseline
        2 -> PlaceholderVerticalAlign.Top
        3 -> PlaceholderVerticalAlign.Bottom
        5 -> PlaceholderVerticalAlign.TextTop
        6 -> PlaceholderVerticalAlign.TextBottom
        7 -> PlaceholderVerticalAlign.TextCenter
        else -> PlaceholderVerticalAlign.Center
    }
}

/** The bio's "more links" mark: the link icon, sizeDp wide and high; a tap runs onClick. */
@Composable
fun BioMoreLinksIcon(onClick: () -> Unit, sizeDp: Float) {
    Image(painterResource(R.drawable.barcelona_link_outline_20), null, Modifier.size(sizeDp.dp).clickable { onClick() })
}

/** The bio's verified-link mark, sizeDp wide and high; a tap runs onClick when one is given. */
@Composable
fun BioVerifiedLinkIcon(onClick: (() -> Unit)?, sizeDp: Float) {
    val base = Modifier.size(sizeDp.dp)
    Image(painterResource(R.drawable.barcelona_verified_link_outline_16), null, if (onClick != null) base.clickable { onClick() } else base)
}
