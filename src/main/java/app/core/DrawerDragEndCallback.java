package app.core;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The custom drawer's horizontal drag step (detectHorizontalDragGestures' onHorizontalDrag: the pointer change and
 * the drag delta): moves the drawer by the delta while gestures are allowed.
 */
public final class DrawerDragEndCallback extends LambdaBase implements Function2 {
    public final CustomDrawerState drawerState;
    public final CoroutineScope scope;
    public final boolean gesturesAllowed;

    public DrawerDragEndCallback(CustomDrawerState drawerState, CoroutineScope scope, boolean gesturesAllowed) {
        super(2);
        this.drawerState = drawerState;
        this.scope = scope;
        this.gesturesAllowed = gesturesAllowed;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        if (this.gesturesAllowed) {
            // CustomDrawerState.dragBy moves the offset at once and never suspends, so it needs no continuation
            this.drawerState.dragBy(null, ((Number) delta).floatValue());
        }
        return Unit.INSTANCE;
    }
}
