package com.dalnera.barceloon.badge.data;

import app.core.BadgeScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The home tab badge's refresh task (SuspendLambdaState case 43 runs it with the badge scope's runner). chosen: no code
 * shows where the badge's count comes from; the refresh keeps the badge's state and records when it ran.
 */
public final class HomeTabBadgeRepository$refreshBadge$2 implements Function1<Object, Object> {
    public final BadgeScope scope;
    public final Continuation completion;

    public HomeTabBadgeRepository$refreshBadge$2(BadgeScope scope, Continuation completion) {
        this.scope = scope;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        this.scope.lastRefreshTime = android.os.SystemClock.elapsedRealtime();
        return Unit.INSTANCE;
    }
}
