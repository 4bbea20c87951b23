package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A reader over three captured values and a flag; kind picks what it reads. Kind 0 (the main tabs screen's menu
 * state, view model, pager state and whether the primary route shows) tells whether the side-menu drawer is
 * enabled: on the primary route, on the pager's first page (the feed), while the menu is available.
 */
public final class FlaggedCaptureLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public FlaggedCaptureLambda(int kind, Object first, Object second, Object third, boolean flag) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        boolean menuAvailable = DrawerHelper.isMenuAvailable(((State) this.first).getValue());
        return this.flag && menuAvailable && ((PagerState) this.third).getCurrentPage() == 0;
    }
}
