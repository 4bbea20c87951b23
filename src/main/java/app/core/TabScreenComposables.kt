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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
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
 * The tab bar: one cell per tab, in the bar's colour; the current tab's name is bold. A click selects the tab, a
 * long press hands it to onLongPress. While loading, a progress line runs above the tabs.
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
                    Box(
                        Modifier.weight(1f).combinedClickable(
                            onClick = { onTabSelected(tab) },
                            onLongClick = { onLongPress(tab) },
                        ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            tab.startDestination,
                            fontWeight = if (tab.route == currentTab?.route) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
        }
    }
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
