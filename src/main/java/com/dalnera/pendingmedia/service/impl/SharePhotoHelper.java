package com.dalnera.pendingmedia.service.impl;

import kotlin.coroutines.Continuation;

/** Shares a photo to the pending media queue; the last photo shared is kept. */
public final class SharePhotoHelper {
    public volatile Object lastShared;

    /** The value a resumed frame of tag 5 holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation) {
        if (continuation instanceof app.core.MixedTaskContinuation) {
            app.core.MixedTaskContinuation frame = (app.core.MixedTaskContinuation) continuation;
            if (frame.vesselTag == 5 && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.savedSuspendResult);
                return frame.savedSuspendResult;
            }
        }
        return null;
    }

    /** Suspend call: shares the photo and hands back whether one was given; a resumed frame hands back its value. */
    public Object sharePhoto(final Object photo, final Continuation continuation) {
        Object resumed = resumedValue(continuation);
        if (resumed != null) {
            return resumed;
        }
        lastShared = photo;
        return photo != null;
    }
}
