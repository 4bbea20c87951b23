/*
 * Holds the inputs for one UnderContentDrawerKt.MainContentLayer call: a NestedScrollHandler, the
 * drawer state, an action callback, an item-click callback, the feed menu content, a changed value
 * and visible/collapsed flags. It replays that call when invoked with two arguments. invoke builds
 * a composer from those arguments with ListFactory.toComposer, forwards every captured value and
 * returns Unit.
 */
package app.core;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedMenuDrawerLambda extends LambdaBase implements Function2 {
    public final CustomDrawerState $drawerState;
    public final Function2 $feedMenuData;
    public final boolean $isCollapsed;
    public final boolean $isVisible;
    public final Function0 $onAction;
    public final int $changed;
    public final Function1 $onItemClick;
    public final NestedScrollHandler this$0;

    /**
     * The constructor takes the two booleans last, and they also go last to MainContentLayer. The
     * field assignments follow a third order, so match values by name, not by position, when
     * editing.
     */
    @NeverInline
    public FeedMenuDrawerLambda(NestedScrollHandler drawerController, CustomDrawerState customDrawerState, Function0 onAction, Function1 function1, Function2 function2, int changed, boolean z, boolean z2) {
        super(2);
        this.this$0 = drawerController;
        this.$isVisible = z;
        this.$isCollapsed = z2;
        this.$feedMenuData = function2;
        this.$drawerState = customDrawerState;
        this.$changed = changed;
        this.$onItemClick = function1;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $changed is not forwarded as stored: it goes through ListFactory.toOddValue. The drawer
        // controller, drawer state and both callbacks go ahead of the feed menu content.
        UnderContentDrawerKt.MainContentLayer(
                ListFactory.toComposer(obj, obj2),
                this.this$0,
                this.$drawerState,
                this.$onAction,
                this.$onItemClick,
                this.$feedMenuData,
                ListFactory.toOddValue(this.$changed),
                this.$isVisible,
                this.$isCollapsed);
        return Unit.INSTANCE;
    }
}
