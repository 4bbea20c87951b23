package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The activity feed screen's action on each new section (kind 2, ActivityFeedScreen; the value is the section that
 * CallbackLambda kind 12 reads): each section keeps its own list state, so when the shown section's list is at its top
 * the scroll-away header comes back in full (chosen: a list at its top shows a whole header, as the scroll-to-top
 * handler leaves it). The view model (navigator) is held as the screen hands it on. ContextLambda is the
 * feed item flow's body.
 */
public final class SectionHeaderSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedSectionListStates listStates;
    public final State uiState;
    public final ActivityFeedViewModel navigator;
    public final ScrollAwayHeaderState headerState;
    public final int kind;
    public int label;

    public SectionHeaderSyncLambda(FeedSectionListStates listStates, State uiState, ActivityFeedViewModel navigator,
            ScrollAwayHeaderState headerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.listStates = listStates;
        this.uiState = uiState;
        this.navigator = navigator;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SectionHeaderSyncLambda(this.listStates, this.uiState, this.navigator, this.headerState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SectionHeaderSyncLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            FeedSection section = (FeedSection) ((VariantState2) this.uiState.getValue()).first;
            LazyListState listState = this.listStates.stateFor(section).listState;
            if (!listState.getCanScrollBackward()) {
                this.label = 1;
                if (this.headerState.animateOffset((Continuation) this, 0.0f) == suspended) {
                    return suspended;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
