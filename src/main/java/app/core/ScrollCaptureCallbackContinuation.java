/*
 * Resumption frame for the image request of a Compose scroll capture callback. Two int slots and
 * three object slots hold its values across a suspension. invokeSuspend stores the resumed value,
 * sets the resume bit in stateFlags and calls ScrollCaptureRequests.imageRequest again with this
 * frame and the callback.
 */
package app.core;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollCaptureCallbackContinuation extends ContinuationImpl {
    public int savedInt1;
    public int savedInt2;
    public int stateFlags;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object result;
    public final ComposeScrollCaptureCallback callback;

    public ScrollCaptureCallbackContinuation(ComposeScrollCaptureCallback composeScrollCaptureCallback, Continuation continuation) {
        super(continuation);
        this.callback = composeScrollCaptureCallback;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume bit goes into stateFlags here, not a field named like the labels of sibling
        // frames.
        this.stateFlags |= Integer.MIN_VALUE;
        return ScrollCaptureRequests.imageRequest(this.callback, null, null, this);
    }
}
