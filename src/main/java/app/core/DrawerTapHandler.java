package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

/**
 * Pointer input handler that watches for taps and passes them, with the drawer state, to the
 * listener.
 */
public final class DrawerTapHandler implements PointerInputEventHandler {
    public final CoroutineContext2 tapListener;
    public final CustomDrawerState drawerState;

    public DrawerTapHandler(CustomDrawerState drawerState, CoroutineContext2 coroutineContext2) {
        this.tapListener = coroutineContext2;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineContext2 tapListener = this.tapListener;
        CustomDrawerState drawerState = this.drawerState;
        Object result = TapGestureDetectorKt.A07(pointerInputScope, continuation, new ClosureWithNav(21, drawerState, tapListener), TapGestureDetectorKt.A00);
        // A suspended result is passed back unchanged so the coroutine can resume; once detection
        // finishes it returns Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
