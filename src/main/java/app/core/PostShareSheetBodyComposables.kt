@file:JvmName("PostShareSheetBodyComposables")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The share sheet's body: the share options the state offers in the first commit's row (ShareSheetHScrollItems; a tap
 * runs the sheet's share action, SwitchLambda3 kind 51, on the post's link), then its other targets, one row each (a tap
 * hands the target and its index to [onSelect]), the picked ones in bold; a thread's row shares the post to that thread
 * ([onThread] with its id); [showEmpty] shows [emptyText] in place of the list.
 */
@Composable
fun PostShareSheetBody(
    modifier: Modifier,
    state: ShareSheetState,
    onSelect: ((Any?, Any?) -> Unit)?,
    onThread: ((Any?) -> Unit)?,
    showEmpty: Boolean,
    hasItems: Boolean,
    emptyText: String,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (showEmpty) {
            BasicText(
                text = emptyText,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), // chosen: 16dp sides, 12dp above and below
                style = TextStyle(fontSize = 15.sp), // chosen: 15sp body text
            )
        }
        val options = state.items.filterIsInstance<ShareTargetType>()
        if (options.isNotEmpty()) {
            val model = viewModel<PostShareSheetViewModel>()
            val activity = ActivityChecks.findActivity(LocalContext.current)
            // chosen: the post's link is its app link, the permalink route's deep link, as the post menu's Open builds it
            val link = FeedMainSource.uriFor("media?id=" + Uri.encode(model.postId)).toString()
            val onShare = remember(model) { SwitchLambda3(51, activity, ShareSheetViewModel(link, model.session, null, ShareEventSinks.forSession(model.session))) }
            ShareSheetHScrollItemsKt.ShareSheetHScrollItems(currentComposer, Modifier, null, onShare, {}, options.toImmutableList(), 8f, 0, false) // chosen: 8dp apart, no long-press action
        }
        if (hasItems) {
            for ((index, item) in state.items.filter { it !is ShareTargetType }.withIndex()) {
                val picked = state.selectedItems.contains(item)
                BasicText(
                    text = targetLabel(item),
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(if (item is ShareTargetThread) "share_sheet_thread" else "share_sheet_target") // chosen: the row's kind
                        .clickable { if (item is ShareTargetThread) onThread?.invoke(item.threadId) else onSelect?.invoke(item, index) }
                        .padding(horizontal = 16.dp, vertical = 12.dp), // chosen: 16dp sides, 12dp above and below
                    style = TextStyle(fontSize = 15.sp, fontWeight = if (picked) FontWeight.Bold else FontWeight.Normal), // chosen: 15sp, bold when picked
                )
            }
        }
    }
}

/** A share target's row label: its name in words (SHARE_VIA -> "Share via"; chosen: the targets carry no label of their own). */
private fun targetLabel(item: Any?): String {
    if (item is ShareTargetThread) return item.threadName ?: item.threadId
    if (item is ShareTargetUser) return item.username
    val name = (item as? Enum<*>)?.name ?: item.toString()
    val words = name.lowercase().replace('_', ' ')
    return words.replaceFirstChar { it.uppercase() }
}
