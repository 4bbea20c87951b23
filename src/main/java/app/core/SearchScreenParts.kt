@file:JvmName("SearchScreenParts")

package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.dalnera.barceloon.R
import com.dalnera.common.typedurl.ImageUrl

/** The power search screen's own composables (SearchScreenContent and its lambdas). */

/** The search's hint as a title. */
@Composable
fun SearchHintTitle() {
    BasicText(SearchStrings.INSTANCE.searchHint, style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium))
}

/** An icon of the app's drawables. */
@Composable
fun SearchIcon(modifier: Modifier, drawableId: Int) {
    Image(painterResource(drawableId), contentDescription = null, modifier = modifier)
}

/** The search bar's panel: the hint when [show], then the search's own nav host on [navController], its graph built by [graph]. */
@Composable
fun SearchBarPanel(modifier: Modifier, hint: String?, show: Boolean, navController: NavController, graph: Function1<NavGraphBuilder, Unit>) {
    Column(modifier) {
        if (show && !hint.isNullOrEmpty()) {
            BasicText(hint, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = TextStyle(fontSize = 13.sp))
        }
        NavHost(navController as NavHostController, SEARCH_START_ROUTE, builder = { graph(this) })
    }
}

/** The start of the search's own nav host. */
const val SEARCH_START_ROUTE = "search_start" // chosen: no route name is given

/** The search results page of the search's own nav host, with the arguments that SearchScreenContent2 reads (chosen: the name). */
const val SERP_ROUTE = "search_serp?query={query}&pinnedPostIds={pinnedPostIds}&action={action}&user_id={user_id}&keywordId={keywordId}" +
    "&tagId={tagId}&locationTagId={locationTagId}&trend_fbid={trend_fbid}&include_suggested_users={include_suggested_users}" +
    "&profile_filter_username={profile_filter_username}&lookback_min_unixtime={lookback_min_unixtime}&lookback_max_unixtime={lookback_max_unixtime}"

/**
 * The search's own graph: [start] (a list that its builder fills) at the start, the results page at [SERP_ROUTE] (its
 * content gets the entry). While [resultsQuery] names a query (the search is in its results mode), a page
 * that does not show that query's results opens them ([openResults]). The time range defaults to no limit.
 */
fun searchGraph(
    builder: NavGraphBuilder,
    start: Function1<LazyListScope, Unit>,
    results: Function3<NavBackStackEntry, Composer, Int, Unit>,
    resultsQuery: Function0<String?>,
    openResults: Function1<String, Unit>,
) {
    builder.composable(SEARCH_START_ROUTE) {
        val query = resultsQuery()
        LaunchedEffect(query) { query?.let(openResults) }
        LazyColumn { start(this) }
    }
    val texts = listOf("query", "pinnedPostIds", "action", "user_id", "keywordId", "tagId", "locationTagId", "trend_fbid", "include_suggested_users", "profile_filter_username")
    val arguments = texts.map { name -> navArgument(name) { type = NavType.StringType; nullable = true } } +
        navArgument("lookback_min_unixtime") { type = NavType.LongType; defaultValue = Long.MIN_VALUE } +
        navArgument("lookback_max_unixtime") { type = NavType.LongType; defaultValue = Long.MAX_VALUE }
    builder.composable(SERP_ROUTE, arguments) { entry ->
        val query = resultsQuery()
        LaunchedEffect(query) { if (query != null && query != entry.arguments?.getString("query")) openResults(query) }
        results(entry, currentComposer, 0)
    }
}

/**
 * The power search's header: a back button (when [showBack]), the title and the trailing content in a row; below it the
 * query field (each edit goes to [onQuery], its keyboard's search action to [onSubmit]), the filter options (when the
 * config shows the filter bar; a tap on one goes to [onFilterClick]), then the typeahead.
 */
@Composable
fun SearchHeaderBar(
    modifier: Modifier,
    title: String?,
    config: SearchHeaderConfig,
    showBack: Boolean,
    onBack: () -> Any?,
    onFilterClick: (Any?) -> Any?,
    onQuery: (Any?) -> Any?,
    onSubmit: (Any?, Any?) -> Any?,
    trailing: (@Composable () -> Unit)?,
    typeahead: (@Composable () -> Unit)?,
) {
    val query = remember { mutableStateOf(config.queryValue ?: "") }
    Column(modifier) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (showBack) {
                SearchIcon(Modifier.size(24.dp).clickable { onBack() }, R.drawable.barcelona_chevronleft_outline_24)
                Spacer(Modifier.width(8.dp))
            }
            BasicText(title ?: "", Modifier.weight(1f), style = TextStyle(fontSize = 16.sp))
            trailing?.invoke()
        }
        BasicTextField(
            query.value,
            { text -> query.value = text; onQuery(text) },
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            textStyle = TextStyle(fontSize = 16.sp),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSubmit(query.value, null) }),
            singleLine = true,
        )
        if (config.filterBar !== FilterBarVisibility.HIDDEN) {
            Row(Modifier.fillMaxWidth().padding(top = config.barSpacing.dp)) {
                for (option in config.filterOptions.orEmpty()) {
                    val selected = config.selectedFilters?.contains(option) == true
                    BasicText(
                        option.toString(),
                        Modifier.padding(end = 8.dp).clickable(enabled = config.filterBar === FilterBarVisibility.VISIBLE_ENABLED) { onFilterClick(option) },
                        style = TextStyle(fontSize = 13.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal),
                    )
                }
            }
        }
        typeahead?.invoke()
    }
}

/** The typeahead's row that searches [query] (nothing while the query is empty). */
@Composable
fun SearchTypeaheadRow(query: String?, onSearch: (String) -> Unit) {
    if (query.isNullOrEmpty()) {
        return
    }
    BasicText(
        stringResource(R.string.search_for_query, query),
        Modifier.fillMaxWidth().clickable { onSearch(query) }.padding(horizontal = 16.dp, vertical = 12.dp),
        style = TextStyle(fontSize = 15.sp),
    )
}

/** The header's trailing content: how many filters are selected (nothing when none). */
@Composable
fun SearchSelectedCount(count: Int) {
    if (count > 0) {
        BasicText(count.toString(), Modifier.padding(start = 8.dp), style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Bold))
    }
}

/** A media preview in a dialog: the image and its caption; a tap on the image runs [onPreview] when [enabled]. */
@Composable
fun SearchPreviewDialog(imageUrl: ImageUrl?, caption: String?, enabled: Boolean, onPreview: () -> Any?, onDismiss: () -> Any?) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.padding(16.dp)) {
            ExceptionFactory.drawAvatar(currentComposer, Modifier.size(240.dp).clickable(enabled = enabled) { onPreview() }, RoundedCornerShape(8.dp), imageUrl)
            if (!caption.isNullOrEmpty()) {
                BasicText(caption, Modifier.padding(top = 8.dp))
            }
        }
    }
}

/** A floating button showing [icon] (only when [visible]); a tap runs [onClick]. */
@Composable
fun SearchFloatingButton(modifier: Modifier, visible: Boolean, onClick: () -> Any?, icon: @Composable () -> Unit) {
    if (visible) {
        Box(modifier.clickable { onClick() }, contentAlignment = Alignment.Center) { icon() }
    }
}

/** A banner with the message's text; a tap on the text runs [onAction], on the dismiss label [onDismiss]. */
@Composable
fun SearchOverlayBanner(modifier: Modifier, message: OverlayMessage, onAction: () -> Any?, onDismiss: () -> Any?) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        BasicText(message.text ?: "", Modifier.weight(1f).clickable { onAction() })
        BasicText(stringResource(R.string.search_banner_dismiss), Modifier.clickable { onDismiss() }, style = TextStyle(fontWeight = FontWeight.Bold))
    }
}

/** A row of plain text; a tap runs [onClick] with the text. */
@Composable
fun SearchTextRow(text: String, onClick: (String) -> Unit) {
    BasicText(text, Modifier.fillMaxWidth().clickable { onClick(text) }.padding(horizontal = 16.dp, vertical = 12.dp), style = TextStyle(fontSize = 15.sp))
}
