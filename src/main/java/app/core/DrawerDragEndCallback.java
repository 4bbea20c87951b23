package app.core;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The custom drawer's horizontal drag step (detectHorizontalDragGestures' onHorizontalDrag: the pointer change and
 * the drag delta): moves the drawer by the delta, the other way round in a right-to-left layout.
 */
public final class DrawerDragEndCallback extends LambdaBase implements Function2 {
    public final CustomDrawerState drawerState;
    public final CoroutineScope scope;
    public final boolean isRtl;

    public DrawerDragEndCallback(CustomDrawerState drawerState, CoroutineScope scope, boolean isRtl) {
        super(2);
        this.drawerState = drawerState;
        this.scope = scope;
        this.isRtl = isRtl;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        // CustomDrawerState.dragBy moves the offset at once and never suspends, so it needs no continuation
        float step = ((Number) delta).floatValue();
        this.drawerState.dragBy(null, this.isRtl ? -step : step);
        return Unit.INSTANCE;
    }
}
