package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.RowScope
import com.dalnera.barceloon.R
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import com.dalnera.common.typedurl.ImageUrl

/** The profile header's name: in its style, tapped: onNameClick; tells onExpandedChange whether it takes more than one line. */
@Composable
fun ProfileBioName(modifier: Modifier, style: TextStyle, name: String?, onNameClick: (() -> Unit)?, onExpandedChange: (Boolean) -> Unit) {
    val clickable = if (onNameClick != null) modifier.clickable { onNameClick() } else modifier
    BasicText(name ?: "", clickable, style, onTextLayout = { onExpandedChange(it.lineCount > 1) })
}

/** The profile header's username row: the username, then the domain dimmed to domainAlpha; tapped: onClick. */
@Composable
fun ProfileBioUsernameRow(modifier: Modifier, username: String, domain: String, onClick: (() -> Unit)?, domainAlpha: Float) {
    val clickable = if (onClick != null) modifier.clickable { onClick() } else modifier
    Row(clickable, verticalAlignment = Alignment.CenterVertically) {
        BasicText(username, maxLines = 1, overflow = TextOverflow.Ellipsis)
        BasicText(" $domain", Modifier.alpha(domainAlpha), maxLines = 1) // chosen: one space between
    }
}

/** The profile header's subtitle line. */
@Composable
fun ProfileBioSubtitle(modifier: Modifier, subtitle: String?) {
    if (!subtitle.isNullOrEmpty()) {
        BasicText(subtitle, modifier)
    }
}

/** The profile header's secondary count: the number (tapped: onCountClick); a tap beside it (the row): onLabelClick. */
@Composable
fun ProfileBioSecondaryCount(modifier: Modifier, onLabelClick: (() -> Unit)?, onCountClick: (() -> Unit)?, value: Int) {
    val row = if (onLabelClick != null) modifier.clickable { onLabelClick() } else modifier
    Row(row, verticalAlignment = Alignment.CenterVertically) {
        // chosen: the count alone, as a number
        BasicText(value.toString(), if (onCountClick != null) Modifier.clickable { onCountClick() } else Modifier)
    }
}

/** The profile header's count row: the count (when counts show); tapped: onCount. The items are the row's people. */
@Composable
fun ProfileBioCountRow(modifier: Modifier, onCount: (() -> Unit)?, items: List<*>, count: Int, showCounts: Boolean) {
    val row = if (onCount != null) modifier.clickable { onCount() } else modifier
    Row(row, verticalAlignment = Alignment.CenterVertically) {
        // chosen: the count as a number; the row's people (items) are not drawn as pictures
        if (showCounts) BasicText(count.toString())
    }
}

/** The box of the profile picture, tagged for tests; the content is drawn in it. */
@Composable
fun ProfileBioPictureBox(modifier: Modifier, testTag: String, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.testTag(testTag), content = content)
}

/** The profile picture: a circle (chosen: 64 dp); a tap runs onClick, a long press onLongClick, when enabled. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProfileBioPicture(painter: Painter, description: String?, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?, enabled: Boolean) {
    Image(
        painter, description,
        Modifier.size(64.dp).clip(CircleShape).combinedClickable(enabled = enabled, onLongClick = onLongClick) { onClick?.invoke() },
    )
}

/**
 * The profile header's notice: its text (a tap opens it), the number of its people when there are any (a tap: onCount)
 * and a close mark (a tap dismisses it).
 */
@Composable
fun ProfileBioNotice(modifier: Modifier, text: String?, onCount: (() -> Unit)?, onDismiss: (() -> Unit)?, onOpen: (() -> Unit)?, countItems: List<*>) {
    val row = if (onOpen != null) modifier.clickable { onOpen() } else modifier
    Row(row.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) { // chosen: 8 dp
        BasicText(text ?: "", Modifier.weight(1f))
        if (countItems.isNotEmpty()) {
            // chosen: the number of the notice's people
            BasicText(countItems.size.toString(), if (onCount != null) Modifier.padding(horizontal = 8.dp).clickable { onCount() } else Modifier.padding(horizontal = 8.dp))
        }
        if (onDismiss != null) {
            Image(painterResource(R.drawable.barcelona_outline_close_24), null, Modifier.size(16.dp).clickable { onDismiss() }) // chosen: 16 dp
        }
    }
}

/**
 * The profile header's buttons: one per button, side by side, each drawn by buttonSpec; a tap hands the button to
 * onButtonClick, a long press to onAction (chosen). buttonContent follows them; onEvent runs once when the row shows
 * (chosen: its impression).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProfileBioButtons(
    modifier: Modifier,
    onEvent: (() -> Unit)?,
    onButtonClick: ((Any?) -> Unit)?,
    onAction: ((Any?) -> Unit)?,
    buttonContent: (@Composable () -> Unit)?,
    buttonSpec: @Composable (Any?) -> Unit,
    buttons: List<*>,
) {
    if (onEvent != null) {
        LaunchedEffect(Unit) { onEvent() }
    }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        buttons.forEach { button ->
            Box(
                Modifier.weight(1f).padding(horizontal = 4.dp) // chosen: 4 dp between buttons
                    .combinedClickable(onLongClick = onAction?.let { { it(button) } }) { onButtonClick?.invoke(button) },
            ) { buttonSpec(button) }
        }
        buttonContent?.invoke()
    }
}

/**
 * The profile's biography text; a tap on an @mention hands the mentioned name (without the @) to onMentionClick, a tap
 * elsewhere hands the text and the tapped offset to onBioTextClick.
 */
@Composable
fun ProfileBioText(modifier: Modifier, biography: String, onMentionClick: ((String) -> Unit)?, onBioTextClick: ((String, Int) -> Unit)?) {
    var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
    val tappable = modifier.pointerInput(biography) {
        detectTapGestures { position ->
            val offset = layout?.getOffsetForPosition(position) ?: return@detectTapGestures
            // the word under the tap: from the last space before it to the next space after it
            val start = biography.lastIndexOf(' ', (offset - 1).coerceAtLeast(0)).let { if (it < 0 || it >= offset) 0 else it + 1 }
            val end = biography.indexOf(' ', offset).let { if (it < 0) biography.length else it }
            val word = if (start < end) biography.substring(start, end) else ""
            if (word.length > 1 && word.startsWith("@") && onMentionClick != null) {
                onMentionClick(word.substring(1).trimEnd('.', ',', '!', '?', ':', ';'))
            } else {
                onBioTextClick?.invoke(biography, offset)
            }
        }
    }
    BasicText(biography, tappable, onTextLayout = { layout = it })
}

/** The owner's prompt when the profile header has no buttons; a tap runs onClick, onEvent runs once when it shows (its impression). */
@Composable
fun ProfileBioEmptyButtons(modifier: Modifier, onClick: (() -> Unit)?, onEvent: (() -> Unit)?) {
    if (onEvent != null) {
        LaunchedEffect(Unit) { onEvent() }
    }
    val clickable = if (onClick != null) modifier.clickable { onClick() } else modifier
    BasicText(stringResource(R.string.profile_empty_buttons_prompt), clickable)
}

/** A badge image loaded from its URL, filling the modifier's bounds, drawn through the colour filter. */
@Composable
fun ProfileBioBadgeImage(modifier: Modifier, colorFilter: ColorFilter?, url: ImageUrl, description: String?) {
    Image(ImagePainters.from(currentComposer, url), description, modifier, colorFilter = colorFilter)
}

/** The colour filter that tints an image in the (packed) colour. */
fun tintFilter(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
