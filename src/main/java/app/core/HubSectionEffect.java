package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 41: the feedback hub tab's section effect (keyed on the section and its content): the section shown is
 * remembered and the list goes back to its top.
 */
public final class HubSectionEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LazyListState listState;
    public final State uiState;
    public final Object sectionState;
    public final Continuation continuation;
    public final int kind;

    public HubSectionEffect(LazyListState listState, State uiState, Object sectionState, Continuation continuation, int kind) {
        this.listState = listState;
        this.uiState = uiState;
        this.sectionState = sectionState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind != 41) {
            throw new IllegalStateException("Unknown hub effect kind " + kind);
        }
        FeedbackHubState state = (FeedbackHubState) uiState.getValue();
        if (sectionState instanceof MutableState && state.section != null) {
            ((MutableState) sectionState).setValue(state.section.value);
        }
        listState.requestScrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
