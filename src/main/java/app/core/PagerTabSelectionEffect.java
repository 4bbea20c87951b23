package app.core;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a tab row over a pager (ActivityFeedTabsKt.ActivityFeedSegmentedTabs; the first commit names
 * it FeedActionHandler2's kind 11, a name the build's FeedActionHandler2 holds for another meaning): while it runs,
 * each page the pager settles on selects the item shown at that page (onSelect gets items[page]). It is the same
 * effect as TextInputSessionLambda's kind 8 (SerpFilterTabsKt's tab row).
 */
public final class PagerTabSelectionEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final List items;
    public final Object pager;
    public int label;

    public PagerTabSelectionEffect(Function1 onSelect, List items, Object pager, Continuation completion) {
        super(2, completion);
        this.onSelect = onSelect;
        this.items = items;
        this.pager = pager;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PagerTabSelectionEffect(this.onSelect, this.items, this.pager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerTabSelectionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object collected = SnapshotStateKt.snapshotFlow(new StateSupplier(this.pager, 58))
                .collect(new ForwardingCollector(this.onSelect, this.items, 54), this);
        if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        return Unit.INSTANCE;
    }
}
