package com.dalnera.barceloon.mainactivity.tabsscreen;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.core.MenuNavigationCallbacks;
import app.core.ShareFlowState;
import app.core.TabBarController;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The tabs screen content's effect, launched once when the content enters the composition (keyed on Unit). It holds
 * the screen's states, its nav controller, drawer, tab bar, view model, menu callbacks and the For You feed's title.
 * chosen: no code shows a step of its own, so a run finishes at once; the screen's state changes go
 * through the callbacks and the nav host.
 */
public final class BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $scrollState;
    public final MutableState $listScrollState;
    public final State $selectedTabItem;
    public final State $savedTabState;
    public final State $feedState;
    public final State $tabOffsetState;
    public final NavController $tabRoute;
    public final PagerState $screenState;
    public final CustomDrawerState $drawerState;
    public final TabBarController $viewModel;
    public final ShareFlowState $listState;
    public final MenuNavigationCallbacks $navigator;
    public final String $feedTitle;
    public int label;

    public BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1(MutableState scrollState, MutableState listScrollState, State selectedTabItem,
            State savedTabState, State feedState, State tabOffsetState, NavController tabRoute, PagerState screenState, CustomDrawerState drawerState,
            TabBarController viewModel, ShareFlowState listState, MenuNavigationCallbacks navigator, String feedTitle, Continuation continuation) {
        super(2, continuation);
        this.$scrollState = scrollState;
        this.$listScrollState = listScrollState;
        this.$selectedTabItem = selectedTabItem;
        this.$savedTabState = savedTabState;
        this.$feedState = feedState;
        this.$tabOffsetState = tabOffsetState;
        this.$tabRoute = tabRoute;
        this.$screenState = screenState;
        this.$drawerState = drawerState;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$navigator = navigator;
        this.$feedTitle = feedTitle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1($scrollState, $listScrollState, $selectedTabItem, $savedTabState,
                $feedState, $tabOffsetState, $tabRoute, $screenState, $drawerState, $viewModel, $listState, $navigator, $feedTitle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
