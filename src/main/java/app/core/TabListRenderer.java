package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The main tabs screen's tab bar: its tabs, the current one marked. */
public final class TabListRenderer {
    private TabListRenderer() {
    }

    /**
     * items are the bar's TabItems; a tab's click selects it (onTabSelected gets its descriptor), a long press hands
     * onTabClick, the tab bar's event handler, a TabLongPressEvent for it (which opens the account switcher). color is a packed Compose colour; the change bits are the caller's and are not passed on.
     */
    public static void renderList(Composer composer, Modifier modifier, LiveQueryParams currentTab, Function1 onTabSelected, Function1 onTabClick,
            Function1 onTabLongPress, Function1 onScrolled, Function2 onItemAction, Function2 onItemLongAction, ImmutableList items, int changed,
            int changed1, int changed2, long color, boolean loading) {
        // chosen: the press's source is the long press's entry point
        Function1 onLongPress = tab -> onTabClick.invoke(new TabLongPressEvent((LiveQueryParams) tab, TabEntryPoint.TAB_BAR_LONG_PRESS.toString()));
        TabScreenComposables.TabBar(modifier, currentTab, items, onTabSelected, onLongPress, color, loading, composer, 0);
    }
}
