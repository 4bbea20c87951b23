/*
 * Suspending block that scrolls a LazyListState so a pill lies fully inside the visible strip. It
 * reads the pill's offset and size from the PillLayoutState held in the MutableState. It then
 * measures how far the pill's start lies before the start padding, or how far its end plus the
 * right spacing lies past the viewport width, and animates a scroll by that amount. create copies
 * the captured list state, layout state and three widths into a new instance, and invoke runs that
 * instance with a Unit result.
 */
package com.dalnera.compose.igds.components.segmentedpills;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.PillLayoutState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;

public final class IgdsSegmentedPillsKt$IgdsSegmentedPills$11$1$1$clickModifier$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ float $itemRight;
    public final /* synthetic */ float $startPadding;
    public final /* synthetic */ MutableState $this_ensureVisible;
    public final /* synthetic */ float $viewportWidth;
    public final /* synthetic */ LazyListState $lazyListState;
    public int label;

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A label other than 0 means the block is being resumed after the scroll suspended, so it
        // only rethrows a failure and finishes with Unit.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            LazyListState lazyListState = this.$lazyListState;
            PillLayoutState pillLayoutState = (PillLayoutState) this.$this_ensureVisible.getValue();
            float f = this.$startPadding;
            float f2 = this.$itemRight;
            float f3 = this.$viewportWidth;
            // The label is set before the scroll call so that a resumption enters the other
            // branch.
            this.label = 1;
            float f5 = pillLayoutState.itemSize;
            // This is negative when the pill starts before the padding; for example, offset 10
            // with padding 16 gives -6, a scroll back by 6.
            float scrollDistance = pillLayoutState.offset - f;
            boolean z = scrollDistance < 0.0f;
            // Right edge including spacing: for example, offset 300, size 80 and itemRight 8 give
            // 388, and with viewport 360 the scroll forward is 28.
            float f6 = pillLayoutState.offset + f5 + f2;
            boolean overflowsEnd = f6 > f3;
            // Scroll back when the pill starts before the padding, forward when it ends past the viewport.
            if (!z && !overflowsEnd) {
                obj = Unit.INSTANCE;
            } else {
                // When the pill overflows at both ends, the backward distance is kept.
                if (!z) {
                    scrollDistance = f6 - f3;
                }
                obj = ScrollExtensionsKt.animateScrollBy(lazyListState, scrollDistance, ListUtils.defaultPriority(null), this);
                if (obj != coroutineSingletons) {
                    obj = Unit.INSTANCE;
                }
            }
            // The suspended marker is returned when animateScrollBy suspended, so the coroutine
            // resumes later through the non-zero label.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The fields must be set here because create copies them into each new instance.
     */
    public IgdsSegmentedPillsKt$IgdsSegmentedPills$11$1$1$clickModifier$1$1$1(LazyListState lazyListState, MutableState draftValueState, Continuation $completion, float f, float f2, float f3) {
        super(2, $completion);
        this.$lazyListState = lazyListState;
        this.$this_ensureVisible = draftValueState;
        this.$startPadding = f;
        this.$itemRight = f2;
        this.$viewportWidth = f3;
    }

    @Override // app.core.SuspendLambda
    public final Continuation create(Object obj, Continuation $completion) {
        LazyListState lazyListState = this.$lazyListState;
        MutableState draftValueState = this.$this_ensureVisible;
        float f = this.$startPadding;
        float f2 = this.$itemRight;
        float f3 = this.$viewportWidth;
        return new IgdsSegmentedPillsKt$IgdsSegmentedPills$11$1$1$clickModifier$1$1$1(lazyListState, draftValueState, $completion, f, f2, f3);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IgdsSegmentedPillsKt$IgdsSegmentedPills$11$1$1$clickModifier$1$1$1) ListFactory.createWithFactory(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }
}
