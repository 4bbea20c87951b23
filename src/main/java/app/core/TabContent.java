package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The main tabs screen's tab bar button (the bar's action, which opens search). */
public final class TabContent {
    private TabContent() {
    }

    /** color is a packed Compose colour; the change bits are the caller's and are not passed on. */
    public static void renderTab(Composer composer, Modifier modifier, Function0 onClick, int changed, long color, boolean tabBarOption, boolean shown) {
        TabScreenComposables.TabBarButton(modifier, onClick, color, tabBarOption, shown, composer, 0);
    }
}
