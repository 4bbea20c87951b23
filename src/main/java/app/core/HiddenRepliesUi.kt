package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalnera.barceloon.R

/** The hidden replies screen's own pieces: its frame, header, empty message, tab titles and reply rows. */

/** The screen's frame: a back row with the toolbar title (tapping it calls onNavigateBack), then the content. */
@Composable
fun HiddenRepliesFrame(onNavigateBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // chosen: 16 dp around the title, as the rows below
        BasicText(stringResource(R.string.hidden_replies_toolbar_title), Modifier.fillMaxWidth().clickable { onNavigateBack() }.padding(16.dp))
        content()
    }
}

/** The list's header: the title of the kind (kind 0 has none). */
@Composable
fun HiddenRepliesHeaderText(kind: EmptyStateKind) {
    val res = when (kind.ordinal) {
        1 -> R.string.hidden_replies_screen_title_1
        2 -> R.string.hidden_replies_screen_title_2
        else -> return
    }
    BasicText(stringResource(res), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) // chosen: 16/12 dp
}

/** The empty state's texts, in the column the caller opened: the title, then the body. */
@Composable
fun HiddenRepliesEmptyMessage(body: String, title: String) {
    BasicText(title, Modifier.padding(bottom = 8.dp)) // chosen: 8 dp between the two
    BasicText(body)
}

/** The tab row's tabs: one title per tab; tapping one moves the pager to its page. */
@Composable
fun HiddenRepliesTabTitles(pagerState: PagerState, titles: List<*>) {
    titles.forEachIndexed { index, title ->
        BasicText(title.toString(), Modifier.clickable { pagerState.requestScrollToPage(index, 0f) }.padding(12.dp)) // chosen: 12 dp
    }
}

/** One row of the hidden replies list: the item's text. */
@Composable
fun HiddenRepliesItemRow(item: Any?) {
    BasicText(item.toString(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) // chosen: 16/12 dp
}
