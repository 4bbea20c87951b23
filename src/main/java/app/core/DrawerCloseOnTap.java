package app.core;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The tap listener of DrawerTapHandler: a tap on the content beside the open drawer closes the drawer, in the given scope. */
public final class DrawerCloseOnTap extends LambdaBase implements Function1 {
    public final CustomDrawerState drawerState;
    public final CoroutineScope scope;

    public DrawerCloseOnTap(CustomDrawerState drawerState, CoroutineScope scope) {
        super(1);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object tapOffset) {
        final CustomDrawerState state = this.drawerState;
        // chosen: a tap closes the drawer (offset 0); the tap position is not used
        Function2 close = (Function2<Object, Object, Object>) (ignored, continuation) -> state.animateTo((kotlin.coroutines.Continuation) continuation, 0.0f);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, close);
        return Unit.INSTANCE;
    }
}
