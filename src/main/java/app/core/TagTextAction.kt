package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The draw block of a topic tag's hashtag text (ExistingTopicTagRow, kind 1): draws the text, then
 * fades the end of its box into the chip's colour, so a hashtag too long for the row ends softly
 * instead of being cut. The text takes the row's remaining width, so a short hashtag is not faded.
 */
class TagTextAction(private val color: Long, private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            1 -> {
                scope.drawContent()
                // chosen: the last 16 dp go from transparent to the chip colour
                val fadeWidth = minOf(16f * scope.density, scope.size.width)
                val start = scope.size.width - fadeWidth
                val chipColor = Color(color.toULong())
                scope.drawRect(
                    Brush.horizontalGradient(listOf(chipColor.copy(alpha = 0f), chipColor), start, scope.size.width),
                    Offset(start, 0f),
                    Size(fadeWidth, scope.size.height),
                )
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
