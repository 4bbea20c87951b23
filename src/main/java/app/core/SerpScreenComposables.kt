@file:JvmName("SerpScreenComposables")

package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalnera.barceloon.R
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.user.model.User

/**
 * The search results screen's own composables (SerpScreenKt and its pager page): the topic card's text row, the
 * results header and one tab's results list.
 */

/** A topic card's text: its title, its text and, when [showFooter], its footer; a click runs [onClick]. */
@Composable
fun SerpTopicContentRow(
    modifier: Modifier,
    title: String?,
    body: String?,
    footer: String?,
    onClick: () -> Any?,
    highlighted: Boolean,
    showFooter: Boolean,
) {
    // chosen: a highlighted card draws its title bold
    Column(modifier.clickable { onClick() }) {
        if (!title.isNullOrEmpty()) {
            BasicText(title, style = TextStyle(fontSize = 16.sp, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Medium))
        }
        if (!body.isNullOrEmpty()) {
            BasicText(body, Modifier.padding(top = 4.dp), style = TextStyle(fontSize = 14.sp))
        }
        if (showFooter && !footer.isNullOrEmpty()) {
            BasicText(footer, Modifier.padding(top = 8.dp), style = TextStyle(fontSize = 12.sp, color = Color.Gray))
        }
    }
}

/**
 * The results header: the user's picture and the query; a click on the row runs [onClick], a click on the picture
 * hands [userId] to [onUserClick].
 */
@Composable
fun SerpResultsHeader(
    modifier: Modifier,
    pictureUrl: ImageUrl?,
    query: String?,
    userId: String?,
    onClick: () -> Any?,
    onUserClick: (Any?) -> Any?,
) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        ExceptionFactory.drawAvatar(
            currentComposer,
            Modifier.size(32.dp).clickable { if (userId != null) onUserClick(userId) },
            CircleShape,
            pictureUrl,
        )
        Spacer(Modifier.width(12.dp))
        BasicText(query ?: "", style = TextStyle(fontSize = 15.sp))
    }
}

/**
 * One tab of the search results: its rows (one per account found: the username and the full name), a line while its
 * first page loads with no rows yet, the error text after a failed load and the empty text when nothing was found.
 * Reaching the end of the list runs [onEndReached]; a click on a row hands the account's id to [onUserClick].
 */
@Composable
fun SerpResultsPage(
    modifier: Modifier,
    listState: LazyListState,
    rows: List<SerpFeedEntry>?,
    loading: Boolean,
    error: Any?,
    onEndReached: () -> Unit,
    onUserClick: (String) -> Unit,
) {
    val users: List<User> = rows.orEmpty().flatMap { entry -> entry.thread.threadItems.map { it.participant } }
    Box(modifier.fillMaxSize()) {
        when {
            users.isEmpty() && loading -> {}
            users.isEmpty() && error != null ->
                BasicText(stringResource(R.string.serp_results_error), Modifier.align(Alignment.Center).padding(24.dp))
            users.isEmpty() ->
                BasicText(stringResource(R.string.serp_results_empty), Modifier.align(Alignment.Center).padding(24.dp))
            else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                // No keys: the same account can come back on a later page, and a lazy list's keys must be unique.
                items(users) { user ->
                    Column(
                        Modifier.fillMaxWidth().clickable { user.id?.let(onUserClick) }.padding(horizontal = 16.dp, vertical = 10.dp),
                    ) {
                        BasicText(user.username ?: "", style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium))
                        val fullName = user.fullName
                        if (!fullName.isNullOrEmpty()) {
                            BasicText(fullName, style = TextStyle(fontSize = 13.sp, color = Color.Gray))
                        }
                    }
                }
            }
        }
    }
    // The next page is asked for when the last row comes into view.
    LaunchedEffect(listState, users.size) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { last ->
            if (last != null && users.isNotEmpty() && last >= users.size - 1) {
                onEndReached()
            }
        }
    }
}
