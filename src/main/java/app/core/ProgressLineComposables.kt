@file:JvmName("ProgressLineComposables")

package app.core

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A determinate progress line: the first [progress] (0 to 1) of the width in [color] over [trackColor] (packed colours). */
@Composable
fun ProgressLine(modifier: Modifier, progress: Float, color: Long, trackColor: Long) {
    LinearProgressIndicator(
        progress = { progress },
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}
