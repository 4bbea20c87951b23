/*
 * Computes how many list items lie past the first visible one, as a three-argument suspending
 * function over a LazyListState and a captured target key. Each invoke builds a fresh instance
 * that holds a scroll flag and a key, then runs the body at once. The body reads the list's layout
 * at that moment, so the answer is recomputed on every call rather than cached.
 */
package com.dalnera.barceloon.permalink.ui.component;

import kotlin.coroutines.Continuation;
import app.core.FeedCallback;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.core.Preconditions;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ListUtils2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function3;

public final class OverEndScrollKt$rememberOverEndScrollState$1$1$3 extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Second argument of invoke; it is compared with targetKey to decide between zero and a real
     * count.
     */
    public Object value;
    /**
     * First argument of invoke; while true, the body yields null instead of a count.
     */
    public boolean scrolling;
    public final LazyListState listState;
    public final String targetKey;

    public OverEndScrollKt$rememberOverEndScrollState$1$1$3(LazyListState lazyListState, String str, Continuation continuation) {
        super(3, continuation);
        this.listState = lazyListState;
        this.targetKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a Boolean, or this cast throws.
        boolean z2 = ((Boolean) obj).booleanValue();
        // A new instance per call keeps each call's arguments in their own object instead of
        // overwriting the fields of this one.
        OverEndScrollKt$rememberOverEndScrollState$1$1$3 overEndScrollKt$rememberOverEndScrollState$1$1$3 = new OverEndScrollKt$rememberOverEndScrollState$1$1$3(this.listState, this.targetKey, (Continuation) obj3);
        overEndScrollKt$rememberOverEndScrollState$1$1$3.scrolling = z2;
        overEndScrollKt$rememberOverEndScrollState$1$1$3.value = obj2;
        // The body has no suspension point, so its result comes back directly from this call.
        return overEndScrollKt$rememberOverEndScrollState$1$1$3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.scrolling;
        Object obj2 = this.value;
        // This is null when the layout shows no items, for example before the first layout pass or
        // for an empty list.
        LazyListItemInfo messageItemWrapper = (LazyListItemInfo) ListUtils2.firstOrNull(this.listState.getLayoutInfo().getVisibleItemsInfo());
        boolean areEqual = Preconditions.areEqual(obj2, this.targetKey);
        // Null while scrolling or with nothing visible lets callers tell "no answer now" apart
        // from the zero returned for a different key. For example, with 20 items in total, a first
        // visible index of 15 and a matching key, the result is 20 - 15 = 5, and with a different
        // key it is 0.
        if (z || messageItemWrapper == null) {
            return null;
        }
        // Items between the first visible one and the end of the list, only when the key matches.
        return new Integer(!areEqual ? 0 : this.listState.getLayoutInfo().getTotalItemsCount() - messageItemWrapper.getIndex());
    }
}
