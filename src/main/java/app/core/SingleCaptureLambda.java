package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A reader of the main tabs screen over one captured value; its kind picks what it reads:
 * 0 to 6 and 10 the captured state's current value (the menu and the tabs), 11 whether the tab bar's settings say
 * the tab list is loading,
 * 7 the main tab on the pager's current page, 8 whether the tab bar scrolls away on the current
 * back-stack entry, 9 the number of pages (the size of the captured tab list).
 */
public final class SingleCaptureLambda extends LambdaBase implements Function0 {
    public final Object captured;
    public final int kind;

    public SingleCaptureLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                // the pager's pages follow MainTab's order (the feed, then the search page where it is shown)
                int page = ((PagerState) this.captured).getCurrentPage();
                MainTab[] tabs = MainTab.values();
                return page >= 0 && page < tabs.length ? tabs[page] : null;
            }
            case 8: {
                NavBackStackEntry entry = (NavBackStackEntry) ((State) this.captured).getValue();
                NavDestination destination = entry != null ? entry.getDestination() : null;
                String route = destination != null ? destination.getRoute() : null;
                // chosen: the tab bar scrolls away with the content on the primary (home) route
                return route != null && route.equals(TabRoutes.INSTANCE.primaryRoute);
            }
            case 9:
                return ((List) this.captured).size();
            case 11:
                return ((BarSettings) ((State) this.captured).getValue()).loading;
            default:
                return ((State) this.captured).getValue();
        }
    }
}
