package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend block of a launched effect, chosen by kind. Kind 13 (DetectScrollUp) watches a lazy list's first visible
 * item and its offset, and runs the callback each time the list moves up (towards its start). Kind 23 runs
 * ThreadListSubscription's pagination job.
 */
public final class SharedCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Object first;
    public final Object second;
    public final int kind;

    public SharedCoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SharedCoroutineBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharedCoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 23) {
            // ThreadListSubscription's pagination job (first), run in its subscription's scope (second).
            ResultKt.throwOnFailure(result);
            ((PaginationJob) this.first).run();
            return Unit.INSTANCE;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("Unknown coroutine block kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Callback onScrollUp = (Callback) this.first;
                LazyListState listState = (LazyListState) this.second;
                FlowCollector<Pair<Integer, Integer>> collector = new FlowCollector<Pair<Integer, Integer>>() {
                    private Pair<Integer, Integer> previous;

                    @Override
                    public Object emit(Pair<Integer, Integer> position, Continuation<? super Unit> continuation) {
                        Pair<Integer, Integer> last = this.previous;
                        this.previous = position;
                        if (last != null) {
                            int index = position.getFirst();
                            int lastIndex = last.getFirst();
                            if (index < lastIndex || (index == lastIndex && position.getSecond() < last.getSecond())) {
                                onScrollUp.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                };
                this.label = 1;
                Object collected = SnapshotStateKt.snapshotFlow(() -> new Pair<>(listState.getFirstVisibleItemIndex(), listState.getFirstVisibleItemScrollOffset()))
                        .collect(collector, this);
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
