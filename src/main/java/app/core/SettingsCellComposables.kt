@file:JvmName("SettingsCellComposables")

package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A settings cell: its optional icon, its title over its optional subtitle, and its optional value
 * text at the end.
 */
@Composable
fun SettingsCell(modifier: Modifier, icon: Painter?, title: String?, subtitle: String?, trailingText: String?) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), // chosen: 16dp sides, 12dp above and below
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Image(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp)) // chosen: 24dp icon
            Spacer(Modifier.width(12.dp)) // chosen: 12dp after the icon
        }
        Column(modifier = Modifier.weight(1f)) {
            BasicText(text = title ?: "", style = TextStyle(color = Color.Black, fontSize = 16.sp)) // chosen: 16sp black title
            if (subtitle != null) {
                BasicText(text = subtitle, style = TextStyle(color = Color.Gray, fontSize = 14.sp)) // chosen: 14sp grey subtitle
            }
        }
        if (trailingText != null) {
            BasicText(text = trailingText, style = TextStyle(color = Color.Gray, fontSize = 16.sp)) // chosen: 16sp grey value
        }
    }
}
