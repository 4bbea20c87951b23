package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The activity feed's coroutine bodies, chosen by kind: 3 and 4 fetch a use case (target) again
 * (a refresh of the REQUESTED filter, the refresh job); 5 to 8 run on an event of the session bus
 * (a poll, an unfollow, a follow, a hide) and fetch the view model's (target) current filter again.
 */
public final class ContinuationWorker extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public Object event;

    /** Kind 1: the test of a value awaited from a flow, true once the value is there (not null). */
    public ContinuationWorker(Continuation completion) {
        this(null, completion, 1);
    }

    public ContinuationWorker(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /** The effect body of the given kind over the target, kept as the composer's remembered value. */
    public static ContinuationWorker startWork(androidx.compose.runtime.Composer composer, Object target, int kind) {
        ContinuationWorker work = new ContinuationWorker(target, null, kind);
        composer.updateRememberedValue(work);
        return work;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ContinuationWorker worker = new ContinuationWorker(this.target, completion, this.kind);
        worker.event = value;
        return worker;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContinuationWorker) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                // ThreadActionCoroutine case 25 awaits the first thread snapshot that is there.
                return Boolean.valueOf(this.event != null);
            case 3:
            case 4:
                ((ActivityFeedUseCase) this.target).fetch(false);
                break;
            case 26:
                // The snippets text field takes the focus when it first shows.
                EffectLambdas.requestFocus((androidx.compose.ui.focus.FocusRequester) this.target);
                break;
            default:
                // chosen: the events that may change the rows (kinds 5 to 8) fetch the shown filter again
                ((ActivityFeedViewModel) this.target).refreshCurrentFilter();
                break;
        }
        return Unit.INSTANCE;
    }
}
