package com.dalnera.quickpromotion.debug.devtool;

import app.core.SuspendResumeContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/** The dev tool's helper that fetches quick promotions for a surface; the promotions it has are the ones added to it. */
public final class IGQuickPromotionFetcherHelper {
    public final List<Object> promotions = new ArrayList<>();

    /** The value a resumed frame of this call holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation, final int type) {
        if (continuation instanceof SuspendResumeContinuation) {
            SuspendResumeContinuation frame = (SuspendResumeContinuation) continuation;
            if (frame.type == type && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return null;
    }

    /** Suspend call: the promotions held (a copy); a resumed frame (type 4) hands back its value. */
    public static Object fetchPromotions(final Object surface, final Object triggers, final IGQuickPromotionFetcherHelper helper, final Object context, final Object options, final Continuation continuation) {
        Object resumed = resumedValue(continuation, 4);
        if (resumed != null) {
            return resumed;
        }
        synchronized (helper.promotions) {
            return new ArrayList<>(helper.promotions);
        }
    }
}
