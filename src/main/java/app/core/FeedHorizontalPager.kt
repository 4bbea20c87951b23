package app.core

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The library's HorizontalPager for FeedScaffold, which is Java and cannot name it (its JVM name carries a value-class
 * suffix): every other pager setting is Compose's default.
 */
@Composable
fun FeedHorizontalPager(
    state: PagerState,
    modifier: Modifier,
    userScrollEnabled: Boolean,
    key: (Int) -> Any,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    HorizontalPager(state = state, modifier = modifier, userScrollEnabled = userScrollEnabled, key = key, pageContent = pageContent)
}
