@file:JvmName("CreateChatSearchComposables")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalnera.barceloon.R
import com.dalnera.user.model.User

/** The create-chat search screen's composables (ScreenLambda kind 6). */

/** The text shown when a search found no one. */
@Composable
fun SearchNoResults(modifier: Modifier) {
    BasicText(stringResource(R.string.serp_results_empty), modifier.padding(16.dp))
}

/** The text shown when a search failed, with a button that runs it again. */
@Composable
fun SearchErrorContent(modifier: Modifier, onRetry: () -> Any?) {
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        BasicText(stringResource(R.string.serp_results_error))
        BasicText(
            stringResource(R.string.search_retry),
            Modifier.padding(top = 8.dp).clickable { onRetry() },
            style = TextStyle(fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * The options as rows: a user (or a user the repository found, BcnMmpHubUserResult, by its contact) shows the username
 * and the full name, a text shows as a section title; a tap on a user hands it to [onItemClick].
 */
@Composable
fun SearchOptionRows(modifier: Modifier, options: List<*>?, onItemClick: (Any?) -> Any?) {
    LazyColumn(modifier) {
        items(options.orEmpty()) { option ->
            val contact = (option as? BcnMmpHubUserResult)?.source
            when {
                option is User || contact != null -> Column(Modifier.fillMaxWidth().clickable { onItemClick(option) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                    BasicText((if (option is User) option.username else contact?.username) ?: "", style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium))
                    val fullName = if (option is User) option.fullName else contact?.fullName
                    if (!fullName.isNullOrEmpty()) {
                        BasicText(fullName, style = TextStyle(fontSize = 13.sp, color = Color.Gray))
                    }
                }
                option is String -> BasicText(option, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = TextStyle(fontWeight = FontWeight.Bold))
                else -> {}
            }
        }
    }
}

/** A list with [state] and no rows of its own (scrolled by the user when [userScrollEnabled]). */
@Composable
fun StateOnlyList(state: LazyListState, userScrollEnabled: Boolean) {
    LazyColumn(state = state, userScrollEnabled = userScrollEnabled) {}
}
