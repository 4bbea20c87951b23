package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One coroutine class for several prefetch lambdas, kind saying which (made with one or two captured
 * values). Kind 4: FeedSettingsViewModel's prefetch, launched in its view model scope when it is made.
 * Kind 59: MessageCandidatesSuggestionsRepository's shareTargetsFlow block: emits the prefetched share targets to the
 * flow's collector.
 * Kind 31: the profile's prefetch after a suggested user was removed (MultiCaseLambda2's case 13).
 * The other kinds (23, 70) belong to files still left out; their owners add them here.
 */
public final class PrefetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object second;
    public final int kind;
    /** Kind 59's step: 0 to prefetch, 1 prefetched, 2 emitted. */
    private int label;
    /** The value create was given: kind 59's flow collector. */
    private Object scope;

    public PrefetchContinuation(Object target, Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    public PrefetchContinuation(Object target, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PrefetchContinuation continuation = new PrefetchContinuation(target, second, completion, kind);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PrefetchContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 4) {
            // The feed settings view model's prefetch: no line shows what it fetches, and the view model's inputs (its
            // session and a repository typed AnalyticsModule, which only names modules) give nothing to fetch, so the
            // state keeps its start value (the least its name and caller need; the caller reads no result).
            return Unit.INSTANCE;
        }
        if (kind == 59) {
            Object targets;
            switch (label) {
                case 0:
                    label = 1;
                    targets = com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository.prefetchShareTargets(
                            (com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository) target, this);
                    if (targets == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return targets;
                    }
                    break;
                case 1:
                    targets = result;
                    break;
                case 2:
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            label = 2;
            Object emitted = ((kotlinx.coroutines.flow.FlowCollector) scope).emit(targets, this);
            if (emitted == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            // Prefetcher's prefetch (CoroutineBlock2 case 22 runs it through the prefetcher's source): the prefetcher's
            // own block, run once; its value is not read.
            if (label == 0) {
                label = 1;
                Object fetched = ((Prefetcher) target).fetch.invoke(this);
                if (fetched == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return fetched;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 31) {
            // The profile's prefetch after a suggested user was removed (MultiCaseLambda2's case 13: target the removed
            // ParticipantEntry, second the ProfileViewModel, launched on the default dispatcher after the list lost the
            // user). No line shows what it fetches, and the view model's SuggestedUsersRepository holds no loader to
            // refill the list from, so the list stays as the removal left it (the caller reads no result).
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PrefetchContinuation kind " + kind + " is not written yet");
    }
}
