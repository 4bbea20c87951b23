@file:JvmName("FooterButtonComposables")

package app.core

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color

/**
 * The footer button's surface: its content on the container colour, with the content colour as the
 * colour of what it holds. A footer that is not enabled is drawn faded.
 */
@Composable
fun FooterButtonSurface(containerColor: Long, contentColor: Long, enabled: Boolean, content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.alpha(if (enabled) 1f else 0.5f), // chosen: half alpha when not enabled
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = content,
    )
}
