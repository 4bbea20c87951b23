package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalnera.barceloon.R
import com.dalnera.user.model.FollowStatus

/** A Compose colour from its packed value (as the Java side passes colours). */
private fun colorOf(packed: Long): Color = Color(packed.toULong())

/** Draws a badge dot over its content's top end (kind 2: the cake button's highlight). */
class BadgeDotPainter(@JvmField val color: Long, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val radius = 4.dp.value * scope.density // chosen: an 8dp dot
        scope.drawCircle(colorOf(color), radius, Offset(scope.size.width - radius, radius))
    }
}

/** Modifiers that draw badges over an element. */
object BadgeModifiers {
    /** modifier drawing its content, then the badge painter over it. */
    @JvmStatic
    fun drawBadge(modifier: Modifier, painter: BadgeDotPainter): Modifier =
        modifier.drawWithContent {
            drawContent()
            painter(this)
        }
}

/**
 * The profile header's frame: a bar of barHeight dp with the back arrow (when onArrowClick is given, enabled) and the
 * top bar content, then the header content, all on the header colour.
 */
@Composable
fun ProfileHeaderScaffold(
    modifier: Modifier,
    arrowDirection: ArrowDirection,
    onArrowClick: () -> Unit,
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
    barHeight: Int,
    backgroundColor: Long,
    enabled: Boolean,
) {
    Column(modifier = modifier.fillMaxWidth().background(colorOf(backgroundColor))) {
        Row(
            modifier = Modifier.fillMaxWidth().height(barHeight.dp).padding(horizontal = 8.dp), // chosen: 8dp bar inset
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // chosen: every arrow direction draws the back chevron; the bar's own content follows it
            Image(
                painter = painterResource(R.drawable.barcelona_chevronleft_outline_24),
                contentDescription = stringResource(R.string.profile_header_back),
                colorFilter = ColorFilter.tint(colorOf(ThemeProvider.current(androidx.compose.runtime.currentComposer).primaryText)),
                modifier = Modifier.size(40.dp).padding(8.dp).clickable(enabled = enabled, onClick = onArrowClick),
            )
            Box(modifier = Modifier.weight(1f)) { topBar() }
        }
        content()
    }
}

/** The header's top bar: a lock for a private profile, then share and the layout menu at the end. */
@Composable
fun ProfileHeaderTopBar(
    onSharedClick: () -> Unit,
    onLayoutClick: () -> Unit,
    headerColor: Long,
    isSelf: Boolean,
    isPrivate: Boolean,
    threadsIcons: Boolean,
    showTopBar: Boolean,
) {
    if (!showTopBar) {
        return
    }
    val tint = colorOf(ThemeProvider.current(androidx.compose.runtime.currentComposer).primaryText)
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (isPrivate) {
            Image(
                painter = painterResource(R.drawable.instagram_lock_filled_24),
                contentDescription = null,
                colorFilter = ColorFilter.tint(tint),
                modifier = Modifier.size(16.dp),
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(R.drawable.barcelona_share_outline_24),
            contentDescription = stringResource(R.string.profile_header_share_profile),
            colorFilter = ColorFilter.tint(tint),
            modifier = Modifier.size(40.dp).padding(8.dp).clickable(onClick = onSharedClick),
        )
        if (!isSelf) {
            Image(
                painter = painterResource(R.drawable.barcelona_more_outline_24),
                contentDescription = null,
                colorFilter = ColorFilter.tint(tint),
                modifier = Modifier.size(40.dp).padding(8.dp).clickable(onClick = onLayoutClick),
            )
        }
    }
}

/** One outlined button of the header's action row. */
@Composable
private fun HeaderButton(label: String, onClick: () -> Unit, filled: Boolean, modifier: Modifier) {
    val theme = ThemeProvider.current(androidx.compose.runtime.currentComposer)
    val shape = RoundedCornerShape(10.dp) // chosen: the header buttons' corner radius
    val base = modifier.height(36.dp)
    val styled = if (filled) {
        base.background(colorOf(theme.primaryText), shape)
    } else {
        base.border(1.dp, colorOf(theme.separator), shape)
    }
    Box(modifier = styled.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        BasicText(
            text = label,
            style = TextStyle(
                color = colorOf(if (filled) theme.background else theme.primaryText),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

/**
 * The header's content: the name (primaryText), the user name (secondaryText) with the verified mark, the bio
 * (tertiaryText), the social context line and, for another user, follow / mention / more buttons (for the own
 * profile: edit and share).
 */
@Composable
fun ProfileHeaderContent(
    followStatus: FollowStatus?,
    userId: String?,
    primaryText: String?,
    secondaryText: String?,
    tertiaryText: String?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
    onContentClick: () -> Unit,
    onSharedClick: () -> Unit,
    onStatusAction: (Any?) -> Any?,
    onResultAction: (Any?) -> Any?,
    headerColor: Long,
    showActions: Boolean,
    showFollowButton: Boolean,
    showMessageButton: Boolean,
    showMoreButton: Boolean,
    isVerified: Boolean,
    isSelf: Boolean,
    showBio: Boolean,
    showSocialContext: Boolean,
    isLoading: Boolean,
) {
    val theme = ThemeProvider.current(androidx.compose.runtime.currentComposer)
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { // chosen: 16dp sides
        BasicText(
            text = primaryText.orEmpty(),
            style = TextStyle(color = colorOf(theme.primaryText), fontSize = 24.sp, fontWeight = FontWeight.Bold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable(onClick = onSecondaryClick)) {
            BasicText(
                text = secondaryText.orEmpty(),
                style = TextStyle(color = colorOf(theme.primaryText), fontSize = 15.sp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (isVerified) {
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    painter = painterResource(R.drawable.barcelona_verified_link_outline_16),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }
        }
        if (showBio && !tertiaryText.isNullOrEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            BasicText(text = tertiaryText, style = TextStyle(color = colorOf(theme.primaryText), fontSize = 15.sp))
        }
        if (showSocialContext && userId != null) {
            Spacer(modifier = Modifier.height(8.dp))
            // The social context line opens the list of the profile's followers.
            Box(modifier = Modifier.clickable { onResultAction(userId) }) {
                BasicText(
                    text = secondaryText.orEmpty(),
                    style = TextStyle(color = colorOf(theme.secondaryText), fontSize = 15.sp),
                )
            }
        }
        if (showActions && !isLoading) {
            Spacer(modifier = Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                if (isSelf) {
                    HeaderButton(stringResource(R.string.profile_header_edit_profile), onPrimaryClick, false, Modifier.weight(1f))
                    HeaderButton(stringResource(R.string.profile_header_share_profile), onSharedClick, false, Modifier.weight(1f))
                } else {
                    if (showFollowButton) {
                        val following = followStatus == FollowStatus.FollowStatusFollowing
                        HeaderButton(
                            stringResource(if (following) R.string.igds_follow_button_following else R.string.igds_follow_button_follow),
                            { onStatusAction(followStatus) },
                            !following,
                            Modifier.weight(1f),
                        )
                    }
                    if (showMessageButton) {
                        HeaderButton(stringResource(R.string.profile_header_mention), onTertiaryClick, false, Modifier.weight(1f))
                    }
                    if (showMoreButton) {
                        HeaderButton("\u2026", onContentClick, false, Modifier.width(48.dp))
                    }
                }
            }
        }
    }
}
