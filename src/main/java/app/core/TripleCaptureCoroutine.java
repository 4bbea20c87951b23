package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A launched effect over three captured values; kind picks what it does. Kind 21 (the main tabs screen: the drawer
 * helper, the menu state and the drawer state) closes the side-menu drawer whenever the menu stops being available.
 */
public final class TripleCaptureCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public TripleCaptureCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TripleCaptureCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TripleCaptureCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        final State menuState = (State) this.second;
        final CustomDrawerState drawerState = (CustomDrawerState) this.third;
        FlowCollector collector = (available, continuation) -> {
            if (!DrawerHelper.isMenuAvailable(available) && drawerState.isOpen()) {
                // CustomDrawerState.animateTo puts the drawer at the target at once and never suspends
                drawerState.animateTo(null, 0.0f);
            }
            return Unit.INSTANCE;
        };
        Flow menuAvailable = SnapshotStateKt.snapshotFlow((Function0) menuState::getValue);
        Object collected = menuAvailable.collect(collector, this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
