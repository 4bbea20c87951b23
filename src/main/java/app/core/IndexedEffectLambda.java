package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effects picked by index. 7: UnderContentDrawer's focus effect: once the drawer has
 * settled in a new open or closed position, focus is cleared and the new position is kept in the
 * remembered open state.
 */
public final class IndexedEffectLambda extends LambdaBase implements Function1 {
    public final int index;
    public final Object focusManager;
    public final State isOpenState;
    public final Object openState;
    public final State isSettledState;

    public IndexedEffectLambda(int index, Object focusManager, State isOpenState, Object openState, State isSettledState) {
        super(1);
        this.index = index;
        this.focusManager = focusManager;
        this.isOpenState = isOpenState;
        this.openState = openState;
        this.isSettledState = isSettledState;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (this.index != 7) {
            throw new IllegalStateException("no effect for index " + this.index);
        }
        MutableState open = (MutableState) this.openState;
        boolean isOpen = (Boolean) this.isOpenState.getValue();
        // chosen: focus is dropped when the drawer settles at a position other than the last one
        if ((Boolean) this.isSettledState.getValue() && isOpen != (Boolean) open.getValue()) {
            ((FocusManager) this.focusManager).clearFocus(false);
            open.setValue(isOpen);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
