@file:JvmName("AltTextPreviewComposables")

package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalnera.common.typedurl.ImageUrl

/** The alt-text screen's previews of a draft (ScreenLambda kind 1). */

/** A text draft's text, read-only. */
@Composable
fun AltTextPreviewText(modifier: Modifier, text: String?) {
    BasicText(text ?: "", modifier, style = TextStyle(fontSize = 15.sp))
}

/** An image or gif draft's image, with rounded corners (chosen: 8 dp). */
@Composable
fun AltTextPreviewImage(modifier: Modifier, imageUrl: ImageUrl?) {
    ExceptionFactory.drawAvatar(currentComposer, modifier, RoundedCornerShape(8.dp), imageUrl)
}

/** A preview's content in a box of [modifier]. */
@Composable
fun AltTextPreviewBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
