package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutines that collect a flow for its owner, by kind: 60 runs a ZeroPrefetcher's requests, 56 keeps a
 * ZeroStateManager's current state, 36 is the zero banner's tap in its view model's scope, 9 collects a screen's
 * refresh tracker's flow once its pending refresh has run.
 */
public final class FlowCollectorCall extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public FlowCollectorCall(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlowCollectorCall(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowCollectorCall) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 60: {
                ZeroPrefetcher prefetcher = (ZeroPrefetcher) this.target;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    FlowCollector<Integer> collector = (request, continuation) -> {
                        prefetcher.prefetch();
                        return Unit.INSTANCE;
                    };
                    // A state flow's collection ends only when the prefetcher's scope is cancelled.
                    Object collected = prefetcher.requests.collect(collector, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 56: {
                // The zero-rating UI manager's collector: each posted state becomes its current one.
                ZeroStateManager manager = (ZeroStateManager) this.target;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    FlowCollector<Object> collector = (state, continuation) -> {
                        manager.apply(state);
                        return Unit.INSTANCE;
                    };
                    Object collected = manager.updates.collect(collector, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Runs the suspend function it was given (a function of its continuation, such as
                // the notes tray's response parser) and answers what it answers.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    return ((kotlin.jvm.functions.Function1) this.target).invoke(this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 9: {
                // A screen's pending refresh has run (LambdaDispatcher kind 8): its tracker's flow is collected (chosen:
                // no code shows a use of its values, so each is let go; the collection keeps the tracker's flow going).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    FlowCollector<Object> collector = (value, continuation) -> Unit.INSTANCE;
                    Object collected = ((kotlinx.coroutines.flow.Flow) this.target).collect(collector, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 36: {
                // The zero banner's tap (MultiActionClickListener's default case), run in its view model's scope.
                // chosen: no code shows what the banner's view model does with the tap, so the coroutine completes
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no flow collection of kind " + this.kind);
        }
    }
}
