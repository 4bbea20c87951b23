@file:JvmName("TabScreenComposables")

package app.core

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalnera.barceloon.R
import kotlinx.collections.immutable.ImmutableList

/**
 * The tab bar's button: a round surface in the bar's colour that runs onClick; drawn only while shown.
 * chosen: 56 dp with tabBarOption, else 48 dp.
 */
@Composable
fun TabBarButton(modifier: Modifier, onClick: () -> Unit, color: Long, tabBarOption: Boolean, shown: Boolean) {
    if (!shown) return
    Surface(
        modifier = modifier.size(if (tabBarOption) 56.dp else 48.dp).clickable(onClick = onClick),
        shape = CircleShape,
        color = Color(color.toULong()),
    ) {}
}

/**
 * The tab bar: one cell per tab, in the bar's colour, each showing the tab's icon as the bar's button icon
 * (TabBarComposables.tabBarButtonIcon: the primary colour on the current tab, faded on the others) over the tab's
 * short label, faded the same way. A click selects the tab, a long press hands it to onLongPress. While loading, a
 * progress line runs above the tabs.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun TabBar(
    modifier: Modifier,
    currentTab: LiveQueryParams?,
    items: ImmutableList<*>,
    onTabSelected: (Any?) -> Any?,
    onLongPress: (Any?) -> Any?,
    color: Long,
    loading: Boolean,
) {
    Surface(modifier = modifier, color = Color(color.toULong())) {
        Column {
            if (loading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) { // chosen: 56 dp bar
                for (item in items) {
                    val tab = (item as TabItem).descriptor
                    val selected = tab.route == currentTab?.route
                    val label = stringResource(tabLabel(tab))
                    Box(
                        Modifier.weight(1f).combinedClickable(
                            onClick = { onTabSelected(tab) },
                            onLongClick = { onLongPress(tab) },
                        ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // the modifier by default (8)
                            TabBarComposables.tabBarButtonIcon(currentComposer, null, label, tabIcon(tab), 0, 8, selected)
                            Text(label, fontSize = 10.sp, modifier = Modifier.alpha(if (selected) 1.0f else 0.34f)) // chosen: 10 sp
                        }
                    }
                }
            }
        }
    }
}

/**
 * The icon of a main tab. chosen: the app's drawables of the same meaning (the direct, search, new post, heart and user
 * icons); the home tab's is a plain placeholder.
 */
private fun tabIcon(tab: LiveQueryParams): Int = when (tab.route) {
    Tabs.INBOX.route -> R.drawable.instagram_direct_outline_24
    Tabs.SEARCH.route -> R.drawable.instagram_search_outline_24
    Tabs.CREATE.route -> R.drawable.instagram_new_post_outline_24
    Tabs.ACTIVITY.route -> R.drawable.threads_icons_cotton_heart_outline_24
    Tabs.PROFILE.route -> R.drawable.threads_icons_cotton_user_outline_24
    else -> R.drawable.tab_bar_home_24
}

/** The short label of a main tab (chosen: a string resource a tab). */
private fun tabLabel(tab: LiveQueryParams): Int = when (tab.route) {
    Tabs.INBOX.route -> R.string.tab_bar_inbox
    Tabs.SEARCH.route -> R.string.tab_bar_search
    Tabs.CREATE.route -> R.string.tab_bar_create
    Tabs.ACTIVITY.route -> R.string.tab_bar_activity
    Tabs.PROFILE.route -> R.string.tab_bar_profile
    else -> R.string.tab_bar_home
}

/** The screen's banner: its text over its details line. */
@Composable
fun TabsBanner(content: String?, details: String?) {
    Surface(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) { // chosen: 16 dp padding
            Text(content ?: "", fontWeight = FontWeight.Bold)
            if (details != null) {
                Text(details, modifier = Modifier.alpha(0.7f)) // chosen: the details line a little faded
            }
        }
    }
}
