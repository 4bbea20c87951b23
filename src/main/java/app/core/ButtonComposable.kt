package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A menu/sheet text button: its label drawn in the style's colour, the whole row clickable. */
@Composable
fun ButtonComposable(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
    style: IgdsButtonStyle = IgdsButtonStyle.STANDARD, // chosen: the standard look when none is named
) {
    Box(
        modifier = modifier.clickable(onClick = onClick).padding(vertical = 12.dp), // chosen: 12dp row padding
        contentAlignment = Alignment.CenterStart,
    ) {
        BasicText(text = text, style = buttonTextStyle(style))
    }
}

private fun buttonTextStyle(style: IgdsButtonStyle): TextStyle = when (style) {
    // chosen: red for destructive, blue for emphasized, black otherwise; 16sp labels
    IgdsButtonStyle.DESTRUCTIVE -> TextStyle(color = Color(0xFFED4956), fontSize = 16.sp)
    IgdsButtonStyle.EMPHASIZED -> TextStyle(color = Color(0xFF0095F6), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    else -> TextStyle(color = Color.Black, fontSize = 16.sp)
}
