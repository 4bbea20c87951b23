package app.core;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Launched-effect bodies; kind 18 is the shared feed tabs' pager effect (SharedFeedTabsKt): each page the pager
 * settles on selects the tab shown at that page (onSelect gets tabs[page]), as the other tab rows' pager effect does
 * (StateSupplier kind 58 reads the page, ForwardingCollector mode 54 selects).
 */
public final class SuspendEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final List tabs;
    public final Object pager;
    public final int kind;
    public int label;

    public SuspendEffectLambda(Function1 onSelect, List tabs, Object pager, Continuation completion, int kind) {
        super(2, completion);
        this.onSelect = onSelect;
        this.tabs = tabs;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendEffectLambda(this.onSelect, this.tabs, this.pager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        Flow pages = SnapshotStateKt.snapshotFlow(new StateSupplier(this.pager, 58));
        this.label = 1;
        if (pages.collect(new ForwardingCollector(this.onSelect, this.tabs, 54), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
