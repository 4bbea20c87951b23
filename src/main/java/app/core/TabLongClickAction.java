package app.core;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The long press of a feed tab in the feed tab bar (MainFeedTabBarKt.Tabs): the hosting view's long-press haptic,
 * then the tab's context menu opens (its visibility state's target becomes true) and the long press is logged.
 */
public final class TabLongClickAction extends LambdaBase implements Function0 {
    public final MutableTransitionState menuState;
    public final View hostView;
    public final TabState tabState;
    public final FeedTab tab;
    public final int index;

    public TabLongClickAction(MutableTransitionState menuState, View hostView, TabState tabState, FeedTab tab, int index) {
        super(0);
        this.menuState = menuState;
        this.hostView = hostView;
        this.tabState = tabState;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.hostView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        this.menuState.setTargetState(Boolean.TRUE);
        this.tabState.logTabLongPress(this.tab, this.index);
        return Unit.INSTANCE;
    }
}
