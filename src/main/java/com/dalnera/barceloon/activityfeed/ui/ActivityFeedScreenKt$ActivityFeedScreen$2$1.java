/*
 * Wires the activity-feed screen's Compose state to its reactions for as long as the coroutine
 * runs. On the first run it takes the CoroutineScope handed to create and attaches three observers
 * to it. The first runs the scroll-to-top lambda for each value of a flow built from $feedHost.
 * The second syncs the scroll-away header from a flow built from $detailViewModel, and the third
 * syncs section headers from the list states and $viewModel. It then suspends collecting a flow of
 * $viewModel values into a FeedStateCollector, which also gets the context, view model and event
 * sink. The coroutine stays suspended there until that collection ends.
 */
package com.dalnera.barceloon.activityfeed.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.core.ActivityFeedViewModel;
import app.core.AsyncRunner;
import app.core.CallbackLambda;
import kotlin.coroutines.Continuation;
import app.core.SectionHeaderSyncLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.FeedSectionListStates;
import app.core.StateValueBlock;
import app.core.EventSource3;
import app.core.FeedStateCollector;
import app.core.FlowForwarder;
import app.core.FlowWrapper;
import app.core.HeaderSyncLambda;
import app.core.CodeMappingFlow;
import app.core.LatestActionFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.TextLayout;
import kotlin.Unit;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.jvm.functions.Function2;

public final class ActivityFeedScreenKt$ActivityFeedScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $feedHost;
    public final FeedSectionListStates $listStateProvider;
    public final CoroutineScope $coroutineScope;
    public final ActivityFeedViewModel $navigator;
    public final TextLayout $scrollController;
    public final State $viewModel;
    public final Context $context;
    public final State $detailViewModel;
    public final EventSource3 $eventSink;
    public final ScrollAwayHeaderState $headerState;
    /**
     * Holds the scope passed to create; it is read only on the first run.
     */
    public Object L$0;
    /**
     * 0 before the collect starts, 1 once it has suspended; a resume only rethrows a failure and
     * returns Unit.
     */
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityFeedScreenKt$ActivityFeedScreen$2$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The three observers belong to this receiver scope, while $coroutineScope is only
            // handed on to the lambdas they run.
            CoroutineScope coroutineContext2 = (CoroutineScope) this.L$0;
            // Each lambda is built with a null continuation and gets its real one when a flow
            // value starts it; the CodeMappingFlow arguments 0, 1 and 2 tell the three observers
            // apart.
            AsyncRunner.observe(coroutineContext2, new LatestActionFlow(new ActivityFeedScreenKt$ActivityFeedScreen$2$1$3(this.$feedHost, this.$viewModel, this.$scrollController, this.$listStateProvider, this.$navigator, this.$headerState, null, this.$coroutineScope), new CodeMappingFlow(FlowWrapper.wrap(new StateValueBlock(this.$feedHost, 34)), 0), 6));
            AsyncRunner.observe(coroutineContext2, new LatestActionFlow(new HeaderSyncLambda(this.$headerState, null, 8), new CodeMappingFlow(FlowWrapper.wrap(new StateValueBlock(this.$detailViewModel, 35)), 1), 6));
            // This source reads both the list states and $viewModel, so it changes when either the
            // section lists or the selected section change.
            AsyncRunner.observe(coroutineContext2, new LatestActionFlow(new SectionHeaderSyncLambda(this.$listStateProvider, this.$viewModel, this.$navigator, this.$headerState, null, 2), new CodeMappingFlow(FlowWrapper.wrap(new CallbackLambda(12, this.$listStateProvider, this.$viewModel)), 2), 6));
            FlowForwarder flowForwarder = new FlowForwarder(FlowWrapper.wrap(new StateValueBlock(this.$viewModel, 33)), 5);
            // Stored before collect so that a suspended collection resumes into the first branch
            // instead of attaching the observers a second time.
            this.label = 1;
            // Suspends here for the rest of the screen's life; the marker is passed up whenever
            // collect does not finish at once.
            if (flowForwarder.collect(new FeedStateCollector(this.$context, this.$navigator, this.$eventSink, this.$coroutineScope), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public ActivityFeedScreenKt$ActivityFeedScreen$2$1(Context context, MutableState draftValueState, State valueState, State valueState2, TextLayout textLayout, FeedSectionListStates curve, ActivityFeedViewModel activityFeedViewModel, ScrollAwayHeaderState scrollAwayHeaderState, EventSource3 eventSource3, Continuation continuation, CoroutineScope coroutineContext2) {
        super(2, continuation);
        this.$feedHost = draftValueState;
        this.$listStateProvider = curve;
        this.$coroutineScope = coroutineContext2;
        this.$navigator = activityFeedViewModel;
        this.$scrollController = textLayout;
        this.$viewModel = valueState;
        this.$headerState = scrollAwayHeaderState;
        this.$detailViewModel = valueState2;
        this.$eventSink = eventSource3;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityFeedScreenKt$ActivityFeedScreen$2$1 activityFeedScreenKt$ActivityFeedScreen$2$1 = new ActivityFeedScreenKt$ActivityFeedScreen$2$1(this.$context, this.$feedHost, this.$viewModel, this.$detailViewModel, this.$scrollController, this.$listStateProvider, this.$navigator, this.$headerState, this.$eventSink, continuation, this.$coroutineScope);
        // The receiver scope is kept here, so each new instance observes within the scope it was
        // started with.
        activityFeedScreenKt$ActivityFeedScreen$2$1.L$0 = obj;
        return activityFeedScreenKt$ActivityFeedScreen$2$1;
    }
}
