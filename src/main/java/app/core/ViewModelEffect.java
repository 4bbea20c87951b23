package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines that CallbackFactory2 starts in a view model's scope, by kind: 9 sends the profile deletion of a
 * ProfileDeletionViewModel (tag 65); 2 refreshes the interest members view model's state (tag 33, chosen: a new
 * generation of its state, so the screen reloads).
 */
public final class ViewModelEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public ViewModelEffect(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelEffect(this.owner, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2: {
                if (this.owner instanceof InterestMembersViewModel) {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((InterestMembersViewModel) this.owner).stateFlow;
                    Object value;
                    InterestMembersUiState state;
                    do {
                        value = flow.getValue();
                        state = (InterestMembersUiState) value;
                    } while (!flow.compareAndSet(value, InterestMembersUiState.copy(state.followInfo, state.resultsState, state.flagA,
                            state.items, state.generation + 1, state.sheetShown, state.flagC, state.flagB)));
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ProfileDeletionViewModel) this.owner).deleteProfile();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelEffect kind " + this.kind);
        }
    }
}
