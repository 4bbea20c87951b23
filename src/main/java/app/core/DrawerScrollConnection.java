/*
 * Turns horizontal nested scroll that inner content leaves unconsumed into drawer movement, and
 * settles the drawer when a fling ends. UnderContentDrawer remembers one instance and hands it to
 * the main layer's nestedScroll modifier. The state objects passed in are shared with that
 * composable: offsetState reflects the drawer's live offset, and writes to offsetAnimatable are
 * seen there. Drag handling runs in coroutines launched on the given scope. The pre-scroll and
 * pre-fling phases consume nothing, so children get the full delta first.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.dalnera.barceloon.feedmenu.ui.UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1;

public final class DrawerScrollConnection implements NestedScrollHandler {
    /**
     * Read on every scroll, so a single remembered instance always sees the current enabled flag
     * without being rebuilt.
     */
    public final State $enabledState;
    public final MutableState $offsetAnimatable;
    public final State $offsetState;
    public final Function0 $onDragStopped;
    /**
     * Set from the layout-is-RTL flag in UnderContentDrawer; when true, horizontal deltas are
     * negated before the open and close tests.
     */
    public final boolean $reverseDirection;
    public final CustomDrawerState $state;
    public final CoroutineScope $this_rememberCoroutineScope;

    /**
     * The argument order differs from the field order; UnderContentDrawer passes
     * (offsetAnimatable, enabledState, offsetState, state, settle action, scope, isRtl).
     */
    public DrawerScrollConnection(MutableState offsetAnimatable, State enabledState, State offsetState, CustomDrawerState state,
            Function0 onDragStopped, CoroutineScope coroutineScope, boolean reverseDirection) {
        this.$enabledState = enabledState;
        this.$reverseDirection = reverseDirection;
        this.$state = state;
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$offsetState = offsetState;
        this.$offsetAnimatable = offsetAnimatable;
        this.$onDragStopped = onDragStopped;
    }

    @Override
    public final Object onPostFling(Continuation continuation, long consumed, long available) {
        // Runs at every fling end, even when $enabledState is false or no drag was applied; in
        // UnderContentDrawer this callback is the settle action.
        this.$onDragStopped.invoke();
        long remaining = MapFactory.copyOffset(0.0F, 0.0F, 1, available);
        return MapFactory.velocityOf(remaining);
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Only scroll reported with source value 1 is handled, and only while enabled; anything
        // else returns zero, so nothing is consumed.
        if ((Boolean) this.$enabledState.getValue() && source == 1) {
            // The high 32 bits of the packed offset hold the x component as float bits; for
            // example, a packed x of -8.0 gives availableX -8.0, and the y half is ignored.
            float availableX = Float.intBitsToFloat((int) (available >> 32));
            boolean reverseDirection = this.$reverseDirection;
            float delta = availableX;
            // Under RTL the opening swipe runs the other way, so a leftward leftover of -8 becomes
            // delta +8 and is tested as opening.
            if (reverseDirection) {
                delta = -availableX;
            }
            int opening;
            // Opening applies only while the drawer is not fully out. With drawerWidth 300, offset
            // 120 and delta 15 it opens; at offset 300 it does not, and the leftover goes back to
            // the parent.
            if (delta > 0.0F) {
                float offset = ((Number) this.$offsetState.getValue()).floatValue();
                float drawerWidth = this.$state.drawerWidth;
                opening = 1;
                if (!(offset < drawerWidth)) {
                    opening = 0;
                }
            } else {
                opening = 0;
            }
            // Closing needs a negative delta and an offset above zero; at offset 0 a further
            // closing swipe is not consumed.
            int closing = !(delta < 0.0F) || !(((Number) this.$offsetState.getValue()).floatValue() > 0.0F) ? 0 : 1;
            if (opening != 0 || closing != 0) {
                MutableState offsetAnimatable = this.$offsetAnimatable;
                State offsetState = this.$offsetState;
                // Copies the current offset into offsetAnimatable before the scroll coroutine is
                // launched, so both hold the same value when it starts.
                offsetAnimatable.setValue(((Number) offsetState.getValue()).floatValue());
                CoroutineScope coroutineScope = this.$this_rememberCoroutineScope;
                CustomDrawerState state = this.$state;
                // The block receives offsetState, the drawer state and the signed delta; its
                // continuation is null because it is created fresh for launch.
                UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1 scrollBlock = new UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1(offsetState,
                        state, null, delta);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, scrollBlock, coroutineScope, CoroutineStart.DEFAULT);
                // Consume the horizontal part of the remaining scroll
                return (long) Float.floatToRawIntBits(availableX) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
        }
        // Zero means nothing consumed, so the parent sees the whole leftover.
        return 0L;
    }

    @Override
    public final Object onPreFling(Continuation continuation, long available) {
        // Consumes no velocity before children fling.
        return MapFactory.velocityOf(0L);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        // Takes nothing before children scroll; the drawer reacts only to what they leave.
        return 0L;
    }
}
