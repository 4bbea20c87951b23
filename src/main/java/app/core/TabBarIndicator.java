package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The indicator slots of the feed tab bar's rows (MainFeedTabBarKt.MainFeedTabBar), given the row's tab positions:
 * a bar under one tab, moved there by the library's tabIndicatorOffset. Kind 4 (the scrollable row) puts it under the
 * feed pager's current page (first = the pager); the fixed row's kind puts it under the selected tab (first = the
 * pager, second = the selected tab, third = the displayed tabs). No bar is drawn when the index has no tab.
 */
public final class TabBarIndicator extends LambdaBase implements Function3 {
    // chosen: a 2 dp bar in the primary text colour
    public static final float HEIGHT = 2.0f;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TabBarIndicator(Object pager, int kind) {
        this(kind, pager, null, null);
    }

    public TabBarIndicator(Object pager, Object selectedTab, Object displayOptions) {
        // chosen: kind 6, the first-commit name of the fixed row's indicator ($6$1)
        this(6, pager, selectedTab, displayOptions);
    }

    private TabBarIndicator(int kind, Object first, Object second, Object third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
        List positions = (List) positionsArg;
        Composer composer = (Composer) composerArg;
        int index;
        if (this.kind == 4) {
            index = ((PagerState) this.first).getCurrentPage();
        } else {
            index = ((List) this.third).indexOf(this.second);
        }
        composer.startReplaceGroup(this.kind);
        if (index >= 0 && index < positions.size()) {
            Modifier modifier = TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) positions.get(index));
            modifier = ComposeHelpers.background(SizeModifiers.height(modifier, HEIGHT), AppTheme.current(composer).primaryText);
            BoxKt.Box(modifier, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
