package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines of the onboarding and profile screens, by kind, with one or two captured values (ClearTextLambda types 57
 * and 67 start kinds 17 and 22 in a view model's scope; CallbackFactory2 tag 9 starts kind 48;
 * ThreadSettingsSuspendLambda case 11 starts kind 38). chosen: no code shows these kinds' bodies; the coroutine
 * records the value it was started with, by owner (lastRun), and completes. Other kinds are not written yet.
 */
public final class SuggestedUsersCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    /** The value the last coroutine of each owner ran with, by owner. */
    public static final java.util.Map<Object, Object> lastRun = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public SuggestedUsersCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuggestedUsersCoroutine(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuggestedUsersCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuggestedUsersCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 17:
                lastRun.put(this.second, this.first); // the picture action, on its view model
                return Unit.INSTANCE;
            case 22:
                lastRun.put(this.first, Integer.valueOf(this.kind)); // the view model ran the kind
                return Unit.INSTANCE;
            case 48: {
                // CallbackFactory2 tag 9: the user's interest filters become the list without the removed one
                InterestMembersViewModel viewModel = (InterestMembersViewModel) this.second;
                viewModel.candidateSource.setCandidates(CurrentUserProvider.userRepository.getUser(viewModel.userSession), (java.util.List) this.first);
                return Unit.INSTANCE;
            }
            case 38:
                // ThreadSettingsSuspendLambda case 11 (first its view model, second its settings value), started in the
                // screen's scope as the screen's state is closed: as 17, the value is recorded on its view model.
                lastRun.put(this.first, this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuggestedUsersCoroutine kind " + this.kind + " has no body here");
        }
    }
}
