/*
 * A six-branch coroutine body: branches 0 and 1 set a BooleanState to true or false, branch 2 runs
 * a captured callback or disposes the captured object, branches 3 and 4 launch a
 * LoadProfilesAction in a view model's scope, and branch 5 refreshes a SerpProfilesViewModel's
 * results loader. No branch suspends, so each call returns Unit once its work has run or been
 * launched.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Runs one of several small coroutine actions, chosen by {@code branch}.
 */
public final class SuspendActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int branch;
    /**
     * The object each branch acts on: a BooleanState, a callback, a view model, or a value to
     * dispose.
     */
    public final Object captured;

    public SuspendActionRunner(Object capturedExpr, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.captured = capturedExpr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.branch;
        Object expr= this.captured;
        // Branches 0 to 4 map to themselves and anything else maps to 5.
        int branch2 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 5 : 4 : 3:2 :1 :0;
        return new SuspendActionRunner(expr, continuation, branch2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        int branch2 = 0;
        Object expr = this.captured;

        if (i != 0) {
            branch2 = 1;
            if (i != 1) {
                if (i == 2) {
                    // runs the captured callback directly instead of starting a new coroutine
                    Continuation completion = (Continuation) obj2;
                    Function0 callback = (Function0) this.captured;
                    if (completion != null) {
                        completion.getContext();
                    }
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(unit);
                    callback.invoke();
                    return unit;
                }
                branch2 = 3;
                if (i != 3) {
                    branch2 = 4;
                    if (i != 4) {
                        branch2 = 5;
                    }
                }
            }
        }
        // Every branch except 2 runs through a fresh instance, so the dispose path for branch 2 in
        // invokeSuspend is reached through create, not invoke.
        SuspendActionRunner action = new SuspendActionRunner(expr, (Continuation) obj2, branch2);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.branch;
        BooleanState booleanState;

        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ListFactory.releaseIfCloseable(obj);
                    if (i != 5) {
                        BaseViewModel state = (BaseViewModel) this.captured;
                        // The launch only starts the action in the view model's scope, so this
                        // call returns before the profiles load.
                        LoadProfilesAction profilesAction = new LoadProfilesAction(state, null, 12);
                        ExceptionFactory.launch(profilesAction,
                                ViewModelKt.getViewModelScope(state));
                    } else {
                        ((SerpProfilesViewModel) this.captured).resultsLoader.refresh();
                    }
                } else {
                    // Branch 2 rethrows a failed result before disposing the captured object.
                    ResultKt.throwOnFailure(obj);
                    MapFactory.dispose(this.captured);
                }
            } else {
                ResultKt.throwOnFailure(obj);
                booleanState = (BooleanState) this.captured;
                booleanState.setValue(false);
            }
        } else {
            ListFactory.releaseIfCloseable(obj);
            booleanState = (BooleanState) this.captured;
            booleanState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
