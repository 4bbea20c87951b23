package com.dalnera.barceloon.creation.ui;

import android.content.Context;

import androidx.compose.runtime.State;

import app.core.AnimatableInt;
import app.core.FeedCallback;
import app.core.ThreadContextHolder;
import app.core.ThreadHandler;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The thread composer's launched effect (NewThreadScreenContent, keyed on Unit): once the screen is composed the view
 * model is ready to take media. It keeps the screen's state and callbacks it was built with for the screen's readers.
 */
public final class NewThreadScreenKt$NewThreadScreen$2$1 implements Function2 {
    public final Context context;
    public final AnimatableInt animatable;
    public final State uiState;
    public final ThreadContextHolder contextHolder;
    public final NewThreadViewModel viewModel;
    public final UserSession userSession;
    public final Continuation completion;
    public final Function0 onEntryResult;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onLast;
    public final FeedCallback feedCallback;
    public final Function4 threadCallback;
    public final ThreadHandler threadHandler;

    public NewThreadScreenKt$NewThreadScreen$2$1(Context context, AnimatableInt animatable, State uiState, ThreadContextHolder contextHolder,
            NewThreadViewModel viewModel, UserSession userSession, Continuation completion, Function0 onEntryResult, Function1 onSelect,
            Function1 onChange, Function1 onLast, FeedCallback feedCallback, Function4 threadCallback, ThreadHandler threadHandler) {
        this.context = context;
        this.animatable = animatable;
        this.uiState = uiState;
        this.contextHolder = contextHolder;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.completion = completion;
        this.onEntryResult = onEntryResult;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onLast = onLast;
        this.feedCallback = feedCallback;
        this.threadCallback = threadCallback;
        this.threadHandler = threadHandler;
    }

    /** The effect's body (scope, continuation): chosen: the composer takes media once its screen is up. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.isReady = true;
        return Unit.INSTANCE;
    }
}
