@file:JvmName("ActivityFeedScreenKt")

package app.core

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.barceloon.activityfeed.data.BarcelonaActivityFeedRepository
import com.dalnera.barceloon.permalink.data.BarcelonaPostBatchPrefetchRepository
import com.dalnera.common.session.UserSession
import com.dalnera.newsfeed.data.ActivityFeedRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The activity tab's screen: the activity feed's view model (made for the session in the screen's view model store),
 * its filters as the segmented tabs (ActivityFeedTabsKt) over a pager with a page a filter, each page the rows of its
 * filter's use case drawn by ActivityFeedContentRenderer. A filter picked in the tabs is selected in the view model
 * (which loads it). chosen: the view model's module name is "activity_feed", the rows' taps go to no dispatcher
 * (FeedDispatcher.None) and their feed events are not acted on here.
 */
@Composable
fun ActivityFeedScreen(userSession: UserSession, navigator: FeedNavigator) {
    val context = LocalContext.current
    val viewModel: ActivityFeedViewModel = viewModel {
        ActivityFeedViewModel(
            context.applicationContext as Application, BarcelonaActivityFeedRepository(userSession),
            BarcelonaPostBatchPrefetchRepository(), userSession, ActivityFeedRepository(userSession), "activity_feed",
        )
    }
    val filterState by viewModel.readOnlyFilterState.collectAsState()
    val state = filterState as ActivityFeedFilterState
    val filters = state.second as? ImmutableList<*> ?: persistentListOf<Any>()
    val selected = state.first as? ActivityFeedFilter ?: ActivityFeedFilter.ALL
    val pagerState = rememberPagerState { filters.size }
    val viewStates = remember { FilterViewStates() }
    val onSelected: (Any?) -> Unit = { filter -> viewModel.selectFilter(filter as ActivityFeedFilter) }
    Column(Modifier.fillMaxSize().testTag("activity_feed")) {
        ActivityFeedTabsKt.ActivityFeedSegmentedTabs(currentComposer, Modifier, selected, pagerState, onSelected, filters, 0, 0)
        FeedHorizontalPager(pagerState, Modifier.weight(1f), true, { page -> filters[page] ?: page }) { page ->
            val filter = filters[page] as ActivityFeedFilter
            val rowsState by ActivityFeedViewModel.getUseCase(filter, viewModel).rowsState.collectAsState()
            val rows = (rowsState as RowListState).rows
            val feedState = remember(rows) { mutableStateOf(ViewState(viewStates.stateFor(filter).flow.value.let { (it as ViewState).state }, rows)) }
            val renderer = remember(filter, feedState) {
                ActivityFeedContentRenderer(
                    context, feedState, viewStates, filter, FeedDispatcher.None, FeedCallbacks(), FeedListener { Unit }, viewModel,
                    FeedActionHandler(), navigator, userSession, viewModel.feedNavigator,
                )
            }
            LazyColumn(Modifier.fillMaxSize()) {
                itemsIndexed(rows) { index, row -> renderer.invoke(this, index, row, currentComposer, 0) }
            }
        }
    }
}
