/*
 * Pointer-input handler that, when enabled, runs Compose's horizontal drag detection for a custom
 * drawer. The drag-start callback wraps onSwipe and the drawer state. The Function0 held in
 * `scope` serves as both the drag-end and the drag-cancel callback. A DrawerDragEndCallback built
 * from the drawer state, the coroutine scope and the gesturesAllowed flag receives each horizontal
 * drag.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HorizontalDragDrawerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function0 scope;
    public final Function1 onSwipe;
    public final CustomDrawerState drawerState;
    public final boolean gesturesAllowed;
    public final CoroutineScope dragCallbacks;

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // When disabled it returns Unit at once and no drag detection runs.
        if (this.enabled) {
            TaggedLambda vx = new TaggedLambda(50, this.onSwipe, this.drawerState);
            Function0 function0 = this.scope;
            DrawerDragEndCallback r0 = new DrawerDragEndCallback(this.drawerState, this.dragCallbacks, this.gesturesAllowed);
            Object o = DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, vx, function0, function0, r0, continuation);
            // Follows the suspend convention: COROUTINE_SUSPENDED is passed up so the caller
            // suspends, and otherwise completion is reported with Unit.
            return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public HorizontalDragDrawerHandler(CustomDrawerState drawerState, Function0 scope, Function1 onSwipe, CoroutineScope dragCallbacks, boolean enabled, boolean gesturesAllowed) {
        this.enabled = enabled;
        this.scope = scope;
        this.onSwipe = onSwipe;
        this.drawerState = drawerState;
        this.gesturesAllowed = gesturesAllowed;
        this.dragCallbacks = dragCallbacks;
    }
}
