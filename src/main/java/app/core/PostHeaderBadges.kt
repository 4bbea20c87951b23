package app.core

import androidx.compose.foundation.clickable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// chosen: the badges' ring around them is 2 dp wide, in the content colour's contrast (the background)
private const val BADGE_RING_DP = 2f

/**
 * Draws the follow badge over a post header's picture: at its bottom-end corner, a circle of sizeDp (times scale) in
 * the background colour with the badge's icon (the painter, tinted in the content colour) inside it.
 */
class FollowBadgeElement(
  private val painter: Painter,
  private val sizeDp: Float,
  private val scale: Float,
  private val background: Long,
  private val contentColor: Long,
) : DrawModifier {
  override fun ContentDrawScope.draw() {
    drawContent()
    val diameter = sizeDp * scale * density
    if (diameter <= 0f) return
    val center = Offset(size.width - diameter / 2f, size.height - diameter / 2f)
    drawCircle(Color(background.toULong()), diameter / 2f + BADGE_RING_DP * density, center)
    translate(center.x - diameter / 2f, center.y - diameter / 2f) {
      with(painter) {
        draw(Size(diameter, diameter), colorFilter = ColorFilter.tint(Color(contentColor.toULong())))
      }
    }
  }
}

/**
 * Draws the presence badge over a post header's picture: at its bottom-end corner, a dot of sizeDp in the presence
 * colour with a ring in the content colour around it.
 */
class PresenceBadgeElement(
  private val sizeDp: Float,
  private val color: Long,
  private val contentColor: Long,
) : DrawModifier {
  override fun ContentDrawScope.draw() {
    drawContent()
    val diameter = sizeDp * density
    if (diameter <= 0f) return
    val center = Offset(size.width - diameter / 2f, size.height - diameter / 2f)
    drawCircle(Color(color.toULong()), diameter / 2f, center)
    drawCircle(Color(contentColor.toULong()), diameter / 2f, center, style = Stroke(BADGE_RING_DP * density / 2f))
  }
}

/**
 * The effect of a post header's badge transition (kinds 4 and 5: the animated and the plain badge): after delaySeconds,
 * the visibility flag turns false, so the presence badge gives way to the follow badge.
 */
class BadgeVisibilityEffect(
  private val visible: MutableState<Any?>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val kind: Int,
  private val delaySeconds: Long,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
  private val block: suspend CoroutineScope.() -> Unit = {
    when (kind) {
      4, 5 -> {
        delay(delaySeconds * 1000L)
        visible.value = false
      }
      else -> throw IllegalStateException("Unknown kind $kind")
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
      (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The click of a post header's badge. */
object BadgeClickModifiers {
  /** The modifier with a tap on it running the action. */
  @JvmStatic
  fun onBadgeClick(modifier: Modifier, action: Action): Modifier = modifier.clickable { action.invoke() }
}
