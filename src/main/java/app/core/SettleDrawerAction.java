/*
 * Settles the drawer: each invocation launches one coroutine on the held scope and gives it the
 * shared offsetAnimatable, offsetState, drawer state and the snap width computed in
 * UnderContentDrawer. UnderContentDrawer remembers one instance. It passes that instance to
 * DrawerScrollConnection as its fling-end callback and, wrapped, to the main layer as
 * onDragStopped.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.dalnera.barceloon.feedmenu.ui.UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1;

public final class SettleDrawerAction extends LambdaBase implements Function0 {
    public final MutableState $offsetAnimatable;
    public final State $offsetState;
    public final CustomDrawerState $state;
    public final CoroutineScope $this_rememberCoroutineScope;
    /**
     * Fixed at construction as drawerWidth times the configured snap factor, for example 300 × 0.8
     * = 240; a new value needs a new instance.
     */
    public final float $widthPx;

    public SettleDrawerAction(MutableState offsetAnimatable, State offsetState, CustomDrawerState state, CoroutineScope coroutineScope, float widthPx) {
        super(0);
        this.$offsetAnimatable = offsetAnimatable;
        this.$offsetState = offsetState;
        this.$state = state;
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$widthPx = widthPx;
    }

    @Override
    public final Object invoke() {
        UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1 settleBlock = new UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1(this.$offsetAnimatable,
                this.$offsetState, this.$state, null, this.$widthPx);
        // Returns the launched job. Calls in quick succession each start their own coroutine, and
        // nothing here cancels an earlier one.
        return CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, settleBlock, this.$this_rememberCoroutineScope, CoroutineStart.DEFAULT);
    }
}
