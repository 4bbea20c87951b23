package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R
import com.dalnera.user.model.FollowStatus

/**
 * The profile info rows' follow row (FollowRowKt.FollowRow): the follow status when the follow button shows, and a
 * button for each of message, subscribe and suggested users that shows, each running its callback.
 */
@Composable
fun FollowRowContent(
    modifier: Modifier,
    followStatus: FollowStatus?,
    onMessageClick: () -> Unit,
    onSubscribeClick: () -> Unit,
    onSuggestedUsersClick: () -> Unit,
    showFollowButton: Boolean,
    showMessageButton: Boolean,
    showSubscribeButton: Boolean,
    showSuggestedUsersButton: Boolean,
) {
  // chosen: the buttons sit in one row, 8dp apart, centred vertically
  Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    if (showFollowButton && followStatus != null) {
      FollowButtonViews.followStatusButton(currentComposer, Modifier, followStatus, 0, 0, true)
    }
    if (showMessageButton) {
      FollowRowButton(stringResource(R.string.profile_follow_row_message), onMessageClick)
    }
    if (showSubscribeButton) {
      FollowRowButton(stringResource(R.string.profile_follow_row_subscribe), onSubscribeClick)
    }
    if (showSuggestedUsersButton) {
      FollowRowButton(stringResource(R.string.profile_follow_row_suggested), onSuggestedUsersClick)
    }
  }
}

@Composable
private fun FollowRowButton(label: String, onClick: () -> Unit) {
  BasicText(label, Modifier.clickable(onClick = onClick).padding(8.dp)) // chosen: 8dp touch padding
}
