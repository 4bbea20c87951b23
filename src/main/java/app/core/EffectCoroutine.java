package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * The main tabs screen's launched effects over two captured values; kind picks what it does.
 * Kind 16 (the view model and the host) is the host effect; kind 17 (the pager state and the pending page state)
 * turns the pager to each page that is set pending (a MainTab or a page number) and clears it.
 */
public final class EffectCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public EffectCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectCoroutine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 17) {
            // chosen: no code shows more for the host effect to do than to follow the host it is given
            return Unit.INSTANCE;
        }
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        final PagerState pagerState = (PagerState) this.first;
        final MutableState pending = (MutableState) this.second;
        FlowCollector collector = (value, continuation) -> {
            if (value == null) {
                return Unit.INSTANCE;
            }
            int page = value instanceof MainTab ? ((MainTab) value).ordinal() : ((Number) value).intValue();
            // the pending page is consumed before the pager turns, so it is turned to once
            pending.setValue(null);
            Object turned = pagerState.scrollToPage(page, 0.0f, continuation);
            return turned == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? turned : Unit.INSTANCE;
        };
        Flow pendingPages = SnapshotStateKt.snapshotFlow((Function0) pending::getValue);
        Object collected = pendingPages.collect(collector, this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
