/*
 * Installs tap handling on a drawer surface. Each time the pointer input block runs, it starts the
 * library tap detector with a press callback that does nothing and a tap callback built from the
 * drawer state and coroutine scope captured at construction.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerTapHandler implements PointerInputEventHandler {
    public final CoroutineScope tapListener;
    public final CustomDrawerState drawerState;

    public DrawerTapHandler(CustomDrawerState drawerState, CoroutineScope coroutineContext2) {
        this.tapListener = coroutineContext2;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineScope tapListener = this.tapListener;
        CustomDrawerState drawerState = this.drawerState;
        // The two nulls leave double-tap and long-press unset, so only presses and single taps are
        // handled, and each tap goes to DrawerCloseOnTap.
        Object result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, null, null, (kotlin.jvm.functions.Function3) (press, offset, cont) -> Unit.INSTANCE, new DrawerCloseOnTap(drawerState, tapListener), continuation);
        // The suspension marker is passed back so the caller suspends while detection runs; any
        // completed result is reported as Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
