package com.dalnera.barceloon.mainactivity.tabsscreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the tabs screen's events inside its content effect ($1): each event goes to onTabsEvent. chosen: no
 * code shows what an event changes, so it keeps the latest one; it does not suspend.
 */
public final class BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2 implements FlowCollector<Object> {
    public final BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1 effect;
    public volatile Object lastEvent;

    public BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1$2(BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$8$2$1$1$1$1$1 effect) {
        this.effect = effect;
    }

    public final Object onTabsEvent(Object event, Continuation continuation) {
        this.lastEvent = event;
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        return onTabsEvent(event, continuation);
    }
}
