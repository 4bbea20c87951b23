/*
 * Handles one trigger to bring the activity feed back to its top. It first clears the $feedHost
 * flag, then finds the LazyListState of the feed section currently held in $viewModel. If that
 * list can still scroll backward, a ScrollToTopLambda is launched on the main dispatcher to scroll
 * it and the header. Otherwise the list is already at the top, so the current filter is refreshed
 * and $scrollController is moved to index 0. The body never suspends and always returns Unit.
 */
package com.dalnera.barceloon.activityfeed.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.core.ActivityFeedViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.core.CoroutineDispatchers;
import app.core.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import app.core.FeedSectionListStates;
import app.core.FeedSection;
import kotlin.ResultKt;
import app.core.ScrollToTopLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.TextLayout;
import kotlin.Unit;
import app.core.VariantState2;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class ActivityFeedScreenKt$ActivityFeedScreen$2$1$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $feedHost;
    public final FeedSectionListStates $listStateProvider;
    public final CoroutineScope $coroutineScope;
    public final ActivityFeedViewModel $navigator;
    public final TextLayout $scrollController;
    public final State $viewModel;
    public final ScrollAwayHeaderState $headerState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityFeedScreenKt$ActivityFeedScreen$2$1$3) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reset first, so the flow in the parent lambda that reads this same state can see the
        // next change to it.
        this.$feedHost.setValue(false);
        // The state's value is a VariantState2 whose first part is the selected FeedSection, and
        // that section picks which list state to check.
        LazyListState lazyListState = this.$listStateProvider.stateFor((FeedSection) ((VariantState2) this.$viewModel.getValue()).first).listState;
        if (lazyListState.getCanScrollBackward()) {
            // Launched separately in $coroutineScope, so this lambda returns without waiting for
            // the scroll to finish.
            CoroutineLauncher.launch(Dispatchers.getMain(), new ScrollToTopLambda(this.$headerState, lazyListState, null, 2), this.$coroutineScope, CoroutineStart.DEFAULT);
        } else {
            // At the top already: the refresh and the jump to index 0 replace the scroll.
            this.$navigator.refreshCurrentFilter();
            this.$scrollController.scrollToIndex(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order; create passes the values back in this
     * constructor's order.
     */
    public ActivityFeedScreenKt$ActivityFeedScreen$2$1$3(MutableState draftValueState, State valueState, TextLayout textLayout, FeedSectionListStates curve, ActivityFeedViewModel activityFeedViewModel, ScrollAwayHeaderState scrollAwayHeaderState, Continuation continuation, CoroutineScope coroutineContext2) {
        super(2, continuation);
        this.$feedHost = draftValueState;
        this.$listStateProvider = curve;
        this.$coroutineScope = coroutineContext2;
        this.$navigator = activityFeedViewModel;
        this.$scrollController = textLayout;
        this.$viewModel = valueState;
        this.$headerState = scrollAwayHeaderState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityFeedScreenKt$ActivityFeedScreen$2$1$3(this.$feedHost, this.$viewModel, this.$scrollController, this.$listStateProvider, this.$navigator, this.$headerState, continuation, this.$coroutineScope);
    }
}
