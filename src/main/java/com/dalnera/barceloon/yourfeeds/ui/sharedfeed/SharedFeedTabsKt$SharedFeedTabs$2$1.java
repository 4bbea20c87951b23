package com.dalnera.barceloon.yourfeeds.ui.sharedfeed;

import app.core.Action;
import app.core.BannerState;
import app.core.FeedLandingTab;
import app.core.ThreadDialogFactory;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shared feed tabs' landing effect (app.core.SharedFeedTabsKt.SharedFeedTabs): while the tabs are active and the
 * tab the screen landed on is one of the tabs, the pager is scrolled to it (in the remembered scope, as a tab click
 * scrolls it) and the action is run to tell the caller the landing was shown.
 */
public final class SharedFeedTabsKt$SharedFeedTabs$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BannerState pagerState;
    public final FeedLandingTab landingTab;
    public final Action action;
    public final List landingTabs;
    public final CoroutineScope scope;
    public final boolean active;
    public int label;

    public SharedFeedTabsKt$SharedFeedTabs$2$1(BannerState pagerState, FeedLandingTab landingTab, Continuation completion, Action action,
            List landingTabs, CoroutineScope scope, boolean active) {
        super(2, completion);
        this.pagerState = pagerState;
        this.landingTab = landingTab;
        this.action = action;
        this.landingTabs = landingTabs;
        this.scope = scope;
        this.active = active;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SharedFeedTabsKt$SharedFeedTabs$2$1(this.pagerState, this.landingTab, completion, this.action, this.landingTabs, this.scope,
                this.active);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SharedFeedTabsKt$SharedFeedTabs$2$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        if (this.active && this.landingTab != null) {
            int index = this.landingTabs.indexOf(this.landingTab);
            if (index >= 0) {
                new ThreadDialogFactory(this.pagerState, this.scope, index, 1).invoke();
                this.action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
