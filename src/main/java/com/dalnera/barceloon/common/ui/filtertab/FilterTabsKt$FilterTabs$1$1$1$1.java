/*
 * Scrolls the theme ScrollState of a row of filter tabs according to one tab's position, in a
 * single coroutine run. It reads the tab's metrics from the state's interactionState. When offset
 * and span are both zero, it jumps to the start for the first tab or to the end for the last.
 * Otherwise it animates by how far those metrics cross the padding limits, using a critically
 * damped stiff spring, and does nothing when neither limit is crossed.
 */
package com.dalnera.barceloon.common.ui.filtertab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Result.Failure;
import app.core.FilterTabButtonState;
import androidx.compose.foundation.ScrollState;
import kotlin.ResultKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.TabMetrics;
import kotlin.Unit;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import kotlin.jvm.functions.Function2;

public final class FilterTabsKt$FilterTabs$1$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImmutableList $tabs;
    public final FilterTabButtonState $tabState;
    /**
     * Compared to 0 and to the last index of $tabs to tell whether the first or the last tab is
     * meant.
     */
    public final int $tabTextStyle;
    public int label;

    public FilterTabsKt$FilterTabs$1$1$1$1(FilterTabButtonState filterTabButtonState, Continuation continuation, ImmutableList displayOptions, int i) {
        super(2, continuation);
        this.$tabState = filterTabButtonState;
        this.$tabTextStyle = i;
        this.$tabs = displayOptions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        boolean isFailure = obj instanceof Failure;
        if (currentLabel != 0) {
            if (isFailure) {
                ResultKt.throwOnFailure(obj);
            }
        } else {
            if (isFailure) {
                ResultKt.throwOnFailure(obj);
            }
            FilterTabButtonState filterTabButtonState = this.$tabState;
            int i = this.$tabTextStyle;
            boolean z = i == 0;
            boolean z2 = i == this.$tabs.size() - 1;
            // Set before any early return. A resume after suspension only rethrows a failure and
            // returns Unit.
            this.label = 1;
            TabMetrics tabMetrics = (TabMetrics) filterTabButtonState.interactionState.getValue();
            float f = tabMetrics.offset;
            boolean z3 = f == 0.0f && tabMetrics.span == 0.0f;
            float f3 = tabMetrics.span;
            // With span 50, size 80 and endPadding 16, 50 − 80 − 16 = −46 is below zero, so this
            // case applies; it wins over the next case because it is checked first.
            boolean z4 = f3 > 0.0f && f3 - tabMetrics.size - filterTabButtonState.endPadding < 0.0f;
            boolean z5 = f3 > 0.0f && f + tabMetrics.size + filterTabButtonState.endPadding > filterTabButtonState.startPadding;
            Object result;
            if (z3) {
                // Not yet measured: jump to the start or the end for the first and last tab
                if (z) {
                    result = filterTabButtonState.theme.scrollTo(0, this);
                } else {
                    // A middle tab with no metrics yet causes no scroll.
                    if (!z2) {
                        return Unit.INSTANCE;
                    }
                    ScrollState itemState = filterTabButtonState.theme;
                    result = itemState.scrollTo(itemState.getMaxValue(), this);
                }
            } else {
                float f2;
                if (z4) {
                    f2 = (f3 - tabMetrics.size) - filterTabButtonState.endPadding;
                } else {
                    if (!z5) {
                        return Unit.INSTANCE;
                    }
                    // With offset 200, size 80, endPadding 16 and startPadding 250, the delta is
                    // 200 + 80 + 16 − 250 = 46.
                    f2 = (f + tabMetrics.size + filterTabButtonState.endPadding) - filterTabButtonState.startPadding;
                }
                // The selected flag flips the direction, so the −46 example scrolls by +46 when
                // the tab is selected.
                float f4 = filterTabButtonState.selected ? -f2 : f2;
                ScrollState itemState2 = filterTabButtonState.theme;
                // A damping ratio of 1 with stiffness 1500 settles quickly without overshoot; no
                // visibility threshold is passed.
                SpringSpec springSpec = new SpringSpec(1.0f, 1500.0f, null);
                result = ScrollExtensionsKt.animateScrollBy(itemState2, f4, springSpec, this);
            }
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterTabsKt$FilterTabs$1$1$1$1(this.$tabState, continuation, this.$tabs, this.$tabTextStyle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a new instance through create with the caller's continuation, and
        // runs it from label 0.
        return ((FilterTabsKt$FilterTabs$1$1$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
