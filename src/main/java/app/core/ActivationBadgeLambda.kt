package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.dalnera.common.session.UserSession

/**
 * ActivationBadgeKt.activationBadge's draw block: draws the content, then the badge at its bottom end: a circle in the
 * background colour with a ring in the accent colour, and the profile picture (painter) in it, width by height dp.
 * The label colour is kept for a badge that shows a label (the label itself is drawn by no code here).
 */
class ActivationBadgeLambda(
    @JvmField val painter: Painter,
    @JvmField val session: UserSession?,
    @JvmField val label: String?,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val kind: Int,
    @JvmField val backgroundColor: Long,
    @JvmField val accentColor: Long,
    @JvmField val textColor: Long,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val badgeWidth = with(scope) { width.dp.toPx() }
        val badgeHeight = with(scope) { height.dp.toPx() }
        val radius = maxOf(badgeWidth, badgeHeight) / 2f
        // chosen: the badge sits on the content's bottom end corner
        val center = Offset(scope.size.width - radius, scope.size.height - radius)
        val ring = with(scope) { 1.5f.dp.toPx() } // chosen: a 1.5 dp ring
        scope.drawCircle(Color(accentColor.toULong()), radius + ring, center)
        scope.drawCircle(Color(backgroundColor.toULong()), radius, center)
        scope.translate(center.x - badgeWidth / 2f, center.y - badgeHeight / 2f) {
            with(painter) { draw(Size(badgeWidth, badgeHeight)) }
        }
    }
}
