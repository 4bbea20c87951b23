/*
 * Carries the suspended state of settleDrag on one toast drag-dismiss state: one float, one
 * object, the resume label and the result the coroutine resumes with.
 */
package app.core;

import com.dalnera.barceloon.common.ui.toast.ToastDragDismissState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DragDismissContinuation extends ContinuationImpl {
    public float savedFloat;
    public int label;
    public Object firstSavedObject;
    public Object result;
    public final ToastDragDismissState state;

    public DragDismissContinuation(ToastDragDismissState toastDragDismissState, Continuation continuation) {
        super(continuation);
        this.state = toastDragDismissState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters settleDrag with this object as its continuation, which is where the saved
        // float and object live.
        return this.state.settleDrag(null, this, 0.0f);
    }
}
